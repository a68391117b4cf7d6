/*
 * Checks MainActivity under Robolectric. It covers the banner, the toast and the 66-row list at
 * start, what every row click and every options item starts, and the rate dialog on the third
 * start. pick drives the options menu through the window's path and returns the intent it started.
 * pdfShownBy builds whatever screen an intent names and reads back the asset its PDFView shows.
 * StartApp reuses pick.
 */
package com.dev.mox.engnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Positions of the heading rows, whose clicks start nothing. Every other position below 65 is
     * a note row, so 8 headings, 57 notes and the Advert row at 65 make the 66 rows.
     */
    private static final List<Integer> HEADINGS = Arrays.asList(0, 10, 20, 27, 33, 36, 49, 61);
    /**
     * Data string expected from both the rate item and the rate dialog's positive button.
     */
    private static final String STORE_PAGE = "market://details?id=com.dev.mox.engnotes";

    /**
     * setup runs the lifecycle from create to resume, so the list and menu exist before any test
     * body runs. JUnit makes a new instance per test, so each test starts from its own
     * MainActivity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Creates the screen that the intent starts, as Android would, and gives the pdf it shows. */
    private static CharSequence pdfShownBy(Intent intent) throws ClassNotFoundException {
        // Resolves the started component by class name. asSubclass throws ClassCastException if
        // that class is not an Activity.
        Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        // Drains work posted to the main looper, so an interstitial page's callback has run and
        // its PDF is set before the description is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The check relies on the PDFView's content description equalling the asset name, for
        // example "a10.pdf".
        return activity.<PDFView>findViewById(R.id.pdfView).getContentDescription();
    }

    /** Picks the item from MainActivity's own options menu, as the window does when the user picks it. */
    static Intent pick(MainActivity main, String itemName) {
        // The PopupMenu only supplies an empty Menu anchored to the list, which
        // onCreateOptionsMenu then fills.
        Menu menu = new PopupMenu(main, main.findViewById(R.id.listView)).getMenu();
        main.onCreateOptionsMenu(menu);
        // The id is looked up by resource name, for example "action_j5". An unknown name gives 0,
        // so findItem returns null.
        int id = main.getResources().getIdentifier(itemName, "id", main.getPackageName());
        // With FEATURE_OPTIONS_PANEL, Activity routes the item on to onOptionsItemSelected as for
        // a real pick.
        main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(id));
        // Null when the item starts nothing. The call also consumes the intent, so a later call
        // sees only newer starts.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void startShowsBannerToastAndTheList() {
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        assertEquals("TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", ShadowToast.getTextOfLatestToast());
        ListView list = main.findViewById(R.id.listView);
        assertEquals(66, list.getCount());
        // Position 1 is the first note row because position 0 is a heading. A null convertView
        // makes the adapter inflate a fresh row.
        View first = list.getAdapter().getView(1, null, list);
        assertEquals("1.1 Nouns", first.<TextView>findViewById(R.id.title).getText().toString());
        assertEquals("English Notes", first.<TextView>findViewById(R.id.subtitle).getText().toString());
        // getCreatedFromResId names the resource the drawable came from, so icons are compared by
        // id rather than by pixels.
        assertEquals(R.mipmap.ict, shadowOf(first.<ImageView>findViewById(R.id.icon).getDrawable()).getCreatedFromResId());
        View last = list.getAdapter().getView(65, null, list);
        assertEquals("DOWNLOAD MORE ACADEMIC APPS", last.<TextView>findViewById(R.id.title).getText().toString());
        assertEquals("Download from Google Playstore(AD)", last.<TextView>findViewById(R.id.subtitle).getText().toString());
        assertEquals(R.mipmap.mo, shadowOf(last.<ImageView>findViewById(R.id.icon).getDrawable()).getCreatedFromResId());
    }

    /** Note rows open a1.pdf to a57.pdf in order, the last row opens Advert, and headings open nothing. */
    @Test
    public void everyRowOpensItsPageAndHeadingsOpenNothing() throws Exception {
        // Makes starting a component that the manifest does not declare throw, so every row's
        // target must be a declared activity.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ListView list = main.findViewById(R.id.listView);
        int note = 0;
        // Stops before 65 because that row starts Advert, which is checked after the loop.
        for (int position = 0; position < 65; position++) {
            shadowOf(list).performItemClick(position);
            Intent started = shadowOf(main).getNextStartedActivity();
            if (HEADINGS.contains(position)) {
                assertNull("heading " + position, started);
            } else {
                // note counts only non-heading rows. Position 1 expects a1.pdf, and position 11,
                // just after the heading at 10, expects a10.pdf.
                assertEquals("row " + position, "a" + ++note + ".pdf", pdfShownBy(started));
            }
        }
        shadowOf(list).performItemClick(65);
        assertEquals(Advert.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateOpensTheStorePage() {
        // pick returns null if the item starts nothing, which would fail here with a
        // NullPointerException.
        Intent started = pick(main, "action_rate");
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(STORE_PAGE, started.getDataString());
    }

    @Test
    public void shareOpensAChooserWithTheShareText() {
        Intent started = pick(main, "action_share");
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        // The chooser carries the send intent in EXTRA_INTENT. This two-argument
        // getParcelableExtra exists from API 33.
        Intent share = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.dev.mox.engnotes"));
    }

    /** Info, Ans 1, Ans 2 and J1 to J37 open info.pdf, an1.pdf, an2.pdf and b1.pdf to b37.pdf; Ads and Ad open Advert. */
    @Test
    public void everyPageItemOfTheMenuOpensItsPage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals("info.pdf", pdfShownBy(pick(main, "action_info")));
        assertEquals("an1.pdf", pdfShownBy(pick(main, "action_ans1")));
        assertEquals("an2.pdf", pdfShownBy(pick(main, "action_ans2")));
        // Each pick builds a new menu on the same main activity, and each started page is built
        // fresh by pdfShownBy.
        for (int j = 1; j <= 37; j++) {
            assertEquals("b" + j + ".pdf", pdfShownBy(pick(main, "action_j" + j)));
        }
        // Advert shows no PDF, so only the component name is compared.
        assertEquals(Advert.class.getName(), pick(main, "action_jii").getComponent().getClassName());
        assertEquals(Advert.class.getName(), pick(main, "action_ad").getComponent().getClassName());
    }

    /** Each start is a new MainActivity, as when the user opens the app again. */
    @Test
    public void rateDialogShowsFromTheThirdStart() {
        // The field's activity was the first start and has shown no dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Second start, built only for its effect on the count and then dropped.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        MainActivity third = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        // Clicking and then idling lets the button's listener run, and the store intent is read
        // from the third activity, which owns the dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(STORE_PAGE, shadowOf(third).getNextStartedActivity().getDataString());
    }
}
