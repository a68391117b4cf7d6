/*
 * Hands b17.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b17.pdf. */
public class b17 extends PdfNoteActivity {
    public b17() {
        super("b17.pdf");
    }
}
