/*
 * Error type raised by the XML serializers, passing its message and an optional second text
 * straight to ErrorBase.
 */
package xmlsupport;

import app.error.ErrorBase;

public class XmlException extends ErrorBase {

    public XmlException(final String message) {
        super(message);
    }

    public XmlException(final String message, final String printStackTrace) {
        super(message, printStackTrace);
    }

}
