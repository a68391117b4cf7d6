/*
 * Hands a36.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a36.pdf. */
public class a36 extends PdfNoteActivity {
    public a36() {
        super("a36.pdf");
    }
}
