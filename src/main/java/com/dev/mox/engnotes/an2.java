/*
 * Hands an2.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and an2.pdf. */
public class an2 extends PdfNoteActivity {
    public an2() {
        super("an2.pdf");
    }
}
