/*
 * Hands b15.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b15.pdf. */
public class b15 extends PdfNoteActivity {
    public b15() {
        super("b15.pdf");
    }
}
