/*
 * Hands a22.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a22.pdf. */
public class a22 extends PdfNoteActivity {
    public a22() {
        super("a22.pdf");
    }
}
