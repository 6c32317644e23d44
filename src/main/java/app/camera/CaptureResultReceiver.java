/*
 * Handles the broadcast that ends a CameraCaptureTask. On success it gets the media URI from the
 * intent, or else searches for media added since the task's timestamp. It resolves that URI to a
 * file path, may move the temp file onto that path, and stores the path in the task's result. On
 * failure it deletes the reserved MediaStore row. The finally block unregisters the receiver and
 * calls deliver even when a step throws.
 */
package app.camera;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.core.AppController;
import app.file.CodedException;
import app.file.FileUtils;
import app.log.Logger;

import app.text.StringDecoder;

import java.io.File;

public class CaptureResultReceiver extends BroadcastReceiver {
	
	public static final String[] STRINGS = {decode(toChars("")), decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars(""))
	};
	public final CameraCaptureTask captureTask;
	public final Uri uri;
	public final String filePath;
	
	@Override
	public void onReceive( Context context, Intent data ) {
		try {
			// Any code other than RESULT_OK, including a missing extra that reads as 0, takes the
			// cleanup branch.
			if( data.getIntExtra( STRINGS[2], 0 ) == Activity.RESULT_OK ) {
				Uri dataUri = (Uri)data.getParcelableExtra( STRINGS[0] );
				if( dataUri == null ) {
					Uri contentUri = (captureTask.captureMode == 2) ?
							MediaStore.Images.Media.EXTERNAL_CONTENT_URI :
							MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
					
					// URI non renvoyée : on recherche le média ajouté depuis le début de la capture
					Cursor cursor = captureTask.activity.getContentResolver().query(
					contentUri,
						new String[] { STRINGS[1], STRINGS[4] },
						STRINGS[7],
						new String[] { String.valueOf( captureTask.timestamp ) },
						STRINGS[6] );
					if( cursor != null ) {
						try {
							// Only the first row in the query's sort order is checked, and it is
							// accepted only if its value is at or after the task timestamp.
							if( cursor.moveToFirst() ) {
								long lastModified = cursor.getLong( cursor.getColumnIndex( STRINGS[4] ) );
								if( lastModified >= captureTask.timestamp ) {
									dataUri = Uri.withAppendedPath( contentUri,
										cursor.getString( cursor.getColumnIndex( STRINGS[1] ) ) );
								}
							}
						} finally {
							cursor.close();
						}
					}
					
				}
				
				if( dataUri != null ) {
					if( uri != null && !uri.equals( dataUri ) ) // ce n'est pas l'URI donnée, je supprime l'URI
						captureTask.activity.getContentResolver().delete( uri, null, null );
					
					Cursor cursor = null;
					try {
						String[] projection = { STRINGS[5], STRINGS[1] };
						cursor = captureTask.activity.getContentResolver().query( dataUri, projection, null, null, null );
						int idx = cursor.getColumnIndex( STRINGS[5] );
						
						if( cursor.moveToFirst() ) {
							File file = new File( cursor.getString( idx ) );
							if( file.exists() ) {
								String path = file.getPath();
								
								// When a temp file exists, the file at the media path is deleted
								// and the temp file is moved there. If the move fails, result
								// falls back to the temp file. If the delete fails, path keeps the
								// media location.
								if( filePath != null && file.delete() ) {
									try {
										// on essaye de déplacer le fichier temporaire pour respecter les informations
										// du chemin d'accès
										FileUtils.moveFile( filePath, path );
									} catch( CodedException ce ) {
										Logger.log( STRINGS[3], ce );
										// le fichier temporaire garde la capture
										path = filePath;
									}
								}
								
								captureTask.result = path;
							}
						}
					} finally {
						if( cursor != null )
							cursor.close();
					}
					
				}
			} else {
				if( uri != null ) // on supprime si on peut
					AppController.instance.getContentResolver().delete( uri, null, null );
			}
		}
		finally {
			// Unregistering here means the receiver handles at most one result per capture.
			captureTask.activity.unregisterReceiver( this );
			captureTask.deliver();
		}
	}

	public CaptureResultReceiver( CameraCaptureTask captureTask, Uri uri, String filePath ) {
		super();
		this.captureTask = captureTask;
		this.uri = uri;
		this.filePath = filePath;
	}

	public static String decode( char[] cArray ) {
		int cArrayLen = cArray.length;
		for( int i = 0;cArrayLen > i;i++ ) {
			char c = cArray[i];
			int iModulo5 = (i % 5);
			cArray[i] = (char)(c ^ ((iModulo5 == 0) ? 115 :
				((iModulo5 == 1) ? 78 :
					((iModulo5 == 2) ? 33 :
						((iModulo5 == 3) ? 108
						: 26)
					)
				)
			));
		}
		
		return StringDecoder.decode( cArray );
	}
	
	public static char[] toChars( String s ) {
		char[] k = s.toCharArray();
		if( k.length == 1 ) k[0] = (char)(k[0]^26);
		return k;
	}
}
