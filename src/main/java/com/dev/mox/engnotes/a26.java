/*
 * Hands a26.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a26.pdf. */
public class a26 extends PdfNoteActivity {
    public a26() {
        super("a26.pdf");
    }
}
