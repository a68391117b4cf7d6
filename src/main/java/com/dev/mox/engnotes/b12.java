/*
 * Hands b12.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b12.pdf. */
public class b12 extends PdfNoteActivity {
    public b12() {
        super("b12.pdf");
    }
}
