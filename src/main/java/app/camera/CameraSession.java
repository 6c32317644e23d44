/*
 * Controller built on android.hardware.Camera that picks, opens and orients a physical camera
 * whose index is held in state, where -1 means none has been chosen yet. onReady tries to set a
 * camera parameter; if that is refused, it falls back to a periodic AutoFocusHandler, which
 * stopPreview cancels. setState reopens the camera and notifies listeners only when a camera is
 * open and the index changes.
 */
package app.camera;

import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;

import app.activity.ActivityHelper;
import app.lookup.Dimens;
import app.text.MessageFormatter;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.types.WDChaine;

public class CameraSession extends CameraController {
	public static final String[] STRINGS = {decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")),
			decode(toChars(""))
	};
	public AutoFocusHandler autoFocusHandler = null;

	@Override
	public Camera createCamera() {
		if( state == -1 ) {
			int nbCams = Camera.getNumberOfCameras();
			CameraInfo info = new CameraInfo();
			for( int i=0;i<nbCams;i++ ) {
				Camera.getCameraInfo( i, info );
				if( info.facing == CameraInfo.CAMERA_FACING_BACK ) {
					state = i;
					break;
				}
			}
			
			// With no back-facing camera, index 0 is used; with no camera at all, state is still
			// -1 when open is called.
			if( state == -1 && nbCams > 0 ) {
				state = 0;
			}
		}
		
		return Camera.open( state );
	}
	
	@Override
	public boolean isSupported() {
		CameraInfo cameraInfo = new CameraInfo();
		Camera.getCameraInfo( state, cameraInfo );
		return cameraInfo.facing == CameraInfo.CAMERA_FACING_FRONT;
	}
	
	@Override
	public void onReady() {
	
		try {
			setParameter( STRINGS[5], new WDChaine( STRINGS[6] ) );
		}
		catch( CameraException ce ) {
			// paramètre refusé : mise au point automatique périodique
			if( autoFocusHandler != null ) {
				autoFocusHandler.cancelFocus();
				autoFocusHandler = null;
			}
			
			autoFocusHandler = new AutoFocusHandler( camera );
			autoFocusHandler.scheduleAutoFocus();
		}
	}
		
	@Override
	public void setState( int id ) throws CameraException {
		// Out-of-range indexes throw before state changes, for example id 2 when there are two
		// cameras.
		if( id < 0 || id >= Camera.getNumberOfCameras() ) {
			throw new CameraException( MessageFormatter.format( STRINGS[7], new String[0] ) );
		}
		
		try {
			if( camera != null && state != id ) {
				releaseCamera();
				parameters = null; // pas de paramètre définit
				
				state = id;
				
				prepareCamera();
				
				if( listeners != null && !listeners.isEmpty() ) {
					for( CameraListener l : listeners ) {
						l.onCameraChanged();
					}
				}
			}
			else {
				// With no open camera, the index is only stored, and the next createCamera uses it
				// as is.
				state = id;
			}
		}
		catch( CameraException ce ) {
			throw ce;
		}
	}
	
	@Override
	public final int parseFlag( String flash ) {
		int numberOfCameras = Camera.getNumberOfCameras();
		// Returns the index of the first camera whose facing matches the name (front for
		// STRINGS[1], back for STRINGS[3]), or -1.
		for( int i=0;i<numberOfCameras;i++ ) {
			CameraInfo info = new CameraInfo();
			Camera.getCameraInfo( i, info );
			switch( info.facing ) {
				case CameraInfo.CAMERA_FACING_FRONT:
					if( flash.equals( STRINGS[1] ) ) {
						return i;
					}
				break;
				case CameraInfo.CAMERA_FACING_BACK:
					if( flash.equals( STRINGS[3] ) ) {
						return i;
					}
				break;
			}
		}
		
		return -1;
	}

	public static char[] toChars( String s ) {
		char[] k = s.toCharArray();
		if( k.length == 1 ) k[0] = (char)(k[0]^60);
		return k;
	}

	public static String decode( char[] cArray ) {
		int cArrayLen = cArray.length;
		for( int i = 0;cArrayLen > i;i++ ) {
			char c = cArray[i];
			int iModulo5 = (i % 5);
			cArray[i] = (char)(c ^ ((iModulo5 == 0) ? 7 :
				((iModulo5 == 1) ? 59 :
					((iModulo5 == 2) ? 47 :
						((iModulo5 == 3) ? 78 :
							60
						)
					)
				)
			));
		}
		
		return StringDecoder.decode( cArray );
	}
	
	@Override
	public void updateDisplayOrientation() {
		if( camera != null ) {
			int rotationDegree = Dimens.getDisplayRotation( ActivityHelper.getCurrentActivity() );
			Camera.CameraInfo info = new Camera.CameraInfo();
			Camera.getCameraInfo( state, info );
			
			if( info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ) {
				// Front camera example: orientation 270 and rotation 0 give 270, which the mirror
				// step turns into (360 - 270) % 360 = 90.
				rotationDegree = (info.orientation + rotationDegree) % 360;
				rotationDegree = (360 - rotationDegree) % 360; // compensation de la vue miroir
			}
			else {
				// Back camera example: orientation 90 and rotation 90 give (90 - 90 + 360) % 360 =
				// 0; adding 360 keeps the result non-negative.
				rotationDegree = (info.orientation - rotationDegree + 360) % 360;
			}
			
			displayRotation = rotationDegree;
			camera.setDisplayOrientation( rotationDegree );
		}
	}
	
	@Override
	public void stopPreview() {
		// The focus loop is stopped before the preview stops, so no further autofocus run is
		// posted.
		if( autoFocusHandler != null ) {
			autoFocusHandler.cancelFocus();
			autoFocusHandler = null;
		}
		
		super.stopPreview();
	}
	
}
