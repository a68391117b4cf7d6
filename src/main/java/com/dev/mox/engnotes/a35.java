/*
 * Hands a35.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a35.pdf. */
public class a35 extends PdfNoteActivity {
    public a35() {
        super("a35.pdf");
    }
}
