/*
 * Hands a57.pdf to PdfNoteActivity, which opens it in onCreate.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad and a57.pdf. */
public class a57 extends PdfNoteActivity {
    public a57() {
        super("a57.pdf");
    }
}
