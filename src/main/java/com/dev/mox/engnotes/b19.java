/*
 * Hands b19.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b19.pdf. */
public class b19 extends PdfNoteActivity {
    public b19() {
        super("b19.pdf");
    }
}
