/*
 * Hands a28.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a28.pdf. */
public class a28 extends PdfNoteActivity {
    public a28() {
        super("a28.pdf");
    }
}
