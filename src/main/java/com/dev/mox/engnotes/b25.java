/*
 * Hands b25.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b25.pdf. */
public class b25 extends PdfNoteActivity {
    public b25() {
        super("b25.pdf");
    }
}
