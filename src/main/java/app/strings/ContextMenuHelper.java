/*
 * Shows the context menu of the active UI element when that element is a ChampView. A static
 * initializer first runs an embedded char array through a five-position XOR and preloads it into
 * StringDecoder.
 */
package app.strings;

import app.ui.window.Element2;
import app.ui.editor.ChampView;
import app.view.util.AppUiUtils;
import app.text.StringDecoder;

public class ContextMenuHelper {

	// Decodes the class's embedded string when the class is loaded
	static {
		final char[] ch = "".toCharArray();
		if(ch.length == 1) {
			ch[0] ^= 0x43;
		}
		final int length = ch.length;
		for(int i = 0; length > i; ++i) {
			final int step = i % 5;
			ch[i] ^= (char)(step != 0 ? step != 1 ? step != 2 ? step != 3 ? 67 : 1 : 70 : 11 : 109);
		}
		StringDecoder.preload(ch);
	}

	public static final void showMenu()
	{
		final Element2 w = AppUiUtils.getContexte().getActiveElement();
		// Any other element type gets no menu.
		if((w instanceof ChampView)) {
			((ChampView)w).showContextMenu();
		}
	}
}
