// Stand-in for the ad library's interstitial ad (p1.a_2); ads are not rebuilt here. A load answers
// with an ad when the device has a network and with a load error when it has none; showing it only logs.
package p1;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import f1.f_2;
import f1.k_2;

public class a_2 {
    static final String TAG = "InterstitialAd";

    /** Loads an interstitial; the callback answers on the main thread after this call returns, as a real load does. */
    public static void b(Context context, String adUnitId, f_2 request, b_2 callback) {
        Log.i(TAG, "load " + adUnitId);
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            new Handler(Looper.getMainLooper()).post(() -> callback.a(new k_2("No network")));
        } else {
            // Any connected network yields an ad here; a real load can still fail when no ad is
            // available.
            new Handler(Looper.getMainLooper()).post(() -> callback.b(new a_2()));
        }
    }

    /** Shows the ad over the activity. */
    public void e(Activity activity) {
        Log.i(TAG, "show over " + activity.getClass().getSimpleName());
    }
}
