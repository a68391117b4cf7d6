/*
 * Sets the advert layout and builds one request object with the nested builder. That same object
 * goes to the banner view and to the static p1.a_2.b call, together with this activity and a fixed
 * id string. The anonymous p1.b_2 is answered through b or a. Only b stores the object it receives
 * and calls e on it with this activity. The a branch logs the error text and clears the field, so
 * nothing more happens on this page after a failure.
 */
package com.dev.mox.engnotes;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdView;

import d.a_2;

import f1.f_2;
import f1.k_2;

/**
 * The app's ad page: a banner ad, then an interstitial, shown once it has loaded. It has no
 * content of its own.
 */
public class Advert extends a_2 {
    private p1.a_2 interstitialAd;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advert);

        // Initialize the ad view
        adView = findViewById(R.id.adView);

        // Load the ad into the ad view
        f_2 adRequest = new f_2.a_2().c();
        adView.b(adRequest);

        p1.a_2.b(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new p1.b_2() {
                    @Override
                    public void b(Object ad) {
                        // The interstitial ad was loaded successfully: show it
                        interstitialAd = (p1.a_2) ad;
                        interstitialAd.e(Advert.this);
                    }

                    @Override
                    public void a(k_2 loadAdError) {
                        // Handle the failure to load the interstitial ad
                        Log.d("ContentValues", loadAdError.c());
                        interstitialAd = null;
                    }
                });
    }
}
