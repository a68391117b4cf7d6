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
 * Page for b5.pdf with a banner ad and an interstitial. The PDF opens once the interstitial load
 * has answered.
 */
public class b5 extends a_2 {
    private p1.a_2 interstitialAd;
    private AdView adView;

    /**
     * Called from the load callback: interstitialAd is set after a load and null after a failure.
     * The PDF loads right after the show call.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // Load the PDF file into PDFView
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("b5.pdf")
                .f();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b5);

        // Initialize the ad view
        adView = findViewById(R.id.adView);

        // Load the ad into the ad view
        f_2 adRequest = new f_2.a_2().c();
        adView.b(adRequest);


        // Shown every time the page opens. The PDF appears once the interstitial load has answered.
        Toast.makeText(this, "TURN ON INTERNET CONNECTION TO VIEW CONTENT", Toast.LENGTH_LONG).show();

        p1.a_2.b(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new p1.b_2() {
                    // b casts its argument to p1.a_2, so any other type throws ClassCastException.
                    @Override
                    public void b(Object interstitialAd) {
                        // The interstitial ad was loaded successfully
                        onInterstitialLoaded((p1.a_2) interstitialAd);
                    }

                    public void onInterstitialLoaded(p1.a_2 interstitialAd) {
                        // Update the reference to the loaded interstitial ad
                        b5.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Show the interstitial ad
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
