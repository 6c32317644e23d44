/*
 * Creates an HF engine object. When the context names an analysis, it loads that analysis from a
 * byte stream and points the engine's directory at the app's database folder. If the engine can't
 * be built, the error is reported and null is returned. An empty analysis path returns the bare
 * engine. Read and open failures are reported and then abort with an exception.
 */
package app.hf.support;

import app.core.AppController;
import app.datefmt.StreamUtils;
import app.datefmt.StringUtils;

import app.log.Logger;

import app.resources.ImageUtils;

import app.text.MessageFormatter;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.WDHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.jni.WDJNIException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class HfAnalysisOpener {
    /**
     * Built at class load through prepare and decode. Index 0 is logged when reading the analysis
     * stream fails. Index 1 is formatted with the analysis path for open failures.
     */
    public static final String[] MESSAGES = {decode(prepare("")), decode(prepare(""))};

    // Opens the analysis of the context and points the data directory at the database folder.
    public static WDHF openAnalysis(WDHF_Contexte context) throws WDJNIException {
        byte[] bytes;
        WDHF wdhf;
        try {
            wdhf = new WDHF();
        } catch (Throwable th) {
            WDErreurManager.a(th);
            return null;
        }
        String analysisPath = context.e();
        if (!StringUtils.isEmpty(analysisPath)) {
            InputStream inputStream = ImageUtils.openStream(analysisPath, false);
            if (inputStream != null) {
                try {
                    bytes = StreamUtils.readBytes(inputStream);
                } catch (IOException e) {
                    Logger.error(MESSAGES[0], e);
                    bytes = null;
                }
            } else {
                bytes = null;
            }
            // A null stream and an IOException both end up here, so either case is reported once
            // along with the path.
            if (bytes == null) {
                WDErreurManager.a(MessageFormatter.format(MESSAGES[1], analysisPath));
                throw null;
            }
            String password = WDContexte.compact(context.b());
            boolean opened;
            try {
                opened = wdhf.jniHOuvreAnalyse(wdhf.c_4, analysisPath, password, bytes);
            } catch (UnsatisfiedLinkError e) {
                // Turns the missing-native-method error into the checked WDJNIException that the
                // method declares.
                throw new WDJNIException(WDHF.d_4[45], e);
            }
            if (!opened) {
                // Reports a two-entry message: the formatted failure plus the engine text c(1070),
                // and then c(1089).
                WDErreurManager.a(new String[]{MessageFormatter.format(MESSAGES[1], analysisPath) + "\n" + wdhf.c(1070), wdhf.c(1089)});
                throw null;
            }
            File file = AppController.instance.getDatabaseFile();
            if (!file.exists()) {
                file.mkdir();
            }
            String directory = file.getPath();
            try {
                wdhf.jniHSubstRep(wdhf.c_4, "", directory);
            } catch (UnsatisfiedLinkError e2) {
                throw new WDJNIException(WDHF.d_4[38], e2);
            }
        }
        return wdhf;
    }

    /**
     * Only single-character input is changed here; it is XORed with 'C' before decode applies its
     * own pass.
     */
    public static char[] prepare(String str) {
        char[] charArray = str.toCharArray();
        if (charArray.length == 1) {
            charArray[0] = (char) (charArray[0] ^ 'C');
        }
        return charArray;
    }

    // XOR-decodes the obfuscated message characters.
    public static String decode(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            int value = chars[i];
            int slot = i % 5;
            // The key cycles with i % 5; for example, position 7 falls in slot 2 and is XORed with
            // 'G'.
            value = (char) (value ^ (slot != 0 ? slot != 1 ? slot != 2 ? slot != 3 ? 'C' : 'k' : 'G' : '3' : 's'));
            chars[i] = (char) value;
        }
        return StringDecoder.decode(chars);
    }
}
