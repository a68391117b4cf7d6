/*
 * Hands a27.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a27.pdf. */
public class a27 extends PdfNoteActivity {
    public a27() {
        super("a27.pdf");
    }
}
