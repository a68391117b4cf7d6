/*
 * Hands a32.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a32.pdf. */
public class a32 extends PdfNoteActivity {
    public a32() {
        super("a32.pdf");
    }
}
