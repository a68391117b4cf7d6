/*
 * Hands b16.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b16.pdf. */
public class b16 extends PdfNoteActivity {
    public b16() {
        super("b16.pdf");
    }
}
