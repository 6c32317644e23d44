/*
 * Static helpers report facts about the running device and platform: API level and its codename,
 * total memory, storage state, keyboard type, a screen-size threshold, device model matches and
 * Play services status, along with logging and vibration. Every literal the code compares against
 * or hands to the platform comes from the encodedStrings table, which is built at class load by
 * passing each entry through prepareChars and then decodeChars. Most version checks go through
 * isSupported, which compares an AppConfig level with Build.VERSION.SDK_INT, and several one-line
 * wrappers forward to it or to getDefaultMode under other names. Memory, Play services, permission
 * and vibration calls reach the system through the AppController singleton, so that singleton must
 * exist before those methods run.
 */
package app.datefmt;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Environment;
import android.os.Vibrator;
import android.util.Log;

import app.annotations.AppConfig;
import app.broadcast.NamedException;
import app.broadcast.PermissionHelper;
import app.core.AppController;
import app.core.ConnectionMode;
import app.log.Logger;
import app.dialog.MsgBoxManager;
import app.errors.ErrorMessage;
import app.file.CodedException;
import app.lookup.Dimens;
import app.text.StringDecoder;

import com.google.android.gms.common.GoogleApiAvailability;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/*
 * Helper class to check for system versions and hardware features.
 */

public class DeviceUtils {

    /**
     * Entries are built in declaration order and methods read them only by position (0 to 48), so
     * inserting or reordering an entry changes what every indexed lookup below compares against.
     */
    public static final String[] encodedStrings = new String[] {
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars("")),
            DeviceUtils.decodeChars(DeviceUtils.prepareChars(""))
    };

    /**
     * Always returns false; no configuration or device state is consulted.
     */
    public static final boolean isEnabled() {
        return (false);
    }

    public static boolean hasHardKeyboard() {
        // Reads the keyboard type from the application's current Configuration; only
        // KEYBOARD_QWERTY counts, so KEYBOARD_12KEY or KEYBOARD_NOKEYS give false.
        return (AppController.getInstance().getResources().getConfiguration().keyboard == Configuration.KEYBOARD_QWERTY);
    }

    public static ConnectionMode getDefaultMode() {
        // Fixed result; getCurrentMode and getMode both forward here.
        return (ConnectionMode.DEFAULT);
    }

    public static boolean isAvailable() {
        return (true);
    }

    @Deprecated
    public static final int getStorageState() {
        // Returns 1 when the external storage state equals encodedStrings[3], 2 when it equals
        // encodedStrings[4], and 0 otherwise; the table entry is the receiver of equals, so a null
        // state simply yields 0.
        int result;
        String state = Environment.getExternalStorageState();
        if (encodedStrings[3].equals(state)) {
            result = 1;
        } else {
            if (encodedStrings[4].equals(state)) {
                result = (2);
            } else {
                result = (0);
            }
        }
        return (result);
    }

    public static final void logError(String s) {
        boolean useDefaultTag = true;
        // Priority 6 is the value of Log.ERROR, so log takes its ERROR case.
        int prio = 6;
        log(s, prio, useDefaultTag);
    }

    public static final void logWtf(String s) {
        // Priority 7 is the value of Log.ASSERT, which log writes through Log.println.
        int prio = 7;
        boolean useDefaultTag = true;
        log(s, prio, useDefaultTag);
    }

    public static void log(String s, int prio, boolean useDefaultTag) {
        // The tag begins as the app label; when useDefaultTag is set, the result of
        // StringDecoder.withChar with a no-break space replaces it. A null message becomes empty
        // so the Log calls never receive null.
        String tag = AppController.instance.getAppLabel();
        if (useDefaultTag) {
            tag = StringDecoder.withChar(tag, '\u00a0');
        }
        if (s == null) {
            s = "";
        }
        switch (prio) {
            default:
                // For example, prio 3 goes straight to the DEBUG case, while prio 9 matches no
                // case, so Logger.report runs first and Log.v then writes the message.
                Logger.report(encodedStrings[47]);
                // an unknown priority is reported, then logged as verbose
            case Log.VERBOSE:
                Log.v(tag, s);
                break;
            case Log.DEBUG:
                Log.d(tag, s);
                break;
            case Log.INFO:
                Log.i(tag, s);
                break;
            case Log.WARN:
                Log.w(tag, s);
                break;
            case Log.ERROR:
                Log.e(tag, s);
                break;
            case Log.ASSERT:
                Log.println(Log.ASSERT, tag, s);
                break;
        }
    }

    public static final boolean matchesDevice(EnumKind category) {
        boolean match = false;
        // The enum's ordinal is mapped through EnumOrdinalMap.ordinalMap to a case number from 1
        // to 7; any mapped value without a case leaves match false.
        switch (EnumOrdinalMap.ordinalMap[category.ordinal()]) {
            case 1:
                // BRAND, PRODUCT and DEVICE are joined with nothing between them, so brand "ab",
                // product "cd" and device "ef" give "abcdef", which must equal the whole entry.
                match = (new StringBuffer().append(Build.BRAND).append("").append(Build.PRODUCT).append("").append
                        (Build.DEVICE).toString()).equals(encodedStrings[19]);
                break;
            case 2:
                match = (Build.MODEL).equals(encodedStrings[24]);
                break;
            case 3:
                match = (Build.MODEL).equals(encodedStrings[21]);
                break;
            case 4:
                match = (Build.MODEL).equals(encodedStrings[22]);
                break;
            case 5: {
                // Model and brand must both match; cases 5 and 7 share brand entry 20 and differ
                // only in the model entry.
                match = ((Build.MODEL).equals(encodedStrings[18]) && Build.BRAND.equals(encodedStrings[20]));
                break;
            }
            case 6: {
                match = ((Build.MODEL).equals(encodedStrings[23]) && Build.BRAND.equals(encodedStrings[16]));
                break;
            }
            case 7: {
                match = ((Build.MODEL).equals(encodedStrings[17]) && Build.BRAND.equals(encodedStrings[20]));
                break;
            }
        }
        return (match);
    }

    @TargetApi(16)
    public static final long getTotalMemory() {
        long totalMemory = 0L;
        if (isSupported(AppConfig.MEMORY_INFO)) {
            ActivityManager activityManager = (ActivityManager) AppController.instance.getSystemService(encodedStrings[2]);
            android.app.ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            totalMemory = memoryInfo.totalMem;
        } else {
            BufferedReader tokenizer = null;
            try {
                String args = encodedStrings[1];
                FileReader fileReader = new FileReader(args);
                tokenizer = new BufferedReader(fileReader, 8 * 1024);
                String line = tokenizer.readLine();
                String[] tokens = (line.split(encodedStrings[0]));
                for (String anotherToken : tokens) {
                    // Every token is written at info level, with the whole first line as the tag.
                    Log.i(line, anotherToken + "\t");
                }
                // Only IOException is caught, so a failed open or read returns 0, while a parse
                // failure from Integer.valueOf propagates to the caller.
                int total = Integer.valueOf(tokens[1]);
                totalMemory = total * 1024;
                tokenizer.close();
            } catch (IOException e) {
                // keep the value read so far
            } finally {
                // Also runs when an exception skipped the explicit close above, so the reader is
                // released on every path.
                StreamUtils.closeQuietly(tokenizer);
            }
        }
        return (totalMemory);
    }

    public static final boolean isSdkAtLeast(int sdkVersion) {
        // The comparison is inclusive: with SDK_INT 28, isSdkAtLeast(28) is true and
        // isSdkAtLeast(29) is false.
        return (Build.VERSION.SDK_INT >= sdkVersion);
    }

    /**
     * Get the Android API level (SDK level) as integer.
     * @return SDK version of the running system.
     */
    public static final int getSdkVersion() {
        return (Build.VERSION.SDK_INT);
    }

    public static final String getReleaseVersion() {
        // Gives the user-visible release string, unlike the integer from getSdkVersion.
        return (Build.VERSION.RELEASE);
    }

    public static final String getSdkCodename() {
        // Entry 36 is the fallback, kept for any level with no case, such as one above R. Grouped
        // cases send the releases of one generation to a single entry: level 17 (JELLY_BEAN_MR1)
        // gives entry 32.
        String codename = (encodedStrings[36]);
        int release = getSdkVersion();
        switch (release) {
            case Build.VERSION_CODES.CUPCAKE:
                codename = (encodedStrings[30]);
                break;
            case Build.VERSION_CODES.DONUT:
                codename = (encodedStrings[31]);
                break;
            case Build.VERSION_CODES.ECLAIR:
            case Build.VERSION_CODES.ECLAIR_0_1:
            case Build.VERSION_CODES.ECLAIR_MR1:
                codename = (encodedStrings[26]);
                break;
            case Build.VERSION_CODES.FROYO:
                codename = (encodedStrings[29]);
                break;
            case Build.VERSION_CODES.GINGERBREAD:
            case Build.VERSION_CODES.GINGERBREAD_MR1:
                codename = (encodedStrings[39]);
                break;
            case Build.VERSION_CODES.HONEYCOMB:
            case Build.VERSION_CODES.HONEYCOMB_MR1:
            case Build.VERSION_CODES.HONEYCOMB_MR2:
                codename = (encodedStrings[37]);
                break;
            case Build.VERSION_CODES.ICE_CREAM_SANDWICH:
            case Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1:
                codename = (encodedStrings[38]);
                break;
            case Build.VERSION_CODES.JELLY_BEAN:
            case Build.VERSION_CODES.JELLY_BEAN_MR1:
            case Build.VERSION_CODES.JELLY_BEAN_MR2:
                codename = (encodedStrings[32]);
                break;
            case Build.VERSION_CODES.KITKAT:
            case Build.VERSION_CODES.KITKAT_WATCH:
                codename = (encodedStrings[35]);
                break;
            case Build.VERSION_CODES.LOLLIPOP:
            case Build.VERSION_CODES.LOLLIPOP_MR1:
                codename = (encodedStrings[40]);
                break;
            case Build.VERSION_CODES.M:
                codename = (encodedStrings[34]);
                break;
            case Build.VERSION_CODES.N:
            case Build.VERSION_CODES.N_MR1:
                codename = (encodedStrings[33]);
                break;
            case Build.VERSION_CODES.O:
            case Build.VERSION_CODES.O_MR1:
                codename = (encodedStrings[28]);
                break;
            case Build.VERSION_CODES.P:
                codename = (encodedStrings[42]);
                break;
            case Build.VERSION_CODES.Q:
                codename = (encodedStrings[41]);
                break;
            case Build.VERSION_CODES.R:
                codename = (encodedStrings[27]);
                break;
        }
        return (codename);
    }

    /** True on a tablet: a screen of 7 inches or more. */
    public static final boolean isAndroidNougatOrLater() {
        // The result comes only from Dimens.getSize(): a size of exactly 7.0 returns true and 6.9
        // returns false.
        return (Dimens.getSize() >= 7.0);
    }

    public static final boolean hasClass() {
        boolean result = true;
        try {
            // Returns whether the class named by encodedStrings[5] can be loaded; when it is
            // found, Class.forName also initializes it. Only ClassNotFoundException is caught.
            Class.forName(encodedStrings[5]);
        } catch (ClassNotFoundException e) {
            result = (false);
        }
        return (result);
    }

    public static final boolean isSupported(AppConfig apiLevel) {
        // Uses the level field of the AppConfig constant: a level of 23 on a device reporting SDK
        // 22 gives false.
        return (isSdkAtLeast(apiLevel.level));
    }

    public static final void checkPlayServices() {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int result = availability.isGooglePlayServicesAvailable(AppController.instance.context);
        // Zero is ConnectionResult.SUCCESS and returns at once. A user-resolvable error asks
        // MsgBoxManager for confirmation and returns if the user accepts; a declined or
        // unresolvable error throws ErrorMessage carrying the platform's error string and code.
        if (result != 0) {
            String error = availability.getErrorString(result);
            if (availability.isUserResolvableError(result)) {
                boolean ok = MsgBoxManager.getInstance().askConfirm(result, error);
                if (ok) {
                    return;
                }
            }
            throw new ErrorMessage(error, result);
        }
    }

    public static char[] prepareChars(String string) {
        // Only a one-character input is altered, its char XORed with 0x47; inputs of other lengths
        // pass through unchanged. toCharArray gives a fresh array, so decodeChars can overwrite
        // it.
        char[] chars = string.toCharArray();
        int first = 0;
        if (chars.length == 1) {
            chars[first] ^= 0x47;
        }
        return (chars);
    }

    public static String decodeChars(char[] chars) {
        String string;
        int length = chars.length;
        // Each char is XORed with a key picked by its position modulo 5: 120, 90, 13 and 38 for
        // remainders 0 to 3, and 71 for remainder 4. Index 7 gives 7 % 5 = 2, so key 13. The array
        // passed in is overwritten in place before StringDecoder.fromChars builds the result.
        for (int i=0; length > i; i++) {
            char c = chars[i];
            int index = i % 5;
            int key = 71;
            switch (index) {
                case 0:
                    key = 120;
                    break;
                case 1:
                    key = 90;
                    break;
                case 2:
                    key = 13;
                    break;
                case 3:
                    key = 38;
                    break;
            }
            c = (char)(c ^ key);
            chars[i] = c;
        }
        string = StringDecoder.fromChars(chars);
        return (string);
    }

    public static final File getExternalStorageDir() {
        // At or above the AppConfig.PERMISSION_CHECK level, the entry pair is checked through
        // PermissionHelper, and a NamedException is rethrown as CodedException 101794 with the
        // same message. Below that level the directory is returned without a check.
        if (isSupported(AppConfig.PERMISSION_CHECK)) {
            try {
                PermissionHelper.checkPermission(encodedStrings[44], encodedStrings[43]);
            } catch (NamedException e) {
                throw new CodedException(101794, e.getMessage());
            }
        }
        return (Environment.getExternalStorageDirectory());
    }

    public static final void vibrate(int duration) {
        long[] durations = new long[] {duration};
        AppController console = AppController.instance;
        String permission = encodedStrings[46];
        int granted = PackageManager.PERMISSION_GRANTED;
        // The device vibrates only when the permission in encodedStrings[46] is granted to the
        // caller or the app and the system service is found; otherwise the method returns
        // silently.
        int result = console.context.checkCallingOrSelfPermission(permission);
        if (result == granted) {
            Vibrator vibrator = (Vibrator) (console.getSystemService(encodedStrings[45]));
            if (vibrator != null) {
                // The array is built from a single duration, so the one-shot vibrate(long) call is
                // the one taken, with the duration in milliseconds.
                if (durations.length == 1) {
                    vibrator.vibrate(durations[0]);
                } else {
                    vibrator.vibrate(durations, -1);
                }
            }
        }
    }

    /** As SearchMenuController asks it: isSupported. */
    public static final boolean isDevice(AppConfig apiLevel) {
        return isSupported(apiLevel);
    }

    /** As PermissionHelper asks it: isSupported. */
    public static final boolean matchesDevice(AppConfig apiLevel) {
        // Overloads matchesDevice(EnumKind); Java picks this version only for an AppConfig
        // argument, so it checks the API level and never compares device models.
        return isSupported(apiLevel);
    }

    /** As MediaExporter asks it: isSupported. */
    public static final boolean checkVersion(AppConfig apiLevel) {
        return isSupported(apiLevel);
    }

    /** As TableRowView asks it: isSupported. */
    public static final boolean isAtLeast(AppConfig apiLevel) {
        return isSupported(apiLevel);
    }

    /** As CryptoHelper asks it: getDefaultMode. */
    public static ConnectionMode getCurrentMode() {
        return getDefaultMode();
    }

    /** As Reflect asks it: getDefaultMode. */
    public static ConnectionMode getMode() {
        return getDefaultMode();
    }
}
