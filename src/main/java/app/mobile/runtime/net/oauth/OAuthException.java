/*
 * OAuth error type that passes its message unchanged to ErrorBase.
 */
package app.mobile.runtime.net.oauth;

import app.error.ErrorBase;

/**
 * OAuth 认证异常
 */
public final class OAuthException extends ErrorBase {
    public OAuthException(String message) {
        super(message);
    }
}
