package app.strings;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.AppController;
import app.file.MimeTypeResolver;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Text conversions for addresses and documents: an address written with spaces or accents made
 * fit for a request, and a downloaded document opened in the application that shows its kind.
 */
public final class TextConverter {

    /** Characters that stay as they are in an address: letters, digits and the URL punctuation. */
    private static final String KEPT = "-_.~:/?#[]@!$&'()*+,;=%";

    private TextConverter() {
    }

    /**
     * The address with every character that may not stand in a URL percent-encoded from its UTF-8
     * bytes ("Mentions Légales.pdf" gives "Mentions%20L%C3%A9gales.pdf").
     */
    public static WDObjet toUrl(final WDObjet text) {
        return new WDChaineA(encode(text == null ? "" : text.getString()));
    }

    /** The same operation as {@link #toUrl}. */
    public static WDObjet normalizeText(final WDChaineA text) {
        return toUrl(text);
    }

    static String encode(final String text) {
        final StringBuilder sb = new StringBuilder(text.length() + 16);
        for (final byte b : text.getBytes(StandardCharsets.UTF_8)) {
            final int c = b & 0xFF;
            if (c < 0x80 && (Character.isLetterOrDigit(c) || KEPT.indexOf(c) >= 0)) {
                sb.append((char) c);
            } else {
                sb.append('%').append(String.format(Locale.ROOT, "%02X", c));
            }
        }
        return sb.toString();
    }

    /** Opens the document at that path in the application that shows its kind of file. */
    public static void execute(final String path) {
        final AppController app = AppController.instance;
        final Context context = app == null ? null : app.getContext();
        final File file = new File(path);
        if (context == null || !file.exists()) {
            WDErreurManager.a(path);
            return;
        }
        String mimeType = MimeTypeResolver.getMimeTypeOfFile(file);
        if (mimeType.isEmpty()) {
            mimeType = "*/*";
        }
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), mimeType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (final ActivityNotFoundException | SecurityException e) {
            WDErreurManager.a(e);
        } catch (final RuntimeException e) {
            // a file address handed to another application is refused by the system on some versions
            WDErreurManager.a(e);
        }
    }
}
