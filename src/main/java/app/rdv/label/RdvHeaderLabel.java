/*
 * Sets up a text label at (2, 36), sized (171, 185), in a GWDFIFI_WinDevVueRDV's internal window,
 * with a caption from labels. It has top vertical alignment 0, anchor 10 and a frame built with
 * non-zero colour arguments. labels is filled at class load through prepareChars then
 * decodeString. initialiserObjet must call the base setup first and terminerInitialisation last.
 */
package app.rdv.label;

import app.lookup.ViewUtils;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.GWDFIFI_WinDevVueRDV;

public class RdvHeaderLabel extends WDLibelle {

    /**
     * By index: 3 is the checksum, 1 goes to i_3, 0 is the caption, and 2 goes to creerPolice_GEN.
     */
    public static final String[] labels = {
         decodeString(prepareChars(""))
        ,decodeString(prepareChars(""))
        ,decodeString(prepareChars(""))
        ,decodeString(prepareChars(""))
    };

    public final GWDFIFI_WinDevVueRDV rdvWindow;


    public RdvHeaderLabel(final GWDFIFI_WinDevVueRDV rdvWindow){
        this.rdvWindow = rdvWindow;
    }

    @Override
    public void initialiserObjet() {
        {
            super.initialiserObjet();

            super.setFenetreInterne(rdvWindow.getWDFenetreInterneThis());

            super.setQuid(2684697483085736552L);

            super.setChecksum(labels[3]);

            i_3 = labels[1];
            e_2 = 3;
            super.setTypeSaisie(0);
            {
                final WDObjet tmpLibelle;
                tmpLibelle = new WDChaineU("");
                V0.a(tmpLibelle.getString());
            }
            // This label is the one in the window's footer, header and title set that has no
            // ellipse, since it calls setEllipse(0).
            super.setLibelle(labels[0]);
            g0_2 = "";
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(2,36);
            super.setTailleInitiale(171,185);
            super.setPlan(0);
            ViewUtils.applyHorizontalAlignment(a1,0);
            ViewUtils.applyVerticalAlignment(a1,0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);
            super.setEllipse(0);
            f0=true;

            super.setStyleLibelle(-201326592,-1,creerPolice_GEN(labels[2],-11.0,0),3,0,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4.0,4.0));
            super.terminerInitialisation();
        }
    }


    /**
     * XORs in place with keys cycling on index mod 5: 96, 6, 53, 27, 79. Index 5 starts over at
     * 96.
     */
    public static String decodeString(char[] chars) {
        final int length = chars.length;
        for (int i = 0; length > i; i++) {
            final char c = chars[i];
            chars[i] = (char) (c ^ (i % 5 == 0 ? 96
                    : i % 5 == 1 ? 6
                    : i % 5 == 2 ? 53
                    : i % 5 == 3 ? 27 : 79));
        }
        return StringDecoder.fromChars(chars);
    }

    /**
     * A single-char value is pre-masked with 79. decodeString applies 96 at index 0, for a net
     * mask of 79 ^ 96 = 47.
     */
    public static char[] prepareChars(String value) {
        char[] chars = value.toCharArray();
        if (chars.length == 1)
            chars[0] ^= 79;
        return chars;
    }

}
