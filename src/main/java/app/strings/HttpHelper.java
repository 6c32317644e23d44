/*
 * Wraps calls to HttpRequestHelper as runtime values. Each public method opens a WDContexte with
 * an entry of the decoded strings table, calls the helper, turns the outcome into a WDBooleen,
 * buffer or response object, and closes the context in a finally block. Errors go to
 * WDErreurManager and are replaced by a fallback value instead of propagating. A static block may
 * also set up the shared HTTP variable when project settings ask to ignore HTTPS certificate
 * errors.
 */
package app.strings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import app.platform.runtime.convert.config.ProjectConfig;
import app.error.ErrorBase;
import app.services.ServiceLocator;
import app.text.MessageFormatter;
import app.net.http.HttpRequestHelper;
import app.net.http.HttpVariableDefault;
import app.platform.runtime.transport.HttpVariableImpl;
import app.text.StringDecoder;

public class HttpHelper
{
	/**
	 * Entries are decoded once at class load through prepareChars and then decodeString, and
	 * methods pick them by index, so reordering entries changes which value each context is opened
	 * with.
	 */
	public static final String[] strings = {
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars(""))
	};
	
	// XORs each character with a key that cycles every five positions, then decodes the result.
	public static String decodeString(char[] chars) {
        final int length = chars.length;
        for (int i = 0; length > i; ++i) {
            final char c = chars[i];
            final int rem = i % 5;
            char a;
            if (rem != 0) {
                if (rem != 1) {
                    if (rem != 2) {
                        if (rem != 3) {
                            a = '/';
                        } else {
                            a = 'f';
                        }
                    } else {
                        a = '\u0018';
                    }
                } else {
                    a = 'c';
                }
            } else {
                a = '(';
            }
            chars[i] = (char)(c ^ a);
        }
        return StringDecoder.decode(chars);
    }
	
    public static char[] prepareChars(final String s) {
        final char[] charArray = s.toCharArray();
        // A lone character is XORed with the same key that decodeString applies where i % 5 is 4.
        if (charArray.length == 1) {
            charArray[0] ^= '/';
        }
        return charArray;
    }

	static{
		if( ProjectConfig.current.settings.isIgnoreErreurCertificatHTTPS() ) {
			// The shared WDVariableHTTP.a is created only if none exists, as HttpVariableImpl or
			// HttpVariableDefault depending on HttpRequestHelper.useImpl; an existing instance is
			// kept and only updated.
			if( WDVariableHTTP.a == null ) {
				if( HttpRequestHelper.useImpl ) {
					WDVariableHTTP.a = new HttpVariableImpl(10,38,8);
				}else{
					WDVariableHTTP.a = new HttpVariableDefault();
				}
			}
			
			WDVariableHTTP.a.setValeur(39);
		}
	}
	
	public static WDBooleen request(String value){
		WDContexte c = ServiceLocator.openContext(HttpHelper.strings[8]);
		try{
			// Empty strings and null fill every other argument of HttpRequestHelper.request.
			return new WDBooleen(HttpRequestHelper.request(value,"","",null,"","",""));
		}catch(ErrorBase e){
			WDErreurManager.a((Throwable) e);
			// On ErrorBase the error is reported, and the result carried by the exception is
			// returned rather than a fixed false.
			return new WDBooleen(e.getResult());
		}finally{
			c.n();
		}
	}
	
	static public WDObjet getRequestInfo(int Nb)
	{
		WDObjet o;
		WDContexte c = ServiceLocator.openContext(HttpHelper.strings[10]);
		try{
			try{
				// Nb picks the result: 1 wraps the request body in a buffer, 2 the response body,
				// 5 returns the status object, and any other value reports an error and returns
				// null.
				if( Nb == 1 ) {
					WDBuffer buffer = new WDBuffer();
					o = buffer;
					buffer.setValeur( HttpRequestHelper.getRequestBody());
		    	}
				else if( Nb == 2 ) {
					WDBuffer buffer = new WDBuffer();
					o = buffer;
					buffer.setValeur( HttpRequestHelper.getResponseBody());
		    	}
				else if( Nb == 5 ) {
					o =  HttpRequestHelper.getStatus();
		    	}
		    	else 
		    	{
					WDErreurManager.a(MessageFormatter.format(HttpHelper.strings[11], new String[]{}));
		    		o = null;
		    	}
				return o;
			}catch(WDJNIException e){
				WDErreurManager.a((Throwable) e);
				// A JNI failure is reported and an empty string is returned, so this path yields a
				// non-null value where an unknown Nb yields null.
				return new WDChaine();
			}
		}finally{
			c.n();
		}
    }
	public final static WDObjet sendHttpRequest( WDObjet vaRequest ) {
		WDContexte c = ServiceLocator.openContext(HttpHelper.strings[4]);
		try {
			// On ErrorBase the error is reported and an empty WDHTTPReponse is returned in place
			// of the real response.
			return HttpRequestHelper.sendRequest(vaRequest, true);
		} catch (ErrorBase e) {
				WDErreurManager.a((Throwable) e);
			return (WDHTTPReponse) new WDHTTPReponse();
		} finally {
			c.n();
		}
	}
	public static WDBooleen setDestination(String value){
		WDContexte c = ServiceLocator.openContext(HttpHelper.strings[8]);
		try{
			// Returns true when configure completes and false when it throws WDJNIException; it
			// opens its context with the same table entry as request.
			HttpRequestHelper.configure(value);
			return new WDBooleen(true);
		}catch(WDJNIException e){
			WDErreurManager.a((Throwable) e);
			return new WDBooleen(false);
		}finally{
			c.n();
		}
	}
	
}
