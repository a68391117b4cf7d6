/*
 * Passes b2.pdf to InterstitialPdfNoteActivity, which opens it after the interstitial callback.
 */
package com.dev.mox.engnotes;

/** Page with a banner ad, an interstitial and b2.pdf, which opens once the interstitial has loaded. */
public class EngNotesInterstitialPdfB2Activity extends InterstitialPdfNoteActivity {
    public EngNotesInterstitialPdfB2Activity() {
        super("b2.pdf");
    }
}
