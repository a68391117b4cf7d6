/*
 * Hands b13.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b13.pdf. */
public class b13 extends PdfNoteActivity {
    public b13() {
        super("b13.pdf");
    }
}
