/*
 * Hands a41.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a41.pdf. */
public class a41 extends PdfNoteActivity {
    public a41() {
        super("a41.pdf");
    }
}
