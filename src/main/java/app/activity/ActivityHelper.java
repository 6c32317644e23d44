package app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.core.AppController;
import app.pdf.factory.ObjetFactory;
import app.ui.editor.Champ;

import app.text.StringDecoder;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Various activity utility methods.
 */
public class ActivityHelper {

    /**
     * Constant representing the key prefix for the extra key of serialized objects.
     */
    public static final String KEY_PREFIX;

    /**
     * Constant representing the key of the count of all serialized object of the (WX)activity.
     */
    public static final String KEY_COUNT;

    /**
     * Stores the latest activity that was created in the application.
     */
    public static Activity currentActivity = null;

    static {
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        KEY_PREFIX = decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        KEY_COUNT = decodeString(toXorChars(""));
        decodeString(toXorChars(""));
        decodeString(toXorChars(""));
    }

    /**
     * Returns the current application activity. If {@code checkContext} is set and no activity is
     * stored or the stored one is finishing, the activity of the current window is returned instead.
     * Call {@code getActivity(false)} to only get the stored activity.
     *
     * @param checkContext Defines whether we should use the context as a weak fallback.
     * @return The current activity or the activity on which the current window is being rendered on.
     */
    public static final Activity getActivity(final boolean checkContext) {
        if (checkContext && (currentActivity == null || currentActivity.isFinishing())) {
            final Champ window = AppUiUtils.getContexte().getCurrentWindow();
            if (window != null) {
                return (Activity) window.getUIComp();
            }
        }
        return currentActivity;
    }

    /**
     * Returns the current activity context. Uses the current known window activity or an application
     * context if none can be found.
     *
     * @return the window context.
     */
    public static Context getContext() {
        final Activity activity = getActivity(true);
        return (activity != null) ? activity : AppController.instance.context;
    }

    /**
     * Returns the stored latest activity, without falling back to the current window's activity.
     *
     * @return The current activity.
     */
    public static final Activity getCurrentActivity() {
        return getActivity(false);
    }

    /**
     * Decodes the specified characters using a rotating XOR key.
     *
     * @param chars The characters to be decoded.
     * @return The decoded string.
     */
    public static String decodeString(char []chars) {
        final int charLength = chars.length;
        int index = 0;
        char seed;
        while (charLength > index) {
            seed = chars[index];
            switch (index % 5) {
                case 0: seed ^= 6;
                    break;
                case 1: seed ^= 124;
                    break;
                case 2: seed ^= 29;
                    break;
                case 3: seed ^= 47;
                    break;
                default: seed ^= 43;
            }

            chars[index] = seed;
            ++index;
        }

        return StringDecoder.decode(chars);
    }

    /**
     * Starts an activity using the base implementation.
     *
     * @param intent The activity intent to start.
     * @param context A specific context that should be used for starting an activity.
     */
    public static final void startActivitySafely(Intent intent, Context context) {
        if (context == null) {
            context = getContext();
        }
        // If starting on an external context, add the new task flag!
        if (!(context instanceof Activity)) {
           intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Converts the specified string to characters, applying the key to the character of a
     * one-character string.
     *
     * @param string The string to convert.
     * @return Table containing all the characters of the string.
     */
    public static char []toXorChars(String string) {
        char []chars = string.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 43;
        }

        return chars;
    }

    /**
     * Restores text objects from the specified saved state bundle.
     *
     * @param objects Saved objects parameters object.
     * @return The restored objects.
     */
    public static final WDObjet[] restoreObjects(Bundle objects) {
        final int count = objects.getInt(KEY_COUNT, 0);
        final WDObjet []restoredObjects = new WDObjet[count];
        int index;
        for (index = 0; index < count;index++) {
            restoredObjects[index] = ObjetFactory.createTextObjet(objects.getString(KEY_PREFIX + String.valueOf(index)));
        }
        return restoredObjects;
    }
}
