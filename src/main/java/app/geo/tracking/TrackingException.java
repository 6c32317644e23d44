package app.geo.tracking;

import app.error.ErrorBase;

public class TrackingException extends ErrorBase {

	//----------------------------------------------------------------------------//
	//                              Attributes                                    //
	//----------------------------------------------------------------------------//

	/** Code de l'exception */
	public int code = 0;

	//----------------------------------------------------------------------------//
	//                               Methods                                      //
	//----------------------------------------------------------------------------//

	public TrackingException(int code, String message) {

		super(message);
		this.code = code;
	}

	public TrackingException(String category, String message) {

		super(category, message);
	}

	public TrackingException(String message) {

		super(message);
	}

	/**
	 * @return the code
	 */
	@Override
	public int getCode() {

		return this.code;
	}

	/** The code, as the error's own (getErrorCode gives it). */
	@Override
	public int errorCode() {
		return this.code;
	}

	/** The code, as the map functions read it. */
	public int getErrorInfo() {
		return this.code;
	}
}
