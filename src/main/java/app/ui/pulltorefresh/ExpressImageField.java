/*
 * Builds a WDChampImage field for a GWDFIFI_PULL_TO_REFRESH_EXPRESS window. It has the same setter
 * calls as RefreshImageField but its own label order, position and decode keys. initialiserObjet
 * needs the window stored by the constructor and sets every value in one pass that ends with
 * terminerInitialisation. Labels are decoded once, when the class loads.
 */
package app.ui.pulltorefresh;

import app.text.StringDecoder;
import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.pulltorefresh.GWDFIFI_PULL_TO_REFRESH_EXPRESS;

public class ExpressImageField extends WDChampImage {
    public final GWDFIFI_PULL_TO_REFRESH_EXPRESS expressPullToRefresh;

    /**
     * All four entries are read exactly once by initialiserObjet, at indexes 1, 2, 3 and 0 in call
     * order.
     */
    public static final String[] labels = new String[] {
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars(""))
    };


    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(expressPullToRefresh.getWDFenetreInterneThis());
        // The same quid value appears in RefreshImageField.
        super.setQuid(2548521529188906805L);
        super.setChecksum(labels[1]);
        super.i_3 = labels[2];
        super.e_2 = 30001;
        super.setLibelle(AppUiUtils.getString("", ""));
        super.setMenuContextuelSysteme();
        super.g0_2 = AppUiUtils.getString("", "");
        super.z_2 = false;
        super.p_2 = 0;
        super.setEtat(0);
        // RefreshImageField uses 90, 16 here; the 36, 36 size matches in both.
        super.setPositionInitiale(16, 90);
        super.setTailleInitiale(36, 36);
        super.g1 = labels[3];
        super.setPlans(new int[]{1,2});
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE in both arguments, paired with the zero minimum on the line above.
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
        super.h1 = 1;
        super.setParamImage(6, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.D0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 50, false, false);
        super.setAnimationInitiale(true);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(16777215, super.creerPolice_GEN(labels[0], -9.0, 0), -1, 0, 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4.0, 4.0));
        super.terminerInitialisation();
    }

    public ExpressImageField(GWDFIFI_PULL_TO_REFRESH_EXPRESS fenetre) {
        super();
        expressPullToRefresh = fenetre;
    }

    // Removes the per-position XOR mask, then hands the chars to the shared decoder.
    public static String decode(char[] cs) {
        for (int i = 0; i < cs.length; i++) {
            int key;
            switch (i % 5) {
                case 0: key = 119; break;
                case 1: key = 21; break;
                case 2: key = 74; break;
                case 3: key = 51; break;
                default: key = 33; break;
            }
            // Every key here is below 128, so the XOR only touches the low seven bits and the cast
            // back to char keeps the upper bits of each char as they were.
            cs[i] = (char) (cs[i] ^ key);
        }
        return StringDecoder.decode(cs);
    }

    public static char[] toChars(String s) {
        char[] cs = s.toCharArray();
        // A one-char string gets 0x21 here and then 119 in decode at index 0, a net XOR of 33 ^
        // 119 = 86.
        if (cs.length == 1) {
            cs[0] ^= 0x21;
        }
        return cs;
    }
}
