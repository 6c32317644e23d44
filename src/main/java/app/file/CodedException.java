package app.file;

import app.error.ErrorBase;

public class CodedException extends ErrorBase {
    public int code = 0;

    /**
     *
     * @param message Exception message
     */    
    public CodedException(String message) {
	super(message);
    }
    
    /**
     *
     * @param message Exception message
     * @param detail Exception detail
     */    
    public CodedException(String message, String detail) {
	super(message, detail);
    }

    /**
     *
     * @param code Exception code
     * @param message Exception message
     */    
    public CodedException(int code, String message) {
	super(message);
	this.code = code;
    }
    
    @Override
    public final int getCode() {
	return this.code;
    }
}
