/*
 * Hands b27.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b27.pdf. */
public class b27 extends PdfNoteActivity {
    public b27() {
        super("b27.pdf");
    }
}
