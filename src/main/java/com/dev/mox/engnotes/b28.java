/*
 * Hands b28.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b28.pdf. */
public class b28 extends PdfNoteActivity {
    public b28() {
        super("b28.pdf");
    }
}
