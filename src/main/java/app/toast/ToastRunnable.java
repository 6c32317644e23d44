/*
 * Builds and shows one Android toast from text, a duration code and position codes. The separator
 * string in the text is replaced with newlines, and the text is rendered as HTML if HtmlParser
 * finds markup. Duration code 1 gives a long toast and any other code a short one. Position codes
 * 0 and 2 pick an edge with the toast's default offset, and any other code centres the toast and
 * zeroes that offset.
 */
package app.toast;

import android.view.Gravity;
import android.widget.Toast;

import app.core.AppController;
import app.datefmt.StringUtils;
import app.text.StringDecoder;
import app.framework.runtime.ui.html.HtmlParser;
import app.view.util.AppUiUtils;

public final class ToastRunnable implements Runnable {

	public final String text;
	public final int duration;

	public final int verticalGravity;
	public final int horizontalGravity;

	/**
	 * Decoded once at class load and used by run to split the text into lines.
	 */
	public static final String separator = xorDecode(toXorChars(""));

	@Override
	public void run() {
		CharSequence message = StringUtils.replace(text, separator, "\n");
		if (HtmlParser.containsHtml(message.toString())) {
			message = AppUiUtils.parseHtml(message.toString());
		}

		// create toast
		final Toast toast = Toast.makeText(AppController.instance.context, message, duration == 1 ? Toast.LENGTH_LONG :  Toast.LENGTH_SHORT);

		// update toast position (if needed)
		int xOffset = toast.getXOffset();
		int yOffset = toast.getYOffset();

		// Code 0 selects TOP and code 2 BOTTOM, keeping the default y offset. Any other code, for
		// example 1, stays CENTER_VERTICAL with yOffset set to 0.
		int vGravity = Gravity.CENTER_VERTICAL;
		switch (verticalGravity) {
		case 0:
			vGravity = Gravity.TOP;
			break;
		case 2:
			vGravity = Gravity.BOTTOM;
			break;
		default:
			yOffset = 0;
			break;
		}

		// Mirrors the vertical case: 0 is LEFT, 2 is RIGHT, and any other code centres the toast
		// with xOffset 0.
		int hGravity = Gravity.CENTER_HORIZONTAL;
		switch (horizontalGravity) {
		case 0:
			hGravity = Gravity.LEFT;
			break;
		case 2:
			hGravity = Gravity.RIGHT;
			break;
		default:
			xOffset = 0;
			break;
		}

		// The masks take only the vertical bits from vGravity and the horizontal bits from
		// hGravity before combining them.
		toast.setGravity(vGravity & Gravity.VERTICAL_GRAVITY_MASK | hGravity & Gravity.HORIZONTAL_GRAVITY_MASK, xOffset, yOffset);

		// display toast
		toast.show();
	}

	// Constructor
	public ToastRunnable(final String text, final int duration, final int verticalGravity, final int horizontalGravity) {
		this.text = text;
		this.duration = duration;

		this.verticalGravity = verticalGravity;
		this.horizontalGravity = horizontalGravity;
	}

	/**
	 * A one-character input is XORed with 0x62 here, and again with 0x2e at index 0 in xorDecode.
	 */
	public static char[] toXorChars(String value) {
		char[] values = value.toCharArray();
		if (values.length == 1) {
			values[0] ^= 0x62;
		}
		return values;
	}

	/**
	 * Changes the array in place with a five-position cycling XOR key (index 4 uses 0x62) and then
	 * passes it to StringDecoder.decode.
	 */
	public static String xorDecode(char[] values) {
		final int length = values.length;
		for (int i = 0; i < length; ++i) {
			char value = values[i];
			switch (i%5) {
			case 0:
				values[i] = (char) (value ^ 0x2e);
				break;
			case 1:
				values[i] = (char) (value ^ 0x38);
				break;
			case 2:
				values[i] = (char) (value ^ 0x67);
				break;
			case 3:
				values[i] = (char) (value ^ 0x74);
				break;
			case 4:
				values[i] = (char) (value ^ 0x62);
				break;
			}
		}
		return StringDecoder.decode(values);
	}

}
