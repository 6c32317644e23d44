/*
 * Renderer for a RepeteeHost that creates RepetitionLayout and RepetitionCell views and turns
 * field property changes into attribute defaults, naming every attribute it creates with
 * attributePrefix.
 */
package app.ui.grid;

import android.content.Context;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;

import app.ui.editor.ChampAttribute;
import app.ui.editor.ChampView;
import app.text.StringDecoder;

public class RepeteeRenderer extends WDAbstractZRRenderer
{
    public static final String attributePrefix;

    public RepeteeRenderer(RepeteeHost listener)
    {
        super( listener );
    }

    static
    {
        // Same scheme as FullScreenView.decodeString with its own keys: a one-character string
        // gets one XOR, then each character is XORed by a key chosen by index modulo 5, index 4
        // reusing the key of index 1.
        char[] chars = "".toCharArray() ;
        int i = chars.length ==1 ? 0 : 1;
        if (i == 0) {
            int sum = chars[0] ^ 0x1e;
            chars[0] = ((char)sum);
        }
        i = chars.length;
        int x = 0;
        while (i > x)
        {
            char c = chars[x];
            int t = x % 5;
            int key=0;
            switch (t)
            {
                case 0:
                    key = 9;
                    break;
                case 1:
                    key = 30;
                    break;
                case 2:
                    key = 126;
                    break;
                case 3:
                    key = 75;
                    break;
                default:
                    key = 30;
            }
            chars[x] = (char)(c ^ key);
            x++;
        }

        attributePrefix= StringDecoder.decode(chars);
    }

    @Override
    public RepetitionLayout a(Context context, int[] rupturePositions)
    {
        return new RepetitionLayout( this, context, rupturePositions );
    }

    @Override
    public RepetitionCell a(Context context, boolean animate )
    {
        return new RepetitionCell(this, context, animate );
    }

    @Override
    public void a(ChampView champView, EWDPropriete prop, WDObjet wd)
    {
        // Properties needing a layout update skip this step; otherwise the attribute is reused or
        // created under prefix, field name and ordinal, so field NAME with ordinal 3 gives prefix
        // + "NAME3", and takes wd as default. updateContenu runs in both cases.
        if (!a.isPropNeedUpdateLayout(prop) )
        {
            ChampAttribute ca = champView.getAttribut(prop);
            if (ca == null)
            {
                ca = a.creerAttribut(attributePrefix +champView.getName() + prop.ordinal(), prop, champView);
            }

            ca.setValeurDefautAttribut(wd);
        }
        a.updateContenu();
    }
}
