/*
 * Hands b23.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b23.pdf. */
public class b23 extends PdfNoteActivity {
    public b23() {
        super("b23.pdf");
    }
}
