/*
 * Hands a37.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a37.pdf. */
public class a37 extends PdfNoteActivity {
    public a37() {
        super("a37.pdf");
    }
}
