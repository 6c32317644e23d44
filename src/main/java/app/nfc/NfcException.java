package app.nfc;

import app.error.ErrorBase;

/**
 * Thrown when an error occurs pertaining to NFC
 * <br> Can be filled with a message or a code
 */
@SuppressWarnings("WeakerAccess")
public class NfcException extends ErrorBase {
    public int errorCode = -1;

    public NfcException(String message) {
        super(message);
    }

    public NfcException(String message, int nfcError) {
        super(message);
        this.errorCode = nfcError;
    }

    public NfcException(String message, String message2, int nfcError) {
        super(message, message2);
        this.errorCode = nfcError;
    }

    @Override
    public final int getErrorCode() {
        return this.errorCode;
    }
}
