/*
 * Shows message boxes through MsgBoxManager, with the kind passed as 0 for information, 1 for
 * error and 2 for the Yes/No question. Each box is shown inside a WDContexte opened by
 * ServiceLocator.openContextWithFlags, and that context's n() is called in a finally block, so it
 * runs even when showMessage throws. askYesNo returns the box's answer wrapped in a WDEntier4.
 */
package app.strings;

import app.services.ServiceLocator;
import app.dialog.MsgBoxManager;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The message boxes of the runtime functions: an information, an error, a Yes/No question. */
public class DialogFunctions {

	public static WDEntier4 askYesNo(final WDObjet command, final String[] params)
	{
		final WDContexte contexte = ServiceLocator.openContextWithFlags(texts[4], 36);
		try {
			// A numeric command becomes the last argument of showMessage, and params[0] is the
			// question; otherwise the command's text is the question, every param passes on, and
			// the last argument is 1.
			if(command.isNumerique()) {
				final String[] param;

				// the question, "" when the code gives none (its argument list is blank)
				final String commande = params.length > 0 ? params[0] : "";
				if(params.length > 1) {
					// Only the params after the question are passed on: {"Q","a","b"} gives
					// {"a","b"}; with one param or none, param stays null.
					param = new String[params.length - 1];
					System.arraycopy(params, 1, param, 0, param.length);
				}
				else {
					param = null;
				}

				return new WDEntier4(MsgBoxManager.getInstance().showMessage(2, commande, param, command.getInt()));
			} else {
				return new WDEntier4(MsgBoxManager.getInstance().showMessage(2, command.getString(), params, 1));
			}
		} finally {
			contexte.n();
		}
	}

	public static void showError(final String command)
	{
		showError(command, new String[0]);
	}

	public static void showInfo(final String command)
	{
		final String[] params = new String[0];
		final WDContexte contexte = ServiceLocator.openContextWithFlags(texts[6], 36);
		try {
			MsgBoxManager.getInstance().showMessage(0, command, params, 0);
		}
		finally
		{
			contexte.n();
		}
	}

	public static void showError(final String command, final String[] params)
	{
		final WDContexte contexte = ServiceLocator.openContextWithFlags(texts[10], 36);
		try {
			MsgBoxManager.getInstance().showMessage(1, command, params, 0);
		} finally {
			contexte.n();
		}
	}

	public static final String[] texts = new String[] {
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars(""))
	};

	// XOR with a five-step key, then hand the chars to the shared decoder
	public static String decode(final char[] str) {
		final int length = str.length;

		// The key for each char depends on its index modulo 5; the array passed in is changed in
		// place.
		for(int i = 0; length > i; ++i) {
			final int step = i % 5;
			str[i] ^= (char)(step != 0 ? step != 1 ? step != 2 ? step != 3 ? 97 : 75 : 102 : 86 : 16);
		}

		return StringDecoder.decode(str);
	}

	public static char[] toChars(final String str) {
		final char[] ch = str.toCharArray();
		// Only single-character input gets this extra XOR before decode.
		if(ch.length == 1) {
			ch[0] ^= 0x61;
		}
		return ch;
	}
}
