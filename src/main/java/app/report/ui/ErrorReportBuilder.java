/*
 * Collects the state of the app, the device, a thread and a Throwable into an ErrorReport. Callers
 * set the include flags, thread, throwable and timestampMillis, then call build, which fills only
 * the fields those settings enable. When a screenshot is requested, build captures the root view
 * of the window the error came from, or else of the current activity, and writes it as a PNG into
 * the activity's external cache directory. The file path goes into the SCREENSHOT field; a failure
 * there is logged and leaves that field empty instead of failing the report.
 */
package app.report.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;

import app.activity.ActivityHelper;
import app.core.AppController;
import app.datefmt.StreamUtils;
import app.datefmt.StringUtils;
import app.system.display.ScreenSize;
import app.log.Logger;
import app.lookup.Dimens;
import app.text.MessageFormatter;
import app.runtime.strings.AppStrings;
import app.text.StringDecoder;
import app.ui.window.WindowController;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;

public final class ErrorReportBuilder {
    /**
     * Strings from decodeString, used by index in build as log text, file name parts, a date
     * pattern, format templates and thread labels.
     */
    public static final String[] messages = {decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars(""))};
    /**
     * Each include flag turns on one group of fields in build. All are off by default, and thread,
     * throwable and timestamp are unset, so a fresh builder yields an empty report.
     */
    public boolean includeAppInfo = false;
    public boolean includeDeviceInfo = false;
    public boolean includeSystemInfo = false;
    public boolean includeScreenshot = false;
    /**
     * Thread whose id, name, priority and group name go into THREAD_INFO; null leaves that field
     * out.
     */
    public Thread thread = null;
    public Throwable throwable = null;
    /**
     * Time of the error in epoch milliseconds; zero or a negative value leaves TIMESTAMP out.
     */
    public long timestampMillis = 0;

    /**
     * Builds a new report from the current settings on each call and does not change the builder.
     */
    public final ErrorReport build() {
        ErrorReport report = new ErrorReport(null);
        if (includeAppInfo) {
            AppController controller = AppController.instance;
            WDProjet project = controller.project;
            report.put(ReportField.APP_NAME, controller.getAppName());
            report.put(ReportField.APP_VERSION, project.getVersionApplication());
            report.put(ReportField.PROJECT_ROOT, project.getPackageRacine());
            // The date pattern comes from messages[6] through MessageFormatter with no arguments;
            // TIMESTAMP uses the same pattern.
            SimpleDateFormat format = new SimpleDateFormat(MessageFormatter.format(messages[6], new String[0]));
            report.put(ReportField.START_TIME, format.format(Long.valueOf(AppController.instance.startTime)));
            report.put(ReportField.PACKAGE_NAME, AppStrings.getPackageName());
        }
        if (includeDeviceInfo) {
            report.put(ReportField.DEVICE_MODEL, Build.MODEL);
            report.put(ReportField.DEVICE_MANUFACTURER, Build.MANUFACTURER);
            report.put(ReportField.DEVICE_BRAND, Build.BRAND);
        }
        if (includeSystemInfo) {
            report.put(ReportField.SYSTEM_INFO, StringUtils.format(messages[8], new String[]{}));
            report.put(ReportField.SDK_VERSION, String.valueOf(Build.VERSION.SDK_INT));
            // Total size is block count times block size on the data partition. For example,
            // 1,000,000 blocks of 4096 bytes give 4,096,000,000 bytes before
            // StringUtils.formatSize renders the number.
            StatFs totalStats = new StatFs(Environment.getDataDirectory().getPath());
            long totalBlockSize = totalStats.getBlockSizeLong();
            report.put(ReportField.TOTAL_STORAGE, StringUtils.formatSize(totalStats.getBlockCountLong() * totalBlockSize, 5182));
            // Free space counts only the blocks available to the app, times the same block size.
            StatFs freeStats = new StatFs(Environment.getDataDirectory().getPath());
            long freeBlockSize = freeStats.getBlockSizeLong();
            report.put(ReportField.FREE_STORAGE, StringUtils.formatSize(freeStats.getAvailableBlocksLong() * freeBlockSize, 5182));
            report.put(ReportField.DENSITY, String.valueOf(Dimens.displayMetrics.densityDpi));
            Point point = ScreenSize.getInstance().getSize(true);
            report.put(ReportField.SCREEN_SIZE, StringUtils.format(messages[9], new String[]{}));
        }
        if (this.thread != null) {
            // Id, name and priority each end with a newline. The group name comes last with no
            // newline and is left out when getThreadGroup returns null, as it does for a thread
            // that has terminated.
            StringBuilder builder = new StringBuilder();
            builder.append(messages[2]);
            builder.append(this.thread.getId());
            builder.append("\n");
            builder.append(messages[7]);
            builder.append(this.thread.getName());
            builder.append("\n");
            builder.append(messages[10]);
            builder.append(this.thread.getPriority());
            builder.append("\n");
            if (this.thread.getThreadGroup() != null) {
                builder.append(messages[3]);
                builder.append(this.thread.getThreadGroup().getName());
            }
            report.put(ReportField.THREAD_INFO, builder.toString());
        }
        if (timestampMillis > 0) {
            SimpleDateFormat format = new SimpleDateFormat(MessageFormatter.format(messages[6], new String[0]));
            report.put(ReportField.TIMESTAMP, format.format(Long.valueOf(timestampMillis)));
        }
        Throwable error = throwable;
        if (error != null) {
            boolean isWDException = error instanceof WDException;
            // The message and the Java stack trace are recorded for any Throwable; the remaining
            // fields need a WDException.
            report.put(ReportField.ERROR_MESSAGE, error.getMessage());
            report.put(ReportField.STACK_TRACE, WDErreurManager.a(throwable.getStackTrace()));
            if (isWDException) {
                WDException wdException = (WDException) throwable;
                report.put(ReportField.WL_STACK_TRACE, wdException.getWLStackTrace());
                report.put(ReportField.SYSTEM_MESSAGE, wdException.getSystemMessage());
                int code = wdException.getCode();
                // A code of zero is treated as no code and left out.
                if (code != 0) {
                    report.put(ReportField.ERROR_CODE, String.valueOf(code));
                }
                String debugMessage = wdException.getDebugMessage();
                if (!StringUtils.isEmpty(debugMessage)) {
                    report.put(ReportField.DEBUG_MESSAGE, debugMessage);
                }
                report.put(ReportField.FUNCTION, wdException.getWLFunction());
                report.put(ReportField.PROCESS_NAME, wdException.getWLProcessName());
            }
        }
        if (!includeScreenshot) {
            return report;
        }
        // No bitmap is captured for an OutOfMemoryError, because the capture allocates a
        // full-screen bitmap; the report then has no SCREENSHOT entry at all.
        if (throwable instanceof OutOfMemoryError) {
            return report;
        }
        Activity activity;
        // An exception while looking up the window is logged and records an empty SCREENSHOT
        // instead of escaping build.
        try {
            // Prefer the window in which the error occurred, if it is still shown
            if (throwable instanceof WDException) {
                WindowController window = ((WDException) throwable).getFenetreEnCours();
                if (window != null && window.estOuverteEtAffichee()) {
                    activity = (Activity) window.getSupport();
                } else {
                    activity = ActivityHelper.getCurrentActivity();
                }
            } else {
                activity = ActivityHelper.getCurrentActivity();
            }
            // With no activity there is nothing to capture, so the report is returned without a
            // SCREENSHOT entry.
            if (activity == null) {
                return report;
            }
        } catch (Exception e) {
            Logger.log(messages[0], e);
            report.put(ReportField.SCREENSHOT, "");
            return report;
        }
        FileOutputStream stream = null;
        try {
            try {
                // The file name puts the current time in milliseconds between two fixed parts, so
                // each capture gets its own file in the external cache directory.
                File file = new File(activity.getExternalCacheDir(), messages[5] + System.currentTimeMillis() + messages[1]);
                stream = new FileOutputStream(file);
                View rootView = activity.getWindow().getDecorView().getRootView();
                // The view's drawing cache setting is saved so the finally block can restore it
                // after the cache is forced on for the capture.
                boolean drawingCacheEnabled = rootView.isDrawingCacheEnabled();
                Bitmap bitmap;
                try {
                    rootView.setDrawingCacheEnabled(true);
                    // The bitmap is copied out of the drawing cache before the setting is
                    // restored, because turning the cache off destroys the cached bitmap.
                    bitmap = Bitmap.createBitmap(rootView.getDrawingCache());
                } finally {
                    rootView.setDrawingCacheEnabled(drawingCacheEnabled);
                }
                // PNG is lossless, so the quality value 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                stream.flush();
                // The path, prefixed with messages[4], is stored only after the file has been
                // written and flushed.
                report.put(ReportField.SCREENSHOT, messages[4] + file.getPath());
            } finally {
                // Closes the stream whether writing succeeded or threw, before the outer catch
                // handles any exception.
                StreamUtils.close(stream);
            }
            return report;
        } catch (Exception e) {
            Logger.log(messages[0], e);
            report.put(ReportField.SCREENSHOT, "");
            return report;
        }
    }

    /**
     * Uses the same scheme as the other decodeString methods: an in-place XOR with five key
     * characters cycling by index mod 5, then StringDecoder.decode.
     */
    public static String decodeString(char[] cs) {
        int length = cs.length;
        for (int i = 0; length > i; i++) {
            char c2 = cs[i];
            char c3 = 24;
            int i3 = i % 5;
            if (i3 != 0) {
                if (i3 == 1) {
                    c3 = '`';
                } else if (i3 == 2) {
                    c3 = '~';
                } else if (i3 == 3) {
                    c3 = 'A';
                } else {
                    c3 = 'C';
                }
            }
            cs[i] = (char) (c2 ^ c3);
        }
        return StringDecoder.decode(cs);
    }

    /**
     * A one-char input gets an extra XOR with the index-4 key before decodeString runs.
     */
    public static char[] toDecodeChars(String input) {
        char[] chars = input.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 'C');
        }
        return chars;
    }
}
