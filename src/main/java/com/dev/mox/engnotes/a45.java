/*
 * Hands a45.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a45.pdf. */
public class a45 extends PdfNoteActivity {
    public a45() {
        super("a45.pdf");
    }
}
