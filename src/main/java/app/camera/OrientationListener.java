/*
 * Copies each orientation reading from OrientationEventListener into the owner's mode field,
 * overwriting the previous value.
 */
package app.camera;

import android.content.Context;
import android.view.OrientationEventListener;

public class OrientationListener extends OrientationEventListener {
	
	public final CameraController owner;
	
	public OrientationListener(CameraController owner, Context context) {
		super(context);
		this.owner = owner;
	}

	@Override
	public void onOrientationChanged( int orientation ) {
		owner.mode = orientation;
	}
	
}
