/*
 * Hands a7.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a7.pdf. */
public class a7 extends PdfNoteActivity {
    public a7() {
        super("a7.pdf");
    }
}
