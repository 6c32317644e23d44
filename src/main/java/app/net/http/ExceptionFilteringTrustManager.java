/*
 * Wraps another X509TrustManager and passes every client and server check to it. A
 * CertificateException from the delegate goes to handleCertificateException, which either swallows
 * it or rethrows it based on bits in flags. Issuers come unchanged from the delegate.
 */
package app.net.http;

import app.text.StringDecoder;

import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class ExceptionFilteringTrustManager implements X509TrustManager {
	/**
	 * Simple class name of one exception type that flag 0x20 controls, built at class load by the
	 * positional XOR scheme below.
	 */
	public static final String  ignoredExceptionName;

	static {
		String EXCEPTION_CONFIG = "";
		char[] e = EXCEPTION_CONFIG.toCharArray();
		if (e.length == 1) {
			// Only a one-character array has its character XORed with 0x5e before the positional
			// pass.
			e[0] ^= 0x5e;
		}
		int i;
		int l;
		l = e.length;
		i = 0;
		while (l > i) {
			switch (i % 5) {
				case 0 :
					e[i] ^= 108;
					break;
				case 1 :
					e[i] ^= 124;
					break;
				case 2 :
					e[i] ^= 33;
					break;
				case 3 :
					e[i] ^= 38;
					break;
				default :
					e[i] ^= 94;
					break;
			}
			i++;
		}
		ignoredExceptionName = StringDecoder.decode(e);
	}

	public final X509TrustManager delegate;

	/**
	 * Bit set: 0x4 tolerates expired certificates, 0x20 the exception named by
	 * ignoredExceptionName, 0x1 any other CertificateException.
	 */
	public final int              flags;

	public ExceptionFilteringTrustManager(X509TrustManager delegate, int flags) {
		this.delegate = delegate;
		this.flags = flags;
	}

	/**
	 * Checks run in order and each kind is governed only by its own bit, so with flags = 0x1 an
	 * expired certificate is still rethrown while other errors are ignored.
	 */
	public final void handleCertificateException(CertificateException e) throws CertificateException {
		// each kind of certificate error is tolerated only when its flag is set
		if (e instanceof CertificateExpiredException) {
			if ((this.flags & 0x4) != 0) {
				return;
			}
			throw e;
		}
		// exception type recognised by its simple class name
		if (e.getClass().getSimpleName().equals(
		    ExceptionFilteringTrustManager.ignoredExceptionName
		)) {
			if ((this.flags & 0x20) != 0) {
				return;
			}
			throw e;
		}
		// any other certificate error
		if ((this.flags & 0x1) != 0) {
			return;
		}
		throw e;
	}

	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		try {
			this.delegate.checkClientTrusted(chain, authType);
		} catch (final CertificateException e) {
			this.handleCertificateException(e);
		}
	}

	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		try {
			this.delegate.checkServerTrusted(chain, authType);
		} catch (final CertificateException e) {
			this.handleCertificateException(e);
		}
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		return this.delegate.getAcceptedIssuers();
	}

}
