/*
 * Hands a16.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a16.pdf. */
public class a16 extends PdfNoteActivity {
    public a16() {
        super("a16.pdf");
    }
}
