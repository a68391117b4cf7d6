/*
 * Hands a31.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a31.pdf. */
public class a31 extends PdfNoteActivity {
    public a31() {
        super("a31.pdf");
    }
}
