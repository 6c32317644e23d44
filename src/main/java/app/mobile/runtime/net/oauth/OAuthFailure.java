/*
 * Unchecked failure whose detail text OAuthTokenTask puts into the page's result intent.
 */
package app.mobile.runtime.net.oauth;

/**
 * OAuth 授权失败时，生成的异常信息封装
 */
public final class OAuthFailure extends RuntimeException {
    public String detail;
}
