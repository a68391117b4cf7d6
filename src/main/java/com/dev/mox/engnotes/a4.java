/*
 * Hands a4.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a4.pdf. */
public class a4 extends PdfNoteActivity {
    public a4() {
        super("a4.pdf");
    }
}
