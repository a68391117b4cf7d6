/*
 * Hands a47.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a47.pdf. */
public class a47 extends PdfNoteActivity {
    public a47() {
        super("a47.pdf");
    }
}
