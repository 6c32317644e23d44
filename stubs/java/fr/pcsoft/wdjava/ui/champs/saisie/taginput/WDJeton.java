// Stand-in for the runtime's token: one element of a token entry field's tokens, with its data.
package fr.pcsoft.wdjava.ui.champs.saisie.taginput;

import app.ui.tags.model.TagData;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDJeton extends WDObjet {
  /** The token's data. */
  public TagData h = new TagData();
}
