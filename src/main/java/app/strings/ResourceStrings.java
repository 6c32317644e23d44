package app.strings;

import android.util.TypedValue;

import app.lookup.Dimens;
import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * The application's busy indicator, as the windows switch it around their web-service calls:
 * active, the indeterminate progress bar of the windows shows; inactive, it is hidden. And the
 * screen helpers of the windows' code: a size of the window's design in pixels of this screen,
 * and an image shown inside a label's text.
 */
public final class ResourceStrings {

    private ResourceStrings() {
    }

    public static void setActive(final boolean active) {
        AppUiUtils.setProgressBarVisible(active);
    }

    /** A size of the windows' design (pixels at 160 dpi) in pixels of this screen. */
    public static WDEntier4 toScreenUnits(final int size) {
        return new WDEntier4(Dimens.toPixels(size, TypedValue.COMPLEX_UNIT_DIP));
    }

    /**
     * The text that shows the image of an image field inside a label's text: the name of its image
     * file between brackets ("[Forfait18.png]").
     */
    public static WDChaineU inlineImage(final WDObjet imageField) {
        final String image = imageField instanceof WDChampImage ? ((WDChampImage) imageField).getImage() : imageField.getString();
        final String name = image.substring(Math.max(image.lastIndexOf('\\'), image.lastIndexOf('/')) + 1);
        return new WDChaineU("[" + name + "]");
    }
}
