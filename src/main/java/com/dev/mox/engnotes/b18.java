/*
 * Hands b18.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b18.pdf. */
public class b18 extends PdfNoteActivity {
    public b18() {
        super("b18.pdf");
    }
}
