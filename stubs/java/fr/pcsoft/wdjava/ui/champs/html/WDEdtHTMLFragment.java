// Stand-in for the runtime's fragment of an HTML editor field's page: the element that
// app.html.webeditor.FragmentCollection creates for its list.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEdtHTMLFragment extends WDObjet {
}
