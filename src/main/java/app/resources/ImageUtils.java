package app.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.core.AppController;

import java.io.IOException;
import java.io.InputStream;

/** Finds the application's resources by name: drawables, styles, packaged files. */
public final class ImageUtils {

    public static final String TYPE_DRAWABLE = "drawable";
    public static final String TYPE_STYLE = "style";

    private ImageUtils() {
    }

    private static Context context() {
        return AppController.instance.context;
    }

    /** Id of the resource of that name and type in the application, 0 when it has none. */
    public static int getIdentifier(final String name, final String type) {
        if (name == null || name.length() == 0) {
            return 0;
        }
        final Context context = context();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** The drawable resource of that name, null when there is none. */
    public static Drawable getDrawable(final String name) {
        final int id = getIdentifier(name, TYPE_DRAWABLE);
        return id > 0 ? context().getDrawable(id) : null;
    }

    /** A file packaged with the application (its assets, then its class path), null when there is none. */
    public static InputStream openStream(final String name) {
        if (name == null || name.length() == 0) {
            return null;
        }
        try {
            return context().getAssets().open(name);
        } catch (final IOException notAnAsset) {
            return ImageUtils.class.getClassLoader().getResourceAsStream(name);
        }
    }

    /** How images are decoded: full colour. */
    public static BitmapFactory.Options getDefaultOptions() {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return options;
    }

    /** A drawable from the bytes of an image file, null when they are no image. */
    public static Drawable loadDrawable(final byte[] data, final BitmapFactory.Options options) {
        final Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        return bitmap != null ? new BitmapDrawable(context().getResources(), bitmap) : null;
    }

    /** Id of the layout of that name in the application, 0 when it has none. */
    public static int getLayoutId(final String name) {
        return getIdentifier(name, "layout");
    }

    /** Id of the view id of that name in the application, 0 when it has none. */
    public static int getId(final String name) {
        return getIdentifier(name, "id");
    }

    /**
     * A file packaged with the application, as {@link #openStream(String)}; when there is none, null,
     * or the runtime's error when required.
     */
    public static InputStream openStream(final String name, final boolean required) {
        final InputStream stream = openStream(name);
        if (stream == null && required) {
            fr.pcsoft.wdjava.core.erreur.WDErreurManager.a(name);
        }
        return stream;
    }

    /** The drawable resource of that name, null when there is none (as getDrawable). */
    public static Drawable loadDrawable(final String name) {
        return getDrawable(name);
    }
}
