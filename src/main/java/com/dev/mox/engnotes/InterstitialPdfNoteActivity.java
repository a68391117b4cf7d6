/*
 * Opens a PDF asset only once the interstitial request has answered, either way. onCreate sets
 * activity_a1, shows the toast, starts the banner with one request object and reuses that object
 * for the static p1.a_2.b call. Both callback branches set interstitialAd and then call
 * showInterstitialAd. That method calls e on the stored object when there is one, then loads
 * pdfName into the PDFView. Until a callback runs, the PDFView stays empty.
 */
package com.dev.mox.engnotes;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import d.a_2;

import f1.f_2;
import f1.k_2;

/**
 * Page with a banner ad, an interstitial and the pdf that the subclass names. The PDF opens once
 * the interstitial load has answered.
 */
public abstract class InterstitialPdfNoteActivity extends a_2 {
    /**
     * Asset name fixed by the subclass constructor, for example "a1.pdf" from
     * PdfNoteAdActivity1Alt.
     */
    private final String pdfName;
    private p1.a_2 interstitialAd;
    private AdView adView;

    protected InterstitialPdfNoteActivity(String pdfName) {
        this.pdfName = pdfName;
    }

    /** Called from the load callback, after a load or a failure. The PDF loads right after the show call. */
    private void showInterstitialAd() {
        // The field is null after the failure branch, so the show call is skipped and only the PDF
        // loads.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // Load the PDF file into PDFView
        PDFView pdfView = findViewById(R.id.pdfView);
        // Runs on both branches, so the PDF opens whether the ad loaded or not. It relies on
        // onCreate having set the layout first.
        pdfView.fromAsset(pdfName)
                .f();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1);

        // Initialize the ad view
        adView = findViewById(R.id.adView);

        // Load the ad into the ad view
        f_2 adRequest = new f_2.a_2().c();
        adView.b(adRequest);

        Toast.makeText(this, "TURN ON INTERNET CONNECTION TO VIEW CONTENT", Toast.LENGTH_LONG).show();

        p1.a_2.b(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new p1.b_2() {
                    @Override
                    public void b(Object ad) {
                        // The interstitial ad was loaded successfully
                        interstitialAd = (p1.a_2) ad;
                        Log.i("ContentValues", "onAdLoaded");
                        showInterstitialAd();
                    }

                    @Override
                    public void a(k_2 loadAdError) {
                        // Handle the failure to load the interstitial ad
                        Log.d("ContentValues", loadAdError.c());
                        interstitialAd = null;
                        showInterstitialAd();
                    }
                });
    }
}
