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
	public int getErrorCode() {

		return this.code;
	}
}
