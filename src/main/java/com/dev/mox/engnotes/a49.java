/*
 * Hands a49.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a49.pdf. */
public class a49 extends PdfNoteActivity {
    public a49() {
        super("a49.pdf");
    }
}
