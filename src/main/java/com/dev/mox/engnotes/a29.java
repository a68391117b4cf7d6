/*
 * Hands a29.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a29.pdf. */
public class a29 extends PdfNoteActivity {
    public a29() {
        super("a29.pdf");
    }
}
