/*
 * Hands a25.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a25.pdf. */
public class a25 extends PdfNoteActivity {
    public a25() {
        super("a25.pdf");
    }
}
