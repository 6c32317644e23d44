package app.ui.editor;

import java.util.Comparator;

/**
 * Implémentation du comparateur selon la nature du tri : Ordre de Navigation
 */
public class NavigationOrderComparator implements Comparator<Object> {

	public NavigationOrderComparator(FieldNameIndex index) {
	}

	@Override
	public int compare(Object o1, Object o2) {
		int result = 0;
		// Les champs à comparer
		ChampView element1 = (ChampView) o1;
		ChampView element2 = (ChampView) o2;

		if (element1 != null && element2 != null) {

			boolean isNavigable = element1.estNavigable(true);

			if (isNavigable != element2.estNavigable(true)) {
				// Le champ navigable passe en premier
				if (!isNavigable) {
					result = 1;
				} else {
					result = -1;
				}
			} else {
				// Champs non navigables : le tri se fait selon l'altitude.
				// Champs navigables : le tri se fait sur l'ordre de navigation.
				if (!isNavigable) {
					int altitude1 = element1._getAltitude();
					int altitude2 = element2._getAltitude();

					if (altitude1 > altitude2) {
						result = 1;
					} else if (altitude1 >= altitude2) {
						// Les altitudes sont les mêmes.
						result = 0;
					} else {
						result = -1;
					}
				} else {
					int numOnglet1 = element1._getNumTab();
					int numOnglet2 = element2._getNumTab();
					if (numOnglet1 > numOnglet2) {
						result = 1;
					} else if (numOnglet1 >= numOnglet2) {
						result = 0;
					} else {
						result = -1;
					}
				}

			}
		}
		return result;
	}
}
