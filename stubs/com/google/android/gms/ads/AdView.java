// Stand-in for the ad library's banner view; ads are not rebuilt here. It loads nothing and shows a
// plain grey strip where the banner goes.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import f1.f_2;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /** Loads a banner for the request. */
    public void b(f_2 request) {
    }
}
