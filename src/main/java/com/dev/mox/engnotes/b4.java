package com.dev.mox.engnotes;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import d.a_2;

import f1.f_2;

/**
 * Page with a banner ad and b4.pdf. The layout is set before any findViewById, which would
 * otherwise return null.
 */
public class b4 extends a_2 {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b4);

        // Initialize the ad view
        adView = findViewById(R.id.adView);

        // Load the ad into the ad view
        f_2 adRequest = new f_2.a_2().c();
        adView.b(adRequest);

        // Load the PDF file into PDFView
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("b4.pdf")
                .f();
    }
}
