/*
 * Sets up a text label at (1, 2), sized (33, 171), in a GWDFIFI_WinDevVueRDV_EXPRESS's internal
 * window, with its caption taken from labels. Its layout matches RdvExpressFooterLabel except for
 * altitude 3, the caption and a creerPolice_GEN size of -5.0 instead of -11.0. labels is built
 * once at class load, and initialiserObjet must start with the base setup and end with
 * terminerInitialisation.
 */
package app.rdv.label;

import app.lookup.ViewUtils;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.GWDFIFI_WinDevVueRDV_EXPRESS;

public class RdvExpressTitleLabel extends WDLibelle {

    /**
     * By index: 0 is the checksum, 2 goes to i_3, 1 is the caption, and 3 goes to creerPolice_GEN.
     */
    public static final String[] labels = {
             decodeString(prepareChars(""))
            ,decodeString(prepareChars(""))
            ,decodeString(prepareChars(""))
            ,decodeString(prepareChars(""))
    };

    public final GWDFIFI_WinDevVueRDV_EXPRESS rdvWindow;

    public RdvExpressTitleLabel(final GWDFIFI_WinDevVueRDV_EXPRESS rdvWindow) {
        this.rdvWindow = rdvWindow;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public void initialiserObjet() {
        {
            super.initialiserObjet();

            super.setFenetreInterne(rdvWindow.getWDFenetreInterneThis());

            super.setQuid(2684697483085802088L);

            super.setChecksum(labels[0]);

            i_3 = labels[2];
            e_2 = 3;
            super.setTypeSaisie(0);
            {
                final WDObjet tmpLibelle;
                tmpLibelle = new WDChaineU("");
                V0.a(tmpLibelle.getString());
            }
            super.setLibelle(labels[1]);
            g0_2 = "";
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(1,2);
            super.setTailleInitiale(33,171);
            super.setPlan(0);
            ViewUtils.applyHorizontalAlignment(a1,0);
            ViewUtils.applyVerticalAlignment(a1,1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8,1000,1000,1000,1000,0);
            super.setEllipse(32768);
            f0=true;

            // The -5.0 argument differs from the -11.0 used by the express footer and header
            // labels.
            super.setStyleLibelle(-201326592,-1,creerPolice_GEN(labels[3],-5.0,1),3,0,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,4.0,4.0));
            super.terminerInitialisation();
        }
    }


    /**
     * XORs in place with keys cycling on index mod 5: 26, 126, 124, 1, 34. Index 5 reuses 26.
     */
    public static String decodeString(char[] chars) {
        final int length = chars.length;
        for (int i = 0; length > i; i++) {
            final char c = chars[i];
            chars[i] = (char) (c ^ (i % 5 == 0 ? 26
                    : i % 5 == 1 ? 126
                    : i % 5 == 2 ? 124
                    : i % 5 == 3 ? 1 : 34));
        }
        return StringDecoder.fromChars(chars);
    }

    /**
     * A single-char value is pre-masked with 34. decodeString then applies 26 at index 0, giving a
     * net mask of 34 ^ 26 = 56.
     */
    public static char[] prepareChars(String value) {
        char[] chars = value.toCharArray();
        if (chars.length == 1)
            chars[0] ^= 34;
        return chars;
    }

}
