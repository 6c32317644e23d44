/*
 * Runs a repeating camera autofocus loop. The constructor posts this object to the main-thread
 * handler. run() starts autoFocus with this object as the callback, and onAutoFocus posts the next
 * run 2000 ms later. cancelFocus clears running and removes pending posts, and both scheduling and
 * run() check running, so a run that is already queued does nothing after cancellation.
 */
package app.camera;

import android.hardware.Camera;

import app.text.StringDecoder;

import app.thread.MainThread;

import app.log.Logger;

public final class AutoFocusHandler implements Camera.AutoFocusCallback, Runnable {
	
	public static final String[] STRINGS = {decode( toChars("") ), decode( toChars("") )
	};
	public final Camera camera;
	public boolean running;
	
	public AutoFocusHandler( Camera camera ) {
		this.camera = camera;
		running = true;
		scheduleAutoFocus();
	}
	
	public static String decode( char[] cArray ) {
		int cArrayLen = cArray.length;
		for( int i = 0;cArrayLen > i;i++ ) {
			char c = cArray[i];
			int iModulo5 = (i % 5);
			// Each character is XORed in place with a value picked by its index modulo 5, so the
			// caller's array is changed. For example, index 7 gives 7 % 5 = 2, which picks key 41.
			cArray[i] = (char)(c ^ ((iModulo5 == 0) ? 116 :
				((iModulo5 == 1) ? 85 :
					((iModulo5 == 2) ? 41 :
						((iModulo5 == 3) ? 60
						: 85)
					)
				)
			));
		}
		
		return StringDecoder.decode( cArray );
	}
	
	public static char[] toChars( String s ) {
		char[] k = s.toCharArray();
		if( k.length == 1 ) k[0] = (char)(k[0]^85);
		return k;
	}

	public final void scheduleAutoFocus() {
		if( running ) {
			MainThread.getHandler().postDelayed( this, 2000L ); // toutes les 2 secondes
		}
	}
	
	public synchronized void cancelFocus() {
		try {
			camera.cancelAutoFocus();
		} catch( RuntimeException re ) {
			Logger.log( STRINGS[0], re );
		}
		MainThread.getHandler().removeCallbacks( this );
		running = false;
	}
	
	@Override
	public synchronized void onAutoFocus( boolean success, Camera c ) {
		// On planifie la prochaine mise au point
		scheduleAutoFocus();
	}

	@Override
	public void run() {
		if( running ) {
			try {
				camera.autoFocus( this );
			} catch( RuntimeException re ) {
				Logger.log( STRINGS[1], re );
			}
		}
	}
	
}
