/*
 * Hands b24.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b24.pdf. */
public class b24 extends PdfNoteActivity {
    public b24() {
        super("b24.pdf");
    }
}
