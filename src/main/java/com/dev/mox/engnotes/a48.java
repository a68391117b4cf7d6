/*
 * Hands a48.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a48.pdf. */
public class a48 extends PdfNoteActivity {
    public a48() {
        super("a48.pdf");
    }
}
