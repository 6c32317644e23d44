/*
 * Sets up an image control sized (16, 16) at (156, 206) in a GWDFIFI_WinDevVueRDV's internal
 * window. Unlike RdvCalendarImage it starts hidden, sets g1 from a label, and uses h1 = 2 and
 * image mode 1. imageLabels is built once at class load through prepareChars and then
 * decodeString. initialiserObjet must start with the base setup and end with
 * terminerInitialisation.
 */
package app.rdv.label;

import app.text.StringDecoder;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.GWDFIFI_WinDevVueRDV;

public class RdvClockImage extends WDChampImage {

    /**
     * Used by index in initialiserObjet: 1 is the checksum, 2 goes to i_3, 3 to g1, and 0 is
     * passed to creerPolice_GEN.
     */
    public static final String[] imageLabels = {
         decodeString(prepareChars(""))
        ,decodeString(prepareChars(""))
        ,decodeString(prepareChars(""))
        ,decodeString(prepareChars(""))
    };

    public final GWDFIFI_WinDevVueRDV rdvWindow;

    public RdvClockImage(final GWDFIFI_WinDevVueRDV rdvWindow) {
        this.rdvWindow = rdvWindow;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public void initialiserObjet() {
        {
            super.initialiserObjet();

            super.setFenetreInterne(rdvWindow.getWDFenetreInterneThis());

            super.setQuid(2684697483085933160L);

            super.setChecksum(imageLabels[1]);

            i_3 = imageLabels[2];
            e_2 = 30001;
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            g0_2 = "";
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(156,206);
            super.setTailleInitiale(16,16);
            g1 = imageLabels[3];
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            // The control starts hidden, so other code has to show it.
            super.setVisibleInitial(false);
            super.setAltitude(5);
            super.setAncrageInitial(5,0,1000,1000,1000,0);
            h1 = 2;
            super.setParamImage(1,0,false,100);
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
     * XORs each char in place with a key cycling on index mod 5: 122, 112, 15, 43, 9. Index 5
     * reuses 122, and the passed array is changed.
     */
    public static String decodeString(char[] chars) {
        final int length = chars.length;
        for (int i = 0; length > i; i++) {
            final char c = chars[i];
            chars[i] = (char) (c ^ (i % 5 == 0 ? 122
                    : i % 5 == 1 ? 112
                    : i % 5 == 2 ? 15
                    : i % 5 == 3 ? 43 : 9));
        }
        return StringDecoder.fromChars(chars);
    }

    /**
     * A one-char value is pre-masked with 9, the index-4 key. decodeString applies 122 at index 0,
     * so the net mask is 9 ^ 122 = 115.
     */
    public static char[] prepareChars(String value) {
        char[] chars = value.toCharArray();
        if (chars.length == 1)
            chars[0] ^= 9;
        return chars;
    }

}
