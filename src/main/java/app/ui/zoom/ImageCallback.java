/*
 * Forwards the end of a zoom animation to the image field's PCode event, but only when notifyEnd
 * is true.
 */
package app.ui.zoom;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class ImageCallback {
	public final WDChampImage image;

	public ImageCallback(WDChampImage image) {
		this.image = image;
	}

	public void notifyCompleted(boolean notifyEnd) {
		if (notifyEnd) {
			// – Run the image field's PCode event
			this.image.appelPCode(1125, new WDEntier4(0));
		}
	}
}
