/*
 * Hands b29.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b29.pdf. */
public class b29 extends PdfNoteActivity {
    public b29() {
        super("b29.pdf");
    }
}
