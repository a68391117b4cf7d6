/*
 * Hands a6.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a6.pdf. */
public class a6 extends PdfNoteActivity {
    public a6() {
        super("a6.pdf");
    }
}
