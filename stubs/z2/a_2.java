// Stand-in for the rate-this-app prompt library (z2.a_2), which can't be had here. It counts the app's
// starts in the app's SharedPreferences and asks for a rating once the conditions set by g, h and i hold.
package z2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class a_2 {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final String FIRST_START = "first_start";
    private static final String STARTS = "starts";
    private static final String LATER = "later";
    private static final String ENDED = "ended";

    private static int daysAfterFirstStart;
    private static int fromStarts;
    private static int remindDays;

    private final SharedPreferences prefs;

    private a_2(Context context) {
        prefs = context.getSharedPreferences("rate_prompt", Context.MODE_PRIVATE);
    }

    /** The prompt for the app of this context. */
    public static a_2 m(Context context) {
        return new a_2(context);
    }

    /** How many days after the first start the dialog may show. */
    public a_2 g(int days) {
        daysAfterFirstStart = days;
        return this;
    }

    /** From how many starts on the dialog may show. */
    public a_2 h(int starts) {
        fromStarts = starts;
        return this;
    }

    /** How many days after a "later" the dialog may show again. */
    public a_2 i(int days) {
        remindDays = days;
        return this;
    }

    /** Records this start: the first start's date and the count of starts. */
    public void f() {
        SharedPreferences.Editor editor = prefs.edit().putInt(STARTS, prefs.getInt(STARTS, 0) + 1);
        if (!prefs.contains(FIRST_START)) {
            editor.putLong(FIRST_START, System.currentTimeMillis());
        }
        editor.apply();
    }

    /** Shows the rate dialog over the activity when the conditions hold and the prompt has not ended. */
    public static void l(Activity activity) {
        a_2 prompt = m(activity);
        long now = System.currentTimeMillis();
        if (!prompt.prefs.getBoolean(ENDED, false)
                && prompt.prefs.getInt(STARTS, 0) >= fromStarts
                && now - prompt.prefs.getLong(FIRST_START, now) >= daysAfterFirstStart * DAY
                && now - prompt.prefs.getLong(LATER, 0) >= remindDays * DAY) {
            prompt.show(activity);
        }
    }

    private void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Rate this app")
                .setMessage("If you like this app, please take a moment to rate it.")
                .setPositiveButton("Rate", (dialog, which) -> {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + activity.getPackageName())));
                    prefs.edit().putBoolean(ENDED, true).apply();
                })
                .setNeutralButton("Later", (dialog, which) ->
                        prefs.edit().putLong(LATER, System.currentTimeMillis()).apply())
                .setNegativeButton("No thanks", (dialog, which) -> prefs.edit().putBoolean(ENDED, true).apply())
                .show();
    }

    /** Called last on each start. Nothing in the app's calls tells what it changes, so it changes nothing. */
    public void a() {
    }
}
