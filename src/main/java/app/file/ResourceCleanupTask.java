/*
 * When the launcher cancels, resets FileHandleManager.
 */
package app.file;

import app.core.LauncherCallback;

public final class ResourceCleanupTask extends LauncherCallback {
    @Override
    public void onCancel() {
	FileHandleManager.reset();
    }
}
