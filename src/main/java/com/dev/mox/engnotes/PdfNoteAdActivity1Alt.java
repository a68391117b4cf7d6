/*
 * Passes a1.pdf to InterstitialPdfNoteActivity, so the PDF waits for the interstitial callback.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad, an interstitial and a1.pdf, which opens once the interstitial has loaded. */
public class PdfNoteAdActivity1Alt extends InterstitialPdfNoteActivity {
    public PdfNoteAdActivity1Alt() {
        super("a1.pdf");
    }
}
