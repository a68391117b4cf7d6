/*
 * Hands b26.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b26.pdf. */
public class b26 extends PdfNoteActivity {
    public b26() {
        super("b26.pdf");
    }
}
