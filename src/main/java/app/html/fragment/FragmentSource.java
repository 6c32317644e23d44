/*
 * Marker interface that makes a fragment source usable as a Champ.
 */
package app.html.fragment;

import app.ui.editor.Champ;

public interface FragmentSource extends Champ {

}
