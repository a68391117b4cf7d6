/*
 * Hands a23.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a23.pdf. */
public class a23 extends PdfNoteActivity {
    public a23() {
        super("a23.pdf");
    }
}
