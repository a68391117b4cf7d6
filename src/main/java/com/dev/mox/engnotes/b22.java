/*
 * Hands b22.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b22.pdf. */
public class b22 extends PdfNoteActivity {
    public b22() {
        super("b22.pdf");
    }
}
