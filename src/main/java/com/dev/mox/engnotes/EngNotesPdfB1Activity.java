/*
 * Hands b1.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and b1.pdf. */
public class EngNotesPdfB1Activity extends PdfNoteActivity {
    public EngNotesPdfB1Activity() {
        super("b1.pdf");
    }
}
