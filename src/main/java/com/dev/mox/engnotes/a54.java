/*
 * Hands a54.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a54.pdf. */
public class a54 extends PdfNoteActivity {
    public a54() {
        super("a54.pdf");
    }
}
