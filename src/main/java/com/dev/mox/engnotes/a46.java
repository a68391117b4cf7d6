/*
 * Hands a46.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a46.pdf. */
public class a46 extends PdfNoteActivity {
    public a46() {
        super("a46.pdf");
    }
}
