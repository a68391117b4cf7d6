/*
 * Hands a38.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a38.pdf. */
public class a38 extends PdfNoteActivity {
    public a38() {
        super("a38.pdf");
    }
}
