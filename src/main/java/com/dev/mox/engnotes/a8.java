/*
 * Hands a8.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a8.pdf. */
public class a8 extends PdfNoteActivity {
    public a8() {
        super("a8.pdf");
    }
}
