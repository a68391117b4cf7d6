/*
 * Checks the pages that carry ads under Robolectric. An interstitial page keeps its PDFView empty
 * until the main looper runs the ad callback, then shows the ad and its PDF. With no active
 * network, every interstitial page still shows a PDF and no ad. Advert shows its interstitial.
 * interstitialShownOver looks in the captured log for an INFO entry "show over <page>" under tag
 * InterstitialAd.
 */
package com.dev.mox.engnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.Log;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private static boolean interstitialShownOver(String page) {
        // page is the simple class name, for example "a10". Entries add up within a test, so in
        // the loop each page is checked only by its own name.
        return ShadowLog.getLogsForTag("InterstitialAd").stream()
                .anyMatch(log -> log.type == Log.INFO && log.msg.equals("show over " + page));
    }

    @Test
    public void interstitialPageShowsItsPdfOnlyAfterTheAdHasLoaded() {
        a10 page = Robolectric.buildActivity(a10.class).create().get();
        PDFView pdfView = page.findViewById(R.id.pdfView);
        assertEquals("TURN ON INTERNET CONNECTION TO VIEW CONTENT", ShadowToast.getTextOfLatestToast());
        // Read straight after create and before the looper idles, so the callback has not run and
        // no PDF is set.
        assertNull(pdfView.getContentDescription());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(interstitialShownOver("a10"));
        assertEquals("a10.pdf", pdfView.getContentDescription());
    }

    @Test
    public void interstitialPagesShowTheirPdfWhenTheAdFailsToLoad() {
        // Removing the active network is expected to drive each page down the failure branch, so
        // no show entry should appear.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        for (Class<? extends Activity> pageClass : java.util.List.of(a10.class, a13.class, b5.class, b8.class,
                b30.class, b33.class, b37.class, PdfNoteAdActivity1Alt.class, EngNotesInterstitialPdfB2Activity.class)) {
            // Only create runs here, which is enough because the ad request and the callbacks
            // start in onCreate.
            Activity page = Robolectric.buildActivity(pageClass).create().get();
            shadowOf(Looper.getMainLooper()).idle();
            String name = pageClass.getSimpleName();
            assertFalse(interstitialShownOver(name));
            // Only asks that some PDF was set, since each page has its own asset name.
            assertNotNull(name, ((PDFView) page.findViewById(R.id.pdfView)).getContentDescription());
        }
    }

    @Test
    public void advertShowsItsInterstitial() {
        // setup runs the full start, and idling then lets the load callback call the show.
        Robolectric.buildActivity(Advert.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(interstitialShownOver("Advert"));
    }
}
