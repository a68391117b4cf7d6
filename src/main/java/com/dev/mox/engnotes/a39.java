/*
 * Hands a39.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a39.pdf. */
public class a39 extends PdfNoteActivity {
    public a39() {
        super("a39.pdf");
    }
}
