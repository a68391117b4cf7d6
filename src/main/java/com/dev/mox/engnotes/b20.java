/*
 * Hands b20.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b20.pdf. */
public class b20 extends PdfNoteActivity {
    public b20() {
        super("b20.pdf");
    }
}
