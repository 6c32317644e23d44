/*
 * Builds a WDJaugeInfinie gauge for a GWDFIFI_PULL_TO_REFRESH window and overrides getTypeJauge to
 * return a constant. initialiserObjet reads the window stored by the constructor and applies fixed
 * values through the base setters before terminerInitialisation.
 */
package app.ui.pulltorefresh;

import app.text.StringDecoder;
import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.pulltorefresh.GWDFIFI_PULL_TO_REFRESH;

public class RefreshSpinnerGauge extends WDJaugeInfinie {
    public final GWDFIFI_PULL_TO_REFRESH pullToRefresh;

    /**
     * Three entries, each read once by initialiserObjet, at indexes 2, 1, 0.
     */
    public static final String[] labels = new String[] {
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars(""))
    };

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(pullToRefresh.getWDFenetreInterneThis());
        super.setQuid(2564474261787225628L);
        super.setChecksum(labels[2]);
        super.i_3 = labels[1];
        super.e_2 = 113;
        super.setLibelle(AppUiUtils.getString("", ""));
        super.g0_2 = AppUiUtils.getString("", "");
        super.p_2 = 0;
        super.setEtat(0);
        super.setPositionInitiale(41, 10);
        super.setTailleInitiale(48, 48);
        super.setPlan(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
        super.setPresenceLibelle(false);
        // creerPolice_GEN gets -11.0 here, where the other classes in this package pass -9.0.
        super.setStyleLibelle(0, super.creerPolice_GEN(labels[0], -11.0, 0), -1, 0, 0);
        // The other classes here pass 1644825 and 0 as the second and third arguments; this call
        // passes two negative values instead.
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4.0, 4.0));
        super.terminerInitialisation();
    }

    public RefreshSpinnerGauge(GWDFIFI_PULL_TO_REFRESH fenetre) {
        super();
        pullToRefresh = fenetre;
    }

    // Removes the per-position XOR mask, then hands the chars to the shared decoder.
    public static String decode(char[] cs) {
        for (int i = 0; i < cs.length; i++) {
            int key;
            switch (i % 5) {
                case 0: key = 12; break;
                case 1: key = 9; break;
                case 2: key = 114; break;
                case 3: key = 64; break;
                default: key = 74; break;
            }
            cs[i] = (char) (cs[i] ^ key);
        }
        return StringDecoder.decode(cs);
    }

    public static char[] toChars(String s) {
        char[] cs = s.toCharArray();
        if (cs.length == 1) {
            // Once decode applies its index 0 key, a one-char string ends XORed with 74 ^ 12 = 70.
            cs[0] ^= 0x4a;
        }
        return cs;
    }

    /**
     * Returns 1 on every call, whatever the gauge's state.
     */
    @Override
    public int getTypeJauge() {
        return 1;
    }
}
