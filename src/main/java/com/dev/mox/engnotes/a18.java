/*
 * Hands a18.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a18.pdf. */
public class a18 extends PdfNoteActivity {
    public a18() {
        super("a18.pdf");
    }
}
