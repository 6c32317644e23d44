/*
 * Creates the one image control in this group that starts visible, placed at (206, 3) in the
 * GWDFIFI_WinDevVueRDV_EXPRESS view. It has three captions, decoded once at class load by prepare
 * then decode. initialiserObjet takes the checksum, a field value and the label font from them.
 * The view stored by the constructor supplies the inner window.
 */
package app.rdv.label;

import app.text.StringDecoder;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.GWDFIFI_WinDevVueRDV_EXPRESS;

public class RdvExpressVisibleImage extends WDChampImage
{
    /**
     * Index 1 is the checksum, 0 feeds a field and 2 is the font. Here g1 gets an empty literal
     * rather than an entry.
     */
    final public static String[] captions = { decode(prepare("")), decode(prepare("")), decode(prepare("")) };


    public final GWDFIFI_WinDevVueRDV_EXPRESS vueExpress;

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        // vueExpress must be non-null before this call, because it is dereferenced first.
        setFenetreInterne( vueExpress.getWDFenetreInterneThis() );
        setQuid( 2684697483085867624L );
        setChecksum( captions[1] );
        i_3 = captions[0];
        e_2 = 30001;
        setLibelle( "" );
        setMenuContextuelSysteme();
        g0_2 = "";
        z_2 = false;
        p_2 = 0;
        setEtat( 0 );
        setPositionInitiale( 206, 3 );
        setTailleInitiale( 16, 16 );
        g1 = "";
        setPlan( 0 );
        setTailleMin( 0, 0 );
        setTailleMax( 134217727, 134217727 );
        // Unlike its siblings, this control is visible from the start, with altitude 4.
        setVisibleInitial( true );
        setAltitude( 4 );
        setAncrageInitial( 1, 0, 1000, 1000, 1000, 0 );
        h1 = 1;
        // The first image parameter is 6 here, where the other controls in this package pass 1.
        setParamImage( 6, 0, false, 100 );
        setSymetrie( 0 );
        setZoneClicage( true );
        D0 = false;
        setChargementEnTacheDeFond( false );
        setOrientationExif( false );
        setParamAnimation( 1, 1, false, 10, true, false );
        setAnimationInitiale( false );
        setPresenceLibelle( false );
        setStyleLibelle( 0, creerPolice_GEN( captions[2], -11.0, 0 ), -1, 0, 0 );
        setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0, 0, -1, 4.0, 4.0 ) );
        terminerInitialisation();
    }

    public RdvExpressVisibleImage(GWDFIFI_WinDevVueRDV_EXPRESS vueExpress)
    {
        super();
        this.vueExpress = vueExpress;
    }

    // Unmasks the characters with a repeating five-value XOR key, then decodes them.
    public static String decode(char[] s)
    {
        int stop = s.length;
        // The ternary has no separate branch for j == 4, so positions 3 and 4 both use 126, giving
        // only four distinct keys. For example 'A' (65) at position 0 becomes 65 ^ 75 = 10. A
        // zero-length array goes straight to StringDecoder.decode.
        for (int i = 0; stop > i; i++) {
            char c = s[i];
            int j = i % 5;
            s[i] = (char) (c ^ (j == 0 ? 75 : (
                    j == 1 ? 118 : (j == 2 ? 4 : 126))));
        }

        return StringDecoder.decode(s);
    }

    public static char[] prepare(String s)
    {
        // String.toCharArray gives a new array, which decode may overwrite freely.
        char[] chars = s.toCharArray();
        // A lone character is XORed with 126, which is also decode's key at index 4. After
        // decode's 75 at index 0, it becomes c ^ 126 ^ 75.
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 126);
        }

        return chars;
    }

}
