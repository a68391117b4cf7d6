package com.dev.mox.engnotes;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import d.a_2;

import f1.f_2;

/**
 * Page with a banner ad and info.pdf. It uses layout activity_a1, which must hold both the adView
 * and pdfView ids.
 */
public class info extends a_2 {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1);

        // Initialize the ad view
        adView = findViewById(R.id.adView);

        // Load the ad into the ad view
        f_2 adRequest = new f_2.a_2().c();
        adView.b(adRequest);

        // Load the PDF file into PDFView
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("info.pdf")
                .f();
    }
}
