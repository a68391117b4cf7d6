/*
 * Hands a42.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a42.pdf. */
public class a42 extends PdfNoteActivity {
    public a42() {
        super("a42.pdf");
    }
}
