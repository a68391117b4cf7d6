/*
 * Hands a33.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a33.pdf. */
public class a33 extends PdfNoteActivity {
    public a33() {
        super("a33.pdf");
    }
}
