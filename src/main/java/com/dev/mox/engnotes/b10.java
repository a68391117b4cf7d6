/*
 * Hands b10.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b10.pdf. */
public class b10 extends PdfNoteActivity {
    public b10() {
        super("b10.pdf");
    }
}
