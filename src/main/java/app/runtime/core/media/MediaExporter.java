/*
 * Saves a value into the device's shared media storage. If the value holds an image, that image is
 * written to a path under the Pictures directory; otherwise its string is read as a file path, and
 * the file is copied into Pictures or Movies depending on its MIME type prefix. Before that, a
 * permission is requested when the version check holds, and the storage state must be 1. Both
 * branches end by giving the resulting path to a MapElementBase and calling connect() on its
 * connection. The messages and names come from mediaStrings and the inherited strings.
 */
package app.runtime.core.media;

import android.os.Environment;

import app.camera.CameraException;
import app.annotations.AppConfig;
import app.text.MessageFormatter;
import app.broadcast.NamedException;
import app.broadcast.PermissionHelper;
import app.datefmt.DeviceUtils;
import app.datefmt.StringUtils;
import app.file.CodedException;
import app.file.FileCopier;
import app.file.FileUtils;
import app.file.MimeTypeResolver;
import app.ui.window.CodedError;
import app.activity.ActivityHelper;
import app.framework.runtime.ui.images.ImageHolder;
import app.framework.runtime.ui.images.painting.BitmapPainterImage;
import app.framework.runtime.ui.images.painting.PainterImage;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.File;
import java.io.IOException;

public class MediaExporter extends StringConstants {
    /**
     * Built at class load with this class's own decodeString. Going by use, [2] and [7] are the
     * permission arguments, [0], [1] and [4] are error formats, [3] and [6] are MIME prefixes, and
     * [5] is passed to the image save.
     */
    public static final String[] mediaStrings = new String[]{decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars(""))};

    public static final void saveMedia(WDObjet wDObjet) {
        int i;
        boolean permissionNeeded = DeviceUtils.checkVersion(AppConfig.versionLevel);
        // Used only as the numeric suffix when a target name is taken, so the first retry uses 1.
        i = 1;
        if (permissionNeeded) {
            try {
                PermissionHelper.requestPermission(mediaStrings[7], mediaStrings[2]);
            } catch (NamedException e) {
                // The failed permission request becomes a CodedException that keeps the original
                // message.
                throw new CodedException(101794, e.getMessage());
            }
        }
        // Any state other than 1 aborts before anything is written or copied.
        if (DeviceUtils.getStorageState() != 1) {
            throw new CameraException(MessageFormatter.format(mediaStrings[1], new String[0]));
        }
        String path;
        ImageHolder paintableElement = wDObjet.checkType(ImageHolder.class);
        if (paintableElement != null) {
            String directory = FileUtils.normalizePath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath());
            String str = mediaStrings[5];
            path = directory + StringUtils.format(strings[4], new String[0]);
            // The painter must be a BitmapPainterImage; otherwise the cast throws
            // ClassCastException.
            PainterImage imagePainter = paintableElement.getImagePeintre(1, false);
            BitmapPainterImage imagePainterImpl = (BitmapPainterImage) imagePainter;
            try {
                imagePainterImpl.save(path, 0, -9999, mediaStrings[5]);
            } catch (CodedError e2) {
                // The original code is kept in the CameraException together with the message.
                throw new CameraException(e2.getMessage(), e2.getCode());
            }
        } else {
            File file = FileUtils.getFile(wDObjet.getString());
            if (!file.exists()) {
                // A missing source is reported with its path.
                throw new CameraException(MessageFormatter.format(mediaStrings[4], file.getPath()));
            }
            // When this holds, the method returns early: there is no copy and no MapElementBase
            // step.
            if (MimeTypeResolver.isInCacheDir(file)) {
                return;
            }
            String mimeTypeOfFile = MimeTypeResolver.getMimeTypeOfFile(file);
            String directoryType;
            // The mediaStrings[6] prefix is checked first and selects Pictures; the [3] prefix
            // selects Movies; any other type fails and reports part 8 of the path.
            if (mimeTypeOfFile.startsWith(mediaStrings[6])) {
                directoryType = Environment.DIRECTORY_PICTURES;
            } else if (mimeTypeOfFile.startsWith(mediaStrings[3])) {
                directoryType = Environment.DIRECTORY_MOVIES;
            } else {
                throw new CameraException(MessageFormatter.format(mediaStrings[0], FileUtils.extractPart(file.getPath(), 8)));
            }
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(directoryType);
            String baseName = FileUtils.extractPart(file.getPath(), 4);
            String extension = FileUtils.extractPart(file.getPath(), 8);
            File target = new File(externalStoragePublicDirectory, StringDecoder.concat(baseName, extension));
            // append a counter until the name is free
            while (target.exists()) {
                // For example, with baseName "a" and extension "x", if "ax" exists the loop tries
                // "a1x", then "a2x", and so on until a name is free.
                target = new File(externalStoragePublicDirectory, baseName + i + extension);
                i++;
            }
            path = target.getAbsolutePath();
            try {
                // An IOException keeps only its message when it is rethrown as a CameraException.
                FileCopier.copyFile(file, target, new WDBooleen(false), false);
            } catch (IOException e3) {
                throw new CameraException(e3.getMessage());
            }
        }
        MapElementBase mapElementBase = new MapElementBase(ActivityHelper.getContext());
        // The path is assigned before connect(), so the connection sees the file that was just
        // written.
        mapElementBase.path = path;
        mapElementBase.connection.connect();
    }

    /**
     * Same in-place XOR scheme as the other decoders, with a different 5-char repeating key; for
     * example, index 9 gives 9 % 5 = 4 and so the key 'D'.
     */
    public static String decodeString(char[] cArr) {
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            char c;
            char c2 = cArr[i];
            switch (i % 5) {
                case 0:
                    c = '\u001b';
                    break;
                case 1:
                    c = '\u0019';
                    break;
                case 2:
                    c = '^';
                    break;
                case 3:
                    c = ']';
                    break;
                default:
                    c = 'D';
                    break;
            }
            cArr[i] = (char) (c2 ^ c);
        }
        return StringDecoder.fromChars(cArr);
    }

    /**
     * A one-char input is XORed with 68 before decodeString applies its position-0 key; longer
     * inputs are returned unchanged.
     */
    public static char[] toXorChars(String str) {
        char[] toCharArray = str.toCharArray();
        if (toCharArray.length == 1) {
            char[] cArr = toCharArray;
            cArr[0] = (char) (cArr[0] ^ 68);
        }
        return toCharArray;
    }
}
