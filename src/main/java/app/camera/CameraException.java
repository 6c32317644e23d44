/*
 * Camera error type carrying a numeric code that is 0 unless the message-and-code constructor sets
 * it, reported through getErrorCode.
 */
package app.camera;

import app.error.ErrorBase;

public class CameraException extends ErrorBase {
	public int errorCode = 0;
	
	public CameraException( String message, int errorCode ) {
		this( message );
		this.errorCode = errorCode;
	}
	public CameraException( String message ) {
		super( message );
	}
	public CameraException( String identifiant, String message ) {
		super( identifiant, message );
	}
	
	@Override
	public int getErrorCode() {
		return errorCode;
	}
}
