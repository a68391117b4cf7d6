/*
 * Hands b11.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b11.pdf. */
public class b11 extends PdfNoteActivity {
    public b11() {
        super("b11.pdf");
    }
}
