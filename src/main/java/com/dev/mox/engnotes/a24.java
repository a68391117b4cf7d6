/*
 * Hands a24.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a24.pdf. */
public class a24 extends PdfNoteActivity {
    public a24() {
        super("a24.pdf");
    }
}
