/*
 * Runs as a test that prints every row of MainActivity's list and saves its window as a PNG. It
 * then optionally follows one row tap or one options pick, given as system properties. The intent
 * that comes back is reported in one of three forms: nothing; an intent with no component, shown
 * by its action and text or data; or an activity that is built, idled and saved in turn. pick is
 * shared with MainActivityTest, so menu picks take the same path.
 */
package com.dev.mox.engnotes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start (see README): Android, here Robolectric, starts MainActivity; its rows are printed and
 * its window saved as target/main.png. -Drow=N taps row N, -Dmenu=NAME picks that options item, and
 * the screen that starts is created and saved as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Posted start-up work runs before the rows are read and the window is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = main.findViewById(R.id.listView);
        // Asks the adapter for a fresh view at every position up to getCount, since the ListView
        // holds views only for visible rows.
        for (int position = 0; position < list.getCount(); position++) {
            View row = list.getAdapter().getView(position, null, list);
            System.out.println(position + "  " + row.<TextView>findViewById(R.id.title).getText()
                    + "  |  " + row.<TextView>findViewById(R.id.subtitle).getText());
        }
        save(main, "target/main.png");

        Intent started = null;
        // row is checked before menu, so if both are set only the row is used. A non-numeric row
        // makes parseInt throw.
        if (System.getProperty("row") != null) {
            shadowOf(list).performItemClick(Integer.parseInt(System.getProperty("row")));
            started = shadowOf(main).getNextStartedActivity();
        } else if (System.getProperty("menu") != null) {
            started = MainActivityTest.pick(main, System.getProperty("menu"));
        } else {
            // With neither property set, only the printed rows and main.png are produced.
            return;
        }
        if (started == null) {
            System.out.println("started: nothing");
            return;
        }
        if (started.getComponent() == null) { // the store page, or the share chooser
            // Present only on the share chooser. For the store page shared is null, so the data
            // string is printed instead.
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("started: " + started.getAction() + " "
                    + (shared == null ? started.getDataString() : shared.getStringExtra(Intent.EXTRA_TEXT)));
            return;
        }
        // Built with the started intent, so the screen gets the same extras it would get from
        // startActivity.
        Activity screen = Robolectric.buildActivity(
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Null on a screen whose layout has no pdfView, in which case only the class name is
        // printed.
        PDFView pdfView = screen.findViewById(R.id.pdfView);
        System.out.println("started: " + screen.getClass().getName()
                + (pdfView == null ? "" : ", showing " + pdfView.getContentDescription()));
        save(screen, "target/screen.png");
    }

    /**
     * Draws the whole decor view and writes it as a PNG. The quality value 100 has no effect for
     * lossless PNG, and a missing target directory makes FileOutputStream throw.
     */
    private static void save(Activity activity, String path) throws IOException {
        View window = activity.getWindow().getDecorView();
        // Real pixels come from the NATIVE graphics mode on the class. A window of zero width or
        // height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + path);
    }
}
