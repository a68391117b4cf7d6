/*
 * Hands a21.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a21.pdf. */
public class a21 extends PdfNoteActivity {
    public a21() {
        super("a21.pdf");
    }
}
