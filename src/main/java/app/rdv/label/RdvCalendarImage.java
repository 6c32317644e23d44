/*
 * Sets up an image control sized (16, 16) at (3, 206) inside the internal window of a
 * GWDFIFI_WinDevVueRDV, visible from the start. Its text settings come from imageLabels, which is
 * filled once at class load by passing each literal through prepareChars and then decodeString.
 * initialiserObjet runs the base setup first, binds the window, applies each setting and calls
 * terminerInitialisation last.
 */
package app.rdv.label;

import app.text.StringDecoder;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.GWDFIFI_WinDevVueRDV;

public class RdvCalendarImage extends WDChampImage {

    /**
     * initialiserObjet uses these by index: 2 is the checksum, 1 goes to i_3, and 0 is the first
     * argument to creerPolice_GEN.
     */
    public static final String[] imageLabels = {
         decodeString(prepareChars(""))
        ,decodeString(prepareChars(""))
        ,decodeString(prepareChars(""))
    };

    public final GWDFIFI_WinDevVueRDV rdvWindow;


    /**
     * The window is stored but only read in initialiserObjet, so a null here fails there with a
     * NullPointerException, not at construction.
     */
    public RdvCalendarImage(final GWDFIFI_WinDevVueRDV rdvWindow) {
        this.rdvWindow = rdvWindow;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public void initialiserObjet() {
        {
            super.initialiserObjet();

            super.setFenetreInterne(rdvWindow.getWDFenetreInterneThis());

            super.setQuid(2684697483085867624L);

            super.setChecksum(imageLabels[2]);

            i_3 = imageLabels[1];
            e_2 = 30001;
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(3,206);
            super.setTailleInitiale(16,16);
            g1 = "";
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(1,0,1000,1000,1000,0);
            h1 = 1;
            super.setParamImage(6,0,false,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            D0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,10,true,false);
            super.setAnimationInitiale(false);
            super.setPresenceLibelle(false);

            super.setStyleLibelle(0,creerPolice_GEN(imageLabels[0],-11.0,0),-1,0,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,4.0,4.0));
            super.terminerInitialisation();
        }
    }


    /**
     * XORs each char in place with a key chosen by index mod 5. Indices 0 and 1 use 110, 2 uses
     * 43, 3 uses 15 and 4 uses 95, and index 5 starts over at 110. The caller's array is
     * overwritten.
     */
    public static String decodeString(char[] chars) {
        final int length = chars.length;
        for (int i = 0; length > i; i++) {
            final char c = chars[i];
            chars[i] = (char) (c ^ (i % 5 == 0 ? 110
                    : i % 5 == 1 ? 110
                    : i % 5 == 2 ? 43
                    : i % 5 == 3 ? 15 : 95));
        }
        return StringDecoder.fromChars(chars);
    }

    /**
     * Only a one-char value is pre-masked here, with 95. decodeString then applies 110 at index 0,
     * so the net mask is 95 ^ 110 = 49. Longer values reach decodeString unchanged.
     */
    public static char[] prepareChars(String value) {
        char[] chars = value.toCharArray();
        if (chars.length == 1)
            chars[0] ^= 95;
        return chars;
    }

}
