/*
 * Hands an1.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and an1.pdf. */
public class an1 extends PdfNoteActivity {
    public an1() {
        super("an1.pdf");
    }
}
