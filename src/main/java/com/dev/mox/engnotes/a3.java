/*
 * Hands a3.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a3.pdf. */
public class a3 extends PdfNoteActivity {
    public a3() {
        super("a3.pdf");
    }
}
