/*
 * Posts toast requests to the main thread as ToastRunnable tasks. The static block prepares
 * decoded strings through StringDecoder before either show method is used.
 */
package app.toast;

import app.text.StringDecoder;
import app.thread.MainThread;

public class ToastHelper {

	static {
		decodeStrings();
	}

	/**
	 * XORs each character with a five-position cycling key and hands the array to
	 * StringDecoder.prepare; the result is not kept in this class.
	 */
	private static void decodeStrings() {
		char[] chars = "".toCharArray();
		if (chars.length == 1) chars[0] ^= 29;
		final int len = chars.length;
		for (int i = 0; i < len; i++) {
			char ch = chars[i]; char xor;
			switch(i % 5) {
				case 0:
					xor = 105;
					break;
				case 1:
					xor = 1;
					break;
				case 2:
					xor = 41;
					break;
				case 3:
					xor = 127;
					break;
				default:
					xor = 29;
			}
			chars[i] = (char) (ch ^ xor);
		}
		StringDecoder.prepare(chars);
	}

	/** A toast at the default position: at the bottom, centred. */
	public static final void show(String str, int duration) {
		show(str, duration, 2, 1);
	}

	/**
	 * Position codes 0, 1 and 2 mean top/left, centre and bottom/right, as ToastRunnable maps
	 * them.
	 */
	public static final void show(String str, int duration, int vPosition, int hPosition) {
		// Building the toast is deferred to ToastRunnable.run on the thread that MainThread.post
		// dispatches to.
		MainThread.post(new ToastRunnable(str, duration, vPosition, hPosition));
	}

}
