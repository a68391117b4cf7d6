/*
 * Hands a5.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a5.pdf. */
public class a5 extends PdfNoteActivity {
    public a5() {
        super("a5.pdf");
    }
}
