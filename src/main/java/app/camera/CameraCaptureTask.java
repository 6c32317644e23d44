/*
 * Launches an external capture activity and hands the captured file path to a callback.
 * doInBackground builds the intent, may reserve a MediaStore row, registers a
 * CaptureResultReceiver and starts the activity. The receiver later sets result and calls deliver.
 * finish then passes result as text to callback2. captureMode 2 selects image content, STRINGS[4]
 * and request code 4097; any other mode selects video, STRINGS[1] and 4098.
 */
package app.camera;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.MediaStore;

import app.datefmt.BackgroundTask;
import app.datefmt.DeviceUtils;
import app.datefmt.EnumKind;
import app.file.FileUtils;
import app.log.Logger;
import app.pdf.factory.ObjetFactory;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDAppUtils;

import java.io.File;
import java.io.IOException;

public class CameraCaptureTask extends BackgroundTask {
	
	public static final String[] STRINGS = {decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars(""))
	};
	
	public final WDCallback callback2;
	public final int captureMode;
	public final Activity activity;
	/**
	 * CaptureResultReceiver uses this as the lower bound when it must search for media added since
	 * the capture began.
	 */
	public final long timestamp;
	
	@Override
	public void finish() {
		// The task is marked cancelled before the callback runs, and a null result is sent as an
		// empty string.
		cancelled = true;
		
		if( callback2 != null ) {
			Object o = result;
			callback2.execute( new WDObjet[]{ ObjetFactory.createTextObjet( o != null ? o.toString() : "" ) } );
		}
	}
	
	public CameraCaptureTask(CameraController c, WDCallback cbOK, int mode,
			Activity activity, long timestamp ) {
		this.callback2 = cbOK;
		this.captureMode = mode;
		this.activity = activity;
		this.timestamp = timestamp;
	}
	
	public static String decode( char[] cArray ) {
		int cArrayLen = cArray.length;
		for( int i = 0;cArrayLen > i;i++ ) {
			char c = cArray[i];
			int iModulo5 = (i % 5);
			cArray[i] = (char)(c ^ ((iModulo5 == 0) ? 65 :
				((iModulo5 == 1) ? 126 :
					((iModulo5 == 2) ? 99 :
						((iModulo5 == 3) ? 113
						: 118)
					)
				)
			));
		}
		
		return StringDecoder.decode( cArray );
	}
	
	public static char[] toChars( String s ) {
		char[] k = s.toCharArray();
		if( k.length == 1 ) k[0] = (char)(k[0]^118);
		return k;
	}

	@Override
	public void doInBackground() {
		Intent intent = new Intent( (captureMode == 2) ?
				STRINGS[4] : STRINGS[1] );

		Uri uri = null;
		// A MediaStore row is inserted only when getStorageState returns 1; otherwise uri stays
		// null and the receiver has nothing to delete.
		if( DeviceUtils.getStorageState() == 1 ) {
			ContentValues p = new ContentValues();
			ContentResolver contentResolver = activity.getContentResolver();
			uri = contentResolver
				.insert( (captureMode == 2) ?
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI :
					MediaStore.Video.Media.EXTERNAL_CONTENT_URI
				, p );
		}
		
		File tempFile = null;
		// On matching devices the output extra is a new temp file rather than the MediaStore uri.
		// If creating the file fails, the error is logged, tempFile stays null and no output extra
		// is set.
		if( DeviceUtils.matchesDevice( EnumKind.TEMP_FILE_OUTPUT ) ) {
			try {
				intent.putExtra( STRINGS[2], WDAppUtils.a(
					tempFile = FileUtils.createTempFile( STRINGS[0],
						"", null ) // on n'utilise pas l'extension .tmp
				) );
				intent.addFlags( Intent.FLAG_GRANT_READ_URI_PERMISSION );
			} catch( IOException ioe ) {
				Logger.log( STRINGS[3], ioe );
			}
		}
		else {
			intent.putExtra( STRINGS[2], uri );
		}

		activity.registerReceiver( new CaptureResultReceiver( this, uri, (tempFile != null) ? tempFile.getPath() : null ),
				new IntentFilter( (captureMode == 2) ?
					STRINGS[4] : STRINGS[1] ) );
		
		activity.startActivityForResult( intent,
			(captureMode == 2) ?
				4097 :
				4098 );

	}

}
