/*
 * Hands a52.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a52.pdf. */
public class a52 extends PdfNoteActivity {
    public a52() {
        super("a52.pdf");
    }
}
