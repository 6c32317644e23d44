/*
 * Forwards property changes of a ChampView to its ContainerPanel, first wrapping primitive and
 * string values in WD objects. Every overload goes through the WDObjet version. That version sends
 * the change only when the caller's flag is true, bit 8 of the view's stateFlags is clear and the
 * view has no notificationBlocker.
 */
package app.ui.editor;

import app.pdf.factory.ObjetFactory;

import app.ui.grid.ContainerPanel;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public class PropertyNotifier {
    public final ContainerPanel cp;

    public final ChampView view;

    public PropertyNotifier(ChampView view, ContainerPanel container_panel) {
        this.view = view;
        cp = container_panel;
    }

    public void setProperty(EWDPropriete propriete, WDObjet a_wdobjet, boolean flag) {
        // notify only when flag 8 is clear and nothing blocks notifications
        if (flag && 0 == (view.stateFlags & 8) && view.notificationBlocker == null)
            cp.onChampPropertyValueChanged(view, propriete, a_wdobjet);
    }

    /**
     * Example: the double 2.5 becomes a WDReel and is sent under the same three conditions.
     */
    public final void setProperty(EWDPropriete propriete, double d, boolean flag) {
        setProperty(propriete, new WDReel(d), flag);
    }

    public final void setProperty(EWDPropriete propriete, int i, boolean flag) {
        setProperty(propriete, new WDEntier4(i), flag);
    }

    public final void setProperty(EWDPropriete propriete, long l, boolean flag) {
        setProperty(propriete, new WDEntier8(l), flag);
    }

    public final void setProperty(EWDPropriete propriete, String s, boolean flag) {
        // Text is wrapped through ObjetFactory instead of a direct constructor.
        setProperty(propriete, ObjetFactory.createTextObjet(s), flag);
    }

    public final void setProperty(EWDPropriete propriete, boolean flag, boolean flag1) {
        setProperty(propriete, new WDBooleen(flag), flag1);
    }

}
