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
 * Shows a10.pdf from assets under a banner. The pdf is filled in by showAdAndLoadPdf, which runs
 * once the interstitial load has answered: after a load it shows the ad first, after a failure
 * only the pdf.
 */
public class a10 extends a_2 {
    private AdView bannerAd;
    private p1.a_2 interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10);

         //add banner Advertise
                 bannerAd = findViewById(R.id.adView);
        f_2 adRequest = new f_2.a_2().c();
        bannerAd.b(adRequest);
                 CharSequence text = "TURN ON INTERNET CONNECTION TO VIEW CONTENT";
                 int duration = Toast.LENGTH_LONG;

                 Toast toast = Toast.makeText(a10.this, text, duration);
                 toast.show();

        //load interstitial Advert; the pdf is shown once the load has answered
        p1.a_2.b(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new p1.b_2() {
            @Override
            public void a(k_2 loadAdError) {
                Log.d("ContentValues", loadAdError.c());
                interstitialAd = null;
                showAdAndLoadPdf();
            }

            @Override
            public void b(Object ad) {
                onAdLoaded((p1.a_2) ad);
            }

            public void onAdLoaded(p1.a_2 interstitialAd) {
                // Qualified because the parameter shadows the field. Without it the field stays
                // null.
                a10.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                showAdAndLoadPdf();
            }

        });
        }
        private void showAdAndLoadPdf() {

            if (interstitialAd != null) {
                interstitialAd.e(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
//load pdf from assets
            PDFView pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("a10.pdf").f();


        }
    }
