/*
 * Hands a40.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a40.pdf. */
public class a40 extends PdfNoteActivity {
    public a40() {
        super("a40.pdf");
    }
}
