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
    sdkHigh(Build.VERSION_CODES.JELLY_BEAN),
    sdkMid(Build.VERSION_CODES.LOLLIPOP),
    sdkLow(Build.VERSION_CODES.JELLY_BEAN_MR1),
    /** From this level, a view that is hidden lays its parent out again by itself. */
    MIN_AUTO_RELAYOUT(Build.VERSION_CODES.JELLY_BEAN_MR2),
    /** From this level, a list takes a footer after its adapter is set. */
    footerAfterAdapter(Build.VERSION_CODES.KITKAT),
    /** From this level, the camera of the back or of the front can be chosen. */
    CAMERA_SELECTION(Build.VERSION_CODES.GINGERBREAD),
    /** From this level, the camera's preview can be turned with the display. */
    DISPLAY_ORIENTATION(Build.VERSION_CODES.FROYO),
    /** The album functions (an image saved into the device's album) need no particular level. */
    albumSave(Build.VERSION_CODES.BASE),
    /** From this level, a web view hands the whole request of a link it follows. */
    apiLevelN(Build.VERSION_CODES.N),
    /** Below this level, a web view that runs scripts has its plug-ins turned on with them. */
    /** From this level, the device tells whether it has a geocoder. */
    minGeocoderVersion(Build.VERSION_CODES.GINGERBREAD),
    SETTINGS(Build.VERSION_CODES.JELLY_BEAN_MR2),
    /** From this level, a search bar's menu item shows its search view as a collapsible action view. */
    device(Build.VERSION_CODES.ICE_CREAM_SANDWICH),
    /** From this level, a check box's caption starts right after its button: an option drawn with its own image needs a gap. */
    customOptionPadding(Build.VERSION_CODES.JELLY_BEAN_MR1),
    /** From this level, saving a media into the device's album asks for the storage permission first. */
    versionLevel(Build.VERSION_CODES.M);

    public final int level;

    AppConfig(final int level) {
        this.level = level;
        this.minSdk = level;
        this.apiLevel = level;
    }

    /** The API level from which the device has it, under the names the camera and geocoder read. */
    public final int minSdk;
    public final int apiLevel;

    /** The runtime permissions (runtimePermissions), under the name the camera reads. */
    public static final AppConfig RUNTIME_PERMISSIONS = runtimePermissions;
    /** The API level from which an app must ask for the storage manager rather than the plain storage permission (app.broadcast.PermissionResultReceiver). */
    public static final int targetSdk = Build.VERSION_CODES.R;
}
