/*
 * Builds list rows from three parallel arrays. ArrayAdapter keeps the titles, so it answers the
 * count and getItem, while this class keeps the subtitles and icons and reads them at the same
 * position in getView.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dev.mox.engnotes.R;

/**
 * Rows of the home list. The row at a position shows the title, the subtitle and the icon found at
 * that position of the three arrays.
 */
public class NotesListAdapter extends ArrayAdapter<String> {
    private final String[] subtitles;
    private final Integer[] icons;

    /**
     * subtitles and icons need an entry at every index of titles. A shorter array makes getView
     * throw ArrayIndexOutOfBoundsException at that position, and a null icon fails when it is
     * unboxed.
     */
    public NotesListAdapter(Context context, String[] titles, String[] subtitles, Integer[] icons) {
        super(context, R.layout.notes_list_row, titles);
        this.subtitles = subtitles;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused and inflated only when none is passed in. All three views are
        // set on every call, so a reused row never keeps an earlier entry.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.notes_list_row, parent, false);
        ((TextView) row.findViewById(R.id.title)).setText(getItem(position));
        ((TextView) row.findViewById(R.id.subtitle)).setText(subtitles[position]);
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(icons[position]);
        return row;
    }
}
