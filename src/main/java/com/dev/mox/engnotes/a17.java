/*
 * Hands a17.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a17.pdf. */
public class a17 extends PdfNoteActivity {
    public a17() {
        super("a17.pdf");
    }
}
