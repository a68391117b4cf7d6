/*
 * Hands b21.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b21.pdf. */
public class b21 extends PdfNoteActivity {
    public b21() {
        super("b21.pdf");
    }
}
