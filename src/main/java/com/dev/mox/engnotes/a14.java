/*
 * Hands a14.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a14.pdf. */
public class a14 extends PdfNoteActivity {
    public a14() {
        super("a14.pdf");
    }
}
