/*
 * Hands a19.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a19.pdf. */
public class a19 extends PdfNoteActivity {
    public a19() {
        super("a19.pdf");
    }
}
