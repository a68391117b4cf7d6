// Stand-in for the app-compat activity base class that the app calls d.a_2; that library can't be had here.
package d;

import android.app.Activity;

/**
 * A plain Activity, without AppCompat's support action bar.
 */
public class a_2 extends Activity {
}
