/*
 * An infinite gauge control set up for the pull-to-refresh internal window passed in as express.
 * initialiserObjet sets position, size, anchoring, label style and outer frame, and calls
 * terminerInitialisation last. The checksum, one field and the font name used in the label style
 * come from textKeys, which the static block fills when the class loads. toChars and decode turn
 * each literal into a string in the same way as the other classes here, but with their own key
 * values.
 */
package app.ui.pulltorefresh;

import app.view.util.AppUiUtils;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.pulltorefresh.GWDFIFI_PULL_TO_REFRESH_EXPRESS;

public class PullToRefreshGauge extends WDJaugeInfinie {
    public static final String[] textKeys;
    public final GWDFIFI_PULL_TO_REFRESH_EXPRESS express;

    public PullToRefreshGauge(GWDFIFI_PULL_TO_REFRESH_EXPRESS express) {
        this.express = express;
    }

    @Override
    public int getTypeJauge() {
        return 1;
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // express must not be null, since its internal window is read here.
        super.setFenetreInterne(this.express.getWDFenetreInterneThis());
        super.setQuid(2564474261787225628L);
        super.setChecksum(textKeys[1]);
        super.i_3 = textKeys[2];
        super.e_2 = 113;
        super.setLibelle(AppUiUtils.getString("", ""));
        super.g0_2 = AppUiUtils.getString("", "");
        super.p_2 = 0;
        super.setEtat(0);
        super.setPositionInitiale(10, 41);
        super.setTailleInitiale(48, 48);
        super.setPlan(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0, creerPolice_GEN(textKeys[0], -11.0d, 0), -1, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4.0d, 4.0d));
        // Runs after every setter, so all the properties above are in place when initialisation
        // finishes.
        super.terminerInitialisation();
    }

    static {
        // textKeys points at strArr before its first element is stored, so all three decoded
        // strings land in the same array, in index order.
        String[] strArr = new String[3];
        String decode = decode(toChars(""));
        textKeys = strArr;
        strArr[0] = decode;
        String decode2 = decode(toChars(""));
        textKeys[1] = decode2;
        String decode3 = decode(toChars(""));
        textKeys[2] = decode3;
    }

    /**
     * Only a one-char input is XORed, with 80; other inputs pass through unchanged.
     */
    public static char[] toChars(String obfuscatedText) {
        char[] chars = obfuscatedText.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 80);
        }
        return chars;
    }

    /**
     * Same in-place cycled XOR as the other decode helpers, with this class's five keys, followed
     * by StringDecoder.
     */
    public static String decode(char[] chars) {
        int length = chars.length;
        char[] keys = {'c', 30, 3, 17, 80};
        for (int i = 0; length > i; i++) {
            chars[i] = (char) (chars[i] ^ keys[i % 5]);
        }
        return StringDecoder.decode(chars);
    }
}
