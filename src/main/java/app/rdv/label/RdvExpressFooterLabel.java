/*
 * Sets up a text label at (0, 2), sized (33, 171), in the internal window of a
 * GWDFIFI_WinDevVueRDV_EXPRESS. It uses the same settings as RdvFooterLabel, with both the
 * position and the size pairs swapped. Strings come from labels, built once at class load through
 * prepareChars then decodeString. initialiserObjet must call the base setup first and
 * terminerInitialisation last.
 */
package app.rdv.label;

import app.lookup.ViewUtils;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.GWDFIFI_WinDevVueRDV_EXPRESS;

public class RdvExpressFooterLabel extends WDLibelle {

    /**
     * By index: 0 is the checksum, 2 goes to i_3, and 1 is passed to creerPolice_GEN.
     */
    public static final String[] labels={
         decodeString(prepareChars(""))
        ,decodeString(prepareChars(""))
        ,decodeString(prepareChars(""))
    };

    public final GWDFIFI_WinDevVueRDV_EXPRESS rdvWindow;


    public RdvExpressFooterLabel(final GWDFIFI_WinDevVueRDV_EXPRESS rdvWindow){
        this.rdvWindow = rdvWindow;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public void initialiserObjet() {
        {
            super.initialiserObjet();

            super.setFenetreInterne(rdvWindow.getWDFenetreInterneThis());

            super.setQuid(2684697483085671016L);

            super.setChecksum(labels[0]);

            i_3 = labels[2];
            e_2 = 3;
            super.setTypeSaisie(0);
            {
                // The temporary exists only inside this block; just its string form reaches V0.a.
                final WDObjet tmpLibelle;
                tmpLibelle = new WDChaineU("");
                V0.a(tmpLibelle.getString());
            }
            super.setLibelle("");
            g0_2 = "";
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(0,2);
            super.setTailleInitiale(33,171);
            super.setPlan(0);
            // Both alignments are applied to a1 through ViewUtils, after position and size are
            // set.
            ViewUtils.applyHorizontalAlignment(a1,0);
            ViewUtils.applyVerticalAlignment(a1,1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0);
            super.setEllipse(32768);
            f0=true;

            super.setStyleLibelle(16777215,-1,creerPolice_GEN(labels[1],-11.0,1),3,0,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,4.0,4.0));
            super.terminerInitialisation();
        }
    }


    /**
     * XORs in place with keys cycling on index mod 5: 28, 88, 18, 104, 91. Index 5 starts again at
     * 28.
     */
    public static String decodeString(char[] chars) {
        final int length = chars.length;
        for (int i = 0; length > i; i++) {
            final char c = chars[i];
            chars[i] = (char) (c ^ (i % 5 == 0 ? 28
                    : i % 5 == 1 ? 88
                    : i % 5 == 2 ? 18
                    : i % 5 == 3 ? 104 : 91));
        }
        return StringDecoder.fromChars(chars);
    }

    /**
     * A single-char value is pre-masked with 91. decodeString then applies 28 at index 0, for a
     * net mask of 91 ^ 28 = 71.
     */
    public static char[] prepareChars(String value) {
        char[] chars = value.toCharArray();
        if (chars.length == 1)
            chars[0] ^= 91;
        return chars;
    }

}
