/*
 * Adapts a layout control's size. adaptLayout opens a context with flags 12, resolves its argument
 * to a WDChampDisposition through toLayout, calls adaptSize and closes the context in finally.
 * toLayout reports a failed resolution with the argument position and returns null. Message texts
 * are decoded when the class loads.
 */
package app.strings;

import app.services.ServiceLocator;
import app.platform.runtime.core.errors.InvalidTypeException;
import app.platform.runtime.core.errors.TypeMismatchException;
import app.text.MessageFormatter;
import app.lookup.ObjectResolver;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class LayoutFunctions {

	public static final void adaptLayout(final WDObjet wdl) {
		final WDContexte wDContexte = ServiceLocator.openContextWithFlags(texts[1], 12);
		try {
			toLayout(wdl, 1).adaptSize();
		} finally {
			wDContexte.n();
		}
	}

	public static final WDChampDisposition toLayout(final WDObjet paramObjet, final int id) {
		try {
			return ObjectResolver.resolveObject(paramObjet, WDChampDisposition.class);
		} catch(final InvalidTypeException e) {
			// An InvalidTypeException contributes its own message, while a TypeMismatchException
			// contributes one formatted from code 1032.
			WDErreurManager.a(new String[] {MessageFormatter.format(texts[0], String.valueOf(id)), e.getMessage()});
		} catch(final TypeMismatchException e) {
			WDErreurManager.a(new String[] {MessageFormatter.format(texts[0], String.valueOf(id)), e.formatMessage(1032)});
		}
		// Both failure paths reach here after reporting.
		return null;
	}

	public static final String[] texts = new String[] {
			decode(toChars("")),
			decode(toChars("")),
	};

	// XOR with a five-step key, then hand the chars to the shared decoder
	public static String decode(final char[] str) {
		final int length = str.length;

		for(int i = 0; length > i; ++i) {
			final int step = i % 5;
			str[i] ^= (char)(step != 0 ? step != 1 ? step != 2 ? step != 3 ? 45 : 74 : 89 : 97 : 116);
		}

		return StringDecoder.decode(str);
	}

	public static char[] toChars(final String str) {
		final char[] ch = str.toCharArray();
		if(ch.length == 1) {
			ch[0] ^= 0x2d;
		}
		return ch;
	}
}
