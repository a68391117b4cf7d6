/*
 * Hands a2.pdf to PdfNoteActivity, which opens it at once.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a2.pdf. */
public class PdfNoteActivity2Alt extends PdfNoteActivity {
    public PdfNoteActivity2Alt() {
        super("a2.pdf");
    }
}
