/*
 * Hands a43.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a43.pdf. */
public class a43 extends PdfNoteActivity {
    public a43() {
        super("a43.pdf");
    }
}
