/*
 * Hands a15.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a15.pdf. */
public class a15 extends PdfNoteActivity {
    public a15() {
        super("a15.pdf");
    }
}
