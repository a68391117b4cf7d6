/*
 * Hands a50.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a50.pdf. */
public class a50 extends PdfNoteActivity {
    public a50() {
        super("a50.pdf");
    }
}
