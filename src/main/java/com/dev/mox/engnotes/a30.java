/*
 * Hands a30.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a30.pdf. */
public class a30 extends PdfNoteActivity {
    public a30() {
        super("a30.pdf");
    }
}
