/*
 * Builds a WDLibelle label for a GWDFIFI_PULL_TO_REFRESH window on plan 3 at altitude 3. It
 * matches ExpressStatusLabel with its position and size pairs swapped. The constructor stores the
 * window, and initialiserObjet, run afterwards, reads it and applies its settings up to
 * terminerInitialisation. Strings come from labels, decoded with this class's keys when the class
 * loads.
 */
package app.ui.pulltorefresh;

import app.lookup.ViewUtils;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.pulltorefresh.GWDFIFI_PULL_TO_REFRESH;

public class RefreshStatusLabel extends WDLibelle {
    public final GWDFIFI_PULL_TO_REFRESH pullToRefresh;

    /**
     * initialiserObjet reads each of the five entries once, in the order 4, 2, 3, 0, 1.
     */
    public static final String[] labels = new String[] {
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars(""))
    };


    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(pullToRefresh.getWDFenetreInterneThis());
        super.setQuid(2548521529189103413L);
        super.setChecksum(labels[4]);
        super.i_3 = labels[2];
        super.e_2 = 3;
        super.setTypeSaisie(0);
        {
            java.lang.String lang = "";
            java.lang.String desktop = "";
            fr.pcsoft.wdjava.core.WDObjet L = new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString(lang,desktop));
            V0.a(L.getString());
        }
        // The two-entry getString overload receives labels[3] first and labels[0] second.
        super.setLibelle(AppUiUtils.getString(new String[]{labels[3], labels[0]}));
        {
            java.lang.String lang = "";
            java.lang.String desktop = "";
            super.g0_2 = AppUiUtils.getString(lang,desktop);
        }
        super.p_2 = 0;
        super.setEtat(0);
        super.setPositionInitiale(94, 16);
        // ExpressStatusLabel passes 36, 252 here.
        super.setTailleInitiale(252, 36);
        super.setPlan(3);
        ViewUtils.bindLabel(this.a1,0);
        ViewUtils.bindLabelAlt(this.a1,1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
        super.setEllipse(0);
        super.f0 = true;
        super.setStyleLibelle(8421504, -1, super.creerPolice_GEN(labels[1], -9.0, 0), 3, 0, 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4.0, 4.0));
        super.terminerInitialisation();
    }


    public RefreshStatusLabel(GWDFIFI_PULL_TO_REFRESH fenetre) {
        super();
        pullToRefresh = fenetre;
    }

    // Removes the per-position XOR mask, then hands the chars to the shared decoder.
    public static String decode(char[] cs) {
        // Index 9 takes the key for 9 % 5 = 4, which is 70, the same key toChars applies to
        // one-char strings.
        for (int i = 0; i < cs.length; i++) {
            int key;
            switch (i % 5) {
                case 0: key = 106; break;
                case 1: key = 83; break;
                case 2: key = 23; break;
                case 3: key = 4; break;
                default: key = 70; break;
            }
            cs[i] = (char) (cs[i] ^ key);
        }
        return StringDecoder.decode(cs);
    }

    public static char[] toChars(String s) {
        char[] cs = s.toCharArray();
        if (cs.length == 1) {
            // Together with 106 at index 0 in decode, a one-char string is XORed with 70 ^ 106 =
            // 46 in all.
            cs[0] ^= 0x46;
        }
        return cs;
    }
}
