/*
 * Champ container built on a zone's champ root, which is filled on init with the champs that the
 * zone's champ iterator yields.
 */
package app.ui.grid;

import android.content.Context;

public class ChampPanel extends ChampBase {
	public final ZoneBase zone;

	public ChampPanel(ZoneBase repetition, Context context) {
		super(repetition.champRoot, context);
		zone = repetition;
	}

	@Override
	public void initChamps() {
		addChamps(zone.champs.getChampIterator());
	}
}
