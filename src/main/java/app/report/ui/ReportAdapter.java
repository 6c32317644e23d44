/*
 * Renders report list rows from an ArrayList of ListItem and picks the layout by row kind. A
 * header inflates a title layout with clicks and long clicks turned off, a PairItem gets a
 * label-and-value layout, and any other row is treated as an ImageItem whose file is loaded into
 * an ImageView. Layout and view ids are looked up by name through ImageUtils, using keys from
 * layoutKeys. Each call inflates a new view instead of reusing convertView.
 */
package app.report.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import app.resources.ImageUtils;
import app.text.StringDecoder;

public final class ReportAdapter extends ArrayAdapter<ListItem> {
    /**
     * Index 0 is the system service name for the LayoutInflater; the other entries name the
     * layouts and view ids used by getView.
     */
    public static final String[] layoutKeys = {decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars(""))};
    public LayoutInflater inflater;
    public ArrayList<ListItem> items;

    public ReportAdapter(Context context, ArrayList<ListItem> items) {
        // Resource id 0 is passed because getView builds every row itself and never uses
        // ArrayAdapter's default layout.
        super(context, 0, items);
        this.items = items;
        this.inflater = (LayoutInflater) context.getSystemService(layoutKeys[0]);
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItem item = this.items.get(position);
        // A null item returns convertView unchanged, and that view may itself be null.
        if (item != null) {
            if (item.isHeader()) {
                // Any item whose isHeader returns true must be a HeaderItem, or this cast throws
                // ClassCastException.
                HeaderItem headerItem = (HeaderItem) item;
                // Inflating with a null parent means the layout parameters of the layout's root
                // are not applied.
                convertView = this.inflater.inflate(ImageUtils.getLayoutId(layoutKeys[7]), null);
                convertView.setOnClickListener(null);
                convertView.setOnLongClickListener(null);
                // Clearing the listeners and long-click keeps header rows from reacting to taps or
                // long presses.
                convertView.setLongClickable(false);
                TextView header = (TextView) convertView.findViewById(ImageUtils.getId(layoutKeys[6]));
                header.setText(headerItem.title);
            } else if (item instanceof PairItem) {
                PairItem pairItem = (PairItem) item;
                convertView = this.inflater.inflate(ImageUtils.getLayoutId(layoutKeys[2]), null);
                TextView label = (TextView) convertView.findViewById(ImageUtils.getId(layoutKeys[4]));
                TextView value = (TextView) convertView.findViewById(ImageUtils.getId(layoutKeys[1]));
                // Missing views are skipped, so a layout that lacks one of the two ids still
                // renders.
                if (label != null) {
                    label.setText(pairItem.label);
                }
                if (value != null) {
                    value.setText(pairItem.value);
                }
            } else {
                // Rows that are neither headers nor PairItem must be ImageItem, or this cast
                // fails.
                ImageItem imageItem = (ImageItem) item;
                convertView = this.inflater.inflate(ImageUtils.getLayoutId(layoutKeys[5]), null);
                ImageView image = (ImageView) convertView.findViewById(ImageUtils.getId(layoutKeys[3]));
                // Drawable.createFromPath returns null when the file can't be decoded, which
                // leaves the ImageView empty.
                image.setImageDrawable(Drawable.createFromPath(imageItem.path));
            }
        }
        return convertView;
    }

    /**
     * Uses the same in-place XOR scheme as the other decoders, with its own five keys, followed by
     * StringDecoder.decode.
     */
    public static String decodeString(char[] cs) {
        int length = cs.length;
        for (int i = 0; length > i; i++) {
            char c2 = cs[i];
            char c3 = ';';
            int i3 = i % 5;
            if (i3 != 0) {
                if (i3 == 1) {
                    c3 = 25;
                } else if (i3 == 2) {
                    c3 = '\t';
                } else if (i3 == 3) {
                    c3 = 'o';
                } else {
                    c3 = 'g';
                }
            }
            cs[i] = (char) (c2 ^ c3);
        }
        return StringDecoder.decode(cs);
    }

    public static char[] toDecodeChars(String input) {
        char[] chars = input.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 'g');
        }
        return chars;
    }
}
