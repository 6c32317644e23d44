package app.ui.editor;

import java.util.Comparator;

/**
 * Implémentation du comparateur selon la nature du tri : Altitude
 */
public class AltitudeComparator implements Comparator<Object> {

	public AltitudeComparator(FieldNameIndex index) {
	}

	@Override
	public int compare(Object o1, Object o2) {
		int result = 0;
		// Les champs à comparer
		final ChampView element1 = (ChampView) o1;
		final ChampView element2 = (ChampView) o2;

		if (element1 != null && element2 != null) {
			final int altitude1 = element1._getAltitude();
			final int altitude2 = element2._getAltitude();

			if (altitude1 > altitude2) {
				result = 1;
			} else if (altitude1 < altitude2) {
				result = -1;
			}
		}
		return result;
	}
}
