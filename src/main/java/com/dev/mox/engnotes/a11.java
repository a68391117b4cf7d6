/*
 * Sets up the adView banner with a newly built request, then hands a11.pdf from the app's assets
 * to pdfView in activity_a11. It keeps no state besides the banner view.
 */
package com.dev.mox.engnotes;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import d.a_2;

import f1.f_2;

public class a11 extends a_2 {
    private AdView bannerAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a11);

        //add banner Advertis
        bannerAd = findViewById(R.id.adView);
        f_2 adRequest = new f_2.a_2().c();
        bannerAd.b(adRequest);

        PDFView pdfView = findViewById(R.id.pdfView);
            pdfView.fromAsset("a11.pdf").f();
        }
    }
