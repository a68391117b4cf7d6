/*
 * Hands a44.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a44.pdf. */
public class a44 extends PdfNoteActivity {
    public a44() {
        super("a44.pdf");
    }
}
