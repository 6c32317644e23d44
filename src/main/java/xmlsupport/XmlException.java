package xmlsupport;

import app.runtime.core.framework.error.ErrorBase;

public class XmlException extends ErrorBase {

    public XmlException(final String message) {
        super(message);
    }

    public XmlException(final String message, final String printStackTrace) {
        super(message, printStackTrace);
    }

}
