/*
 * Hands a9.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a9.pdf. */
public class a9 extends PdfNoteActivity {
    public a9() {
        super("a9.pdf");
    }
}
