package app.annotations;

import android.os.Build;

/** Platform features, each with the API level from which the device has it. */
public enum AppConfig {
    MEMORY_INFO(Build.VERSION_CODES.JELLY_BEAN),
    API_DEVICE_OWNER(Build.VERSION_CODES.JELLY_BEAN_MR2),
    API_LOCK_TASK(Build.VERSION_CODES.LOLLIPOP),
    messageRecycle(Build.VERSION_CODES.LOLLIPOP),
    asyncMessages(Build.VERSION_CODES.LOLLIPOP_MR1),
    API_LOCK_TASK_STATE(Build.VERSION_CODES.M),
    PERMISSION_CHECK(Build.VERSION_CODES.M),
    runtimePermissions(Build.VERSION_CODES.M),
    exclusivePermission(Build.VERSION_CODES.Q),
    storageManager(Build.VERSION_CODES.R),
    targetSdk(Build.VERSION_CODES.R),
    sdkHigh(Build.VERSION_CODES.JELLY_BEAN),
    sdkMid(Build.VERSION_CODES.LOLLIPOP),
    sdkLow(Build.VERSION_CODES.JELLY_BEAN_MR1),
    /** From this level, a view that is hidden lays its parent out again by itself. */
    autoRelayout(Build.VERSION_CODES.JELLY_BEAN_MR2),
    /** From this level, a list takes a footer after its adapter is set. */
    footerAfterAdapter(Build.VERSION_CODES.KITKAT);

    public final int level;

    AppConfig(final int level) {
        this.level = level;
    }
}
