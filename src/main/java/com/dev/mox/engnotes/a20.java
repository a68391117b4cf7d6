/*
 * Hands a20.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a20.pdf. */
public class a20 extends PdfNoteActivity {
    public a20() {
        super("a20.pdf");
    }
}
