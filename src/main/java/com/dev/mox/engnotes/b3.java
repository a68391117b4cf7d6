/*
 * Hands b3.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b3.pdf. */
public class b3 extends PdfNoteActivity {
    public b3() {
        super("b3.pdf");
    }
}
