/*
 * Error type for Wi-Fi access failures. It carries an optional numeric code that getErrorCode
 * reports; the constructors that take no code leave it at 0.
 */
package app.network;

import app.error.ErrorBase;

public class WifiException extends ErrorBase {
    public int errorCode = 0;

    public WifiException(String message) {
        super(message);
    }

    public WifiException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public WifiException(String message, String arguments) {
        super(message, arguments);
    }

    @Override
    public final int getErrorCode() {
        return this.errorCode;
    }
}
