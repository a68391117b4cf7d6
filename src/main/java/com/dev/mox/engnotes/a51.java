/*
 * Hands a51.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a51.pdf. */
public class a51 extends PdfNoteActivity {
    public a51() {
        super("a51.pdf");
    }
}
