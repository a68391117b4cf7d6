/*
 * Hands b14.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b14.pdf. */
public class b14 extends PdfNoteActivity {
    public b14() {
        super("b14.pdf");
    }
}
