/*
 * Hands a34.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a34.pdf. */
public class a34 extends PdfNoteActivity {
    public a34() {
        super("a34.pdf");
    }
}
