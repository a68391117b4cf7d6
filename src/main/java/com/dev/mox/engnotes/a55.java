/*
 * Hands a55.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a55.pdf. */
public class a55 extends PdfNoteActivity {
    public a55() {
        super("a55.pdf");
    }
}
