package app.runtime.base.core.fonts;

import android.content.res.AssetManager;

import app.core.AppController;
import app.log.Logger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

import ui.font.AssetTypeface;

/**
 * Fonts packaged with the application: a font file of the assets (at their
 * root or in one of their folders) whose name, without its extension, is the
 * font's name.
 */
public final class FontAssets {

    private static final String[] EXTENSIONS = {".ttf", ".otf"};
    private static final HashMap<String, AssetTypeface> cache = new HashMap<>();

    private FontAssets() {
    }

    /**
     * The packaged font of that name, null when there is none.
     *
     * @param required true to report a font that cannot be found
     */
    public static synchronized AssetTypeface loadAssetTypeface(final String name, final int style, final boolean required) {
        final String key = name.toLowerCase(Locale.ROOT) + '/' + style;
        AssetTypeface typeface = cache.get(key);
        if (typeface == null) {
            final String path = findFontFile(name);
            if (path != null) {
                typeface = new AssetTypeface(name, path, style);
                cache.put(key, typeface);
            } else if (required) {
                Logger.fail(name);
            }
        }
        return typeface;
    }

    private static String findFontFile(final String name) {
        final AssetManager assets = AppController.instance.getAssets();
        try {
            final String found = findIn(assets, "", name);
            if (found != null) {
                return found;
            }
            for (final String folder : assets.list("")) {
                final String inFolder = findIn(assets, folder, name);
                if (inFolder != null) {
                    return inFolder;
                }
            }
        } catch (final IOException e) {
            Logger.error(name, e);
        }
        return null;
    }

    private static String findIn(final AssetManager assets, final String folder, final String name) throws IOException {
        final String[] files = assets.list(folder);
        if (files == null) {
            return null;
        }
        for (final String file : files) {
            for (final String extension : EXTENSIONS) {
                if (file.equalsIgnoreCase(name + extension)) {
                    return folder.length() == 0 ? file : folder + '/' + file;
                }
            }
        }
        return null;
    }
}
