/*
 * Hands a53.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a53.pdf. */
public class a53 extends PdfNoteActivity {
    public a53() {
        super("a53.pdf");
    }
}
