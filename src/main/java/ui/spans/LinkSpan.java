/*
 * Links a run of styled text to a callback, which a click calls with the stored parameter as its
 * only string argument, and underlines the run only when asked.
 */
package ui.spans;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A link of styled text: a click calls the procedure with the link's parameter. */
public class LinkSpan extends ClickableSpan {

    public final WDCallback callback;
    public final String parameter;
    public final boolean underlined;

    public LinkSpan(final WDCallback callback, final String parameter, final boolean underlined) {
        this.callback = callback;
        this.parameter = parameter;
        this.underlined = underlined;
    }

    @Override
    public void onClick(final View widget) {
        // A link without a callback still draws as a link but does nothing on a click.
        if (callback != null) {
            callback.execute(new WDObjet[] {new WDChaineU(parameter)});
        }
    }

    @Override
    public void updateDrawState(final TextPaint paint) {
        // The base call sets the link colour and underline first, so the flag set after it decides
        // the underline.
        super.updateDrawState(paint);
        paint.setUnderlineText(underlined);
    }
}
