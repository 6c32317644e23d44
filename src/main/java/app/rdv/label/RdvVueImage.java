/*
 * Sets up a hidden 10 by 10 image control at (165, 3) for the non-express GWDFIFI_WinDevVueRDV
 * view. Its four captions are decoded once, at class load, by prepare and then decode.
 * initialiserObjet uses them by index for the checksum, two fields and the label font. It runs
 * between the base initialisation and terminerInitialisation.
 */
package app.rdv.label;

import app.text.StringDecoder;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.GWDFIFI_WinDevVueRDV;

public class RdvVueImage extends WDChampImage
{
    /**
     * Index 2 is the checksum, 0 and 3 feed fields, and 1 is the font. Reordering the literals
     * changes which value each setting receives.
     */
    final public static String[] captions = { decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")) };


    public final GWDFIFI_WinDevVueRDV vue;

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        // vue is dereferenced here, so the constructor must have received a non-null view.
        setFenetreInterne( vue.getWDFenetreInterneThis() );
        setQuid( 2684697483085998696L );
        setChecksum( captions[2] );
        i_3 = captions[0];
        e_2 = 30001;
        setLibelle( "" );
        setMenuContextuelSysteme();
        g0_2 = "";
        z_2 = false;
        p_2 = 0;
        setEtat( 0 );
        setPositionInitiale( 165, 3 );
        setTailleInitiale( 10, 10 );
        g1 = captions[3];
        setPlan( 0 );
        setTailleMin( 0, 0 );
        setTailleMax( 134217727, 134217727 );
        // The control starts invisible at altitude 6, anchored with the same arguments as
        // RdvExpressLeftImage.
        setVisibleInitial( false );
        setAltitude( 6 );
        setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 );
        h1 = 1;
        setParamImage( 1, 0, false, 100 );
        setSymetrie( 0 );
        setZoneClicage( true );
        D0 = false;
        setChargementEnTacheDeFond( false );
        setOrientationExif( false );
        setParamAnimation( 1, 1, false, 10, true, false );
        setAnimationInitiale( false );
        setPresenceLibelle( false );
        setStyleLibelle( 0, creerPolice_GEN( captions[1], -11.0, 0 ), -1, 0, 0 );
        setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0, 0, -1, 4.0, 4.0 ) );
        terminerInitialisation();
    }

    public RdvVueImage(GWDFIFI_WinDevVueRDV vue)
    {
        super();
        this.vue = vue;
    }

    // Unmasks the characters with a repeating five-value XOR key, then decodes them.
    public static String decode(char[] s)
    {
        int stop = s.length;
        // The key cycles 35, 39, 91, 90, 93 by i % 5. For example 'A' (65) at position 0 becomes
        // 65 ^ 35 = 98, and position 6 would use 39 instead. The input array is modified in place.
        for (int i = 0; stop > i; i++) {
            char c = s[i];
            int j = i % 5;
            s[i] = (char) (c ^ (j == 0 ? 35 : (
                    j == 1 ? 39 : (j == 2 ? 91 : (j == 3 ? 90 : 93)))));
        }

        return StringDecoder.decode(s);
    }

    public static char[] prepare(String s)
    {
        // toCharArray copies the characters, so the literal stays untouched.
        char[] chars = s.toCharArray();
        // Only one-character strings get masked with 93, the key decode uses at index 4. After
        // decode applies 35 at index 0, the character ends as c ^ 93 ^ 35.
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 93);
        }

        return chars;
    }

}
