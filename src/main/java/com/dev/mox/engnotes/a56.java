/*
 * Hands a56.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a56.pdf. */
public class a56 extends PdfNoteActivity {
    public a56() {
        super("a56.pdf");
    }
}
