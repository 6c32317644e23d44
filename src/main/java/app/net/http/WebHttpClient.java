/*
 * An Apache DefaultHttpClient subclass that sends form data or raw bytes and wraps each reply in
 * ApacheHttpResponse. create builds parameters with createParams, optionally adds a thread-safe
 * pooled connection manager from createConnectionManager, and then calls
 * HttpRequestHelper.applyDefaults. sendForm picks the HTTP method from an action code and encodes
 * the form as multipart, as a raw string body, as a URL-encoded entity, or into the query string.
 * Both send methods then add extra headers parsed from a text block and turn any execution failure
 * into a WifiException. Every other throwable is rethrown unchecked via sneakyThrow.
 */
package app.net.http;

import android.webkit.URLUtil;

import app.log.Logger;
import app.datefmt.StringUtils;
import app.network.WifiException;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPForm;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.http.HttpRequest;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

public class WebHttpClient extends DefaultHttpClient
{
   /**
    * Decoded once at class load. The entries serve as log messages (0, 1, 6), a content type
    * compared ignoring case (3), charset names (2, 13), a URL prefix (4), a header name (5), a
    * client parameter name (7) and scheme names (11, 12).
    */
   public final static String[] constants = new String[]
   {
      decodeString(encodeChars("")),
      decodeString(encodeChars("")),
      decodeString(encodeChars("")),
      decodeString(encodeChars("")),
      decodeString(encodeChars("")),
      decodeString(encodeChars("")),
      decodeString(encodeChars("")),
      decodeString(encodeChars("")),
      decodeString(encodeChars("")),
      decodeString(encodeChars("")),
      decodeString(encodeChars("")),
      decodeString(encodeChars("")),
      decodeString(encodeChars("")),
      decodeString(encodeChars(""))
   };

   /**
    * Action 1 gives GET, 3 gives PUT and 4 gives DELETE; any other value, for example 2 or 0,
    * gives POST.
    */
   public final HttpResponse2 sendForm(WDHTTPForm httpform, String url, int action, String addheader, String ctype1)
   {
      try
      {
         HttpRequest httpreq = null;
         switch (action)
         {
            case 1:
               httpreq = new HttpGet();
               break;
            case 3:
               httpreq = new HttpPut();
               break;
            case 4:
               httpreq = new HttpDelete();
               break;
            default:
               httpreq = new HttpPost();
               break;
         }

         // Files count only for POST and PUT. A GET or DELETE with files takes the plain branch,
         // and the files are not sent.
         boolean thereAreFiles = false;
         if(httpreq instanceof HttpEntityEnclosingRequestBase)
         {
            thereAreFiles = httpform.getNbFiles() > 0;
         }

         if(thereAreFiles)
         {
            MultipartEntity multi = new MultipartEntity();
            Iterator<String> it = httpform.getParamIterator();
            if(it != null)
            {
               String s;
               WDObjet wdObjet;
               while(it.hasNext())
               {
                  s = it.next();
                  wdObjet = httpform.getParamByName(s);
                  // Null parameters are skipped. A parameter that addField rejects with
                  // IllegalArgumentException is logged, and the remaining parameters are still
                  // added.
                  if(wdObjet != null)
                  {
                     try
                     {
                        multi.addField(s, wdObjet);
                     }
                     catch (IllegalArgumentException e)
                     {
                        Logger.log(constants[0], e);
                     }
                  }
               }
            }

            UploadFile fpVal;
            it = httpform.getFileIterator();
            if(it != null)
            {
               String s;
               while(it.hasNext())
               {
                  s = it.next();
                  fpVal = httpform.getFileByName(s);
                  try
                  {
                     // A file rejected with IllegalArgumentException is logged and the loop goes
                     // on, so the body holds only the accepted files.
                     multi.addPart(s, new FileSource(multi, fpVal, fpVal.contentType));
                  }
                  catch (IllegalArgumentException e)
                  {
                     Logger.log(constants[1], e);
                  }
               }
            }
            ((HttpEntityEnclosingRequestBase)httpreq).setEntity(multi);
         }
         else
         {
            Iterator<String> it = httpform.getParamIterator();
            if(it != null)
            {
               // A raw body is used only for POST or PUT when a content type is given and it
               // differs, ignoring case, from constants[3]. Otherwise the parameters are
               // URL-encoded.
               if(httpreq instanceof HttpEntityEnclosingRequestBase && ctype1 != null && !ctype1.equalsIgnoreCase(constants[3]))
               {
                  StringBuilder sbBody = new StringBuilder();
                  String s;
                  WDObjet wdObjet;
                  while(it.hasNext())
                  {
                     s = it.next();
                     wdObjet = httpform.getParamByName(s);
                     // The '&' goes only between pairs, so parameters a=1 and b=2 give "a=1&b=2".
                     // Names and values are appended without URL escaping, and every parameter
                     // must be non-null because getString is called on it.
                     if(sbBody.length() > 0)
                     {
                        sbBody.append('&');
                     }
                     sbBody.append(s);
                     sbBody.append('=');
                     sbBody.append(wdObjet.getString());
                  }
                  try
                  {
                     ((HttpEntityEnclosingRequestBase)httpreq).setEntity(new StringEntity(sbBody.toString()));
                  }
                  catch (UnsupportedEncodingException e)
                  {
                     // If StringEntity fails, the error is logged and the request is sent with no
                     // body.
                     Logger.log(constants[6], e);
                  }
               }
               else
               {
                  final List<NameValuePair> nvps = new LinkedList<NameValuePair>();
                  String s;
                  WDObjet wdObjet;
                  while(it.hasNext())
                  {
                     s = it.next();
                     wdObjet = httpform.getParamByName(s);
                     nvps.add(new BasicNameValuePair(s,wdObjet.getString()));
                  }
                  // For GET and DELETE the parameters go into the URL, because these requests
                  // carry no entity.
                  if (! (httpreq instanceof HttpEntityEnclosingRequestBase))
                  {
                     if (!url.endsWith(""))
                     {
                        url = StringDecoder.concat(url, "");
                     }
                     // URLEncodedUtils.format escapes each name and value with the charset named
                     // by constants[2] and joins the pairs with '&'.
                     url = StringDecoder.newBuilder(url).append(URLEncodedUtils.format(nvps, constants[2])).toString();
                  }
                  else
                  {
                     try
                     {
                        ((HttpEntityEnclosingRequestBase)httpreq).setEntity(new UrlEncodedFormEntity(nvps));
                     }
                     catch (UnsupportedEncodingException e)
                     {
                        Logger.log(constants[6],e);
                     }
                  }
               }
            }
         }

         // This check runs after any query string has been appended. A URL that URLUtil does not
         // treat as a network URL gets constants[4] put in front.
         if(!URLUtil.isNetworkUrl(url))
         {
            url = StringDecoder.appendAll(new StringBuilder(), constants[4], url);
         }

         // setHeader replaces any earlier value of this header. Extra headers added later with
         // addHeader can still duplicate it.
         if(ctype1!=null)
         {
            ((HttpRequestBase)httpreq).setHeader(constants[5], ctype1);
         }

         ((HttpRequestBase)httpreq).setURI(URI.create(url));
         // The extra headers are added after the URI is set, so they apply on top of the
         // content-type header.
         if(!StringUtils.isEmpty(addheader))
         {
            addHeaders(httpreq, addheader);
         }
         try
         {
            // Any exception from execute becomes a WifiException that carries only the original
            // message.
            return new ApacheHttpResponse(execute((HttpUriRequest) httpreq));
         }
         catch (Exception e)
         {
            throw new WifiException(e.getMessage());
         }
      }
      catch (Throwable t)
      {
         // Errors that are not caught above, such as IllegalArgumentException from URI.create on a
         // malformed URL, come through here unchanged.
         throw sneakyThrow(t);
      }
   }

   public final void setUserAgent(String value)
   {
      // The value is set on this client's parameters, so it applies to every later request the
      // client executes.
      getParams().setParameter(constants[7], value);
   }

   public final void setCredentials(String user, String pwd)
   {
      // A null or empty user leaves any existing credentials provider in place. A null password
      // becomes an empty string.
      if(StringUtils.isEmpty(user))
      {
         return;
      }
      CredentialsProvider credProvider = new BasicCredentialsProvider();
      // AuthScope.ANY_HOST and ANY_PORT make these credentials match every host and port that
      // requests authentication.
      credProvider.setCredentials(new AuthScope(AuthScope.ANY_HOST, AuthScope.ANY_PORT), new UsernamePasswordCredentials(user, (pwd == null ? "" : pwd)));
      setCredentialsProvider(credProvider);
   }

   public final static HttpParams createParams()
   {
      HttpParams params = new BasicHttpParams();

      // This is the wait, in milliseconds, for a connection from the manager. It is separate from
      // the network timeouts below.
      ConnManagerParams.setTimeout(params, 1000);
      // Both the connect and socket read timeouts take HttpRequestHelper.connectTimeout as read at
      // the moment this method runs.
      int timeoutConnection = HttpRequestHelper.connectTimeout;
      HttpConnectionParams.setConnectionTimeout(params, timeoutConnection);
      int timeoutSocket = timeoutConnection;
      HttpConnectionParams.setSoTimeout(params, timeoutSocket);
      HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
      HttpProtocolParams.setContentCharset(params, constants[13]);
      // With expect-continue off, the request body is sent immediately without waiting for a 100
      // response.
      HttpProtocolParams.setUseExpectContinue(params, false);
      HttpProtocolParams.setUserAgent(params, HttpRequestHelper.userAgent);

      //socket buffer size : 8KB
      HttpConnectionParams.setSocketBufferSize(params, 8192);
      // With stale checking disabled, no check runs before a pooled connection is reused, so a
      // connection the server has closed fails only when it is used.
      HttpConnectionParams.setStaleCheckingEnabled(params,false);
      // Don't handle redirects -- return them to the caller.
      HttpClientParams.setRedirecting(params, false);

      return params;
   }

   public final static ClientConnectionManager createConnectionManager(HttpParams params)
   {
      final SchemeRegistry schemeRegistry = new SchemeRegistry();
      // Plain connections default to port 80 and SSL connections to port 443 when the URL gives no
      // port.
      schemeRegistry.register(new Scheme(constants[12], PlainSocketFactory.getSocketFactory(), 80));
      schemeRegistry.register(new Scheme(constants[11], SSLSocketFactory.getSocketFactory(), 443));
      return new ThreadSafeClientConnManager(params, schemeRegistry);
   }

   public void release()
   {
   }

   /**
    * @param pooled true to create the client with a pooled connection manager
    */
   public final static WebHttpClient create(boolean pooled)
   {
      // The same parameter object is shared by the connection manager and the client.
      final HttpParams params = createParams();
      WebHttpClient wHc = null;
      if (pooled)
      {
         // A pooled client uses ThreadSafeClientConnManager, so one instance can serve several
         // threads. Otherwise DefaultHttpClient creates its own default manager.
         wHc = new WebHttpClient(createConnectionManager(params), params);
      }
      else
      {
         wHc = new WebHttpClient(params);
      }

      HttpRequestHelper.applyDefaults();
      return wHc;
   }

   public WebHttpClient(HttpParams params)
   {
      super(params);
   }

   public WebHttpClient(ClientConnectionManager conman, HttpParams params)
   {
      super(conman, params);
   }

   /**
    * Non-null bytes, even an empty array, give a POST with a ByteArrayEntity typed as ctype; null
    * bytes give a GET. Unlike sendForm, the URL gets no prefix and no Content-Type header is set
    * beyond the entity's own type.
    */
   public HttpResponse2 sendBytes(String url, byte[] bytesdata, String addheader, String ctype)
   {
      try
      {
         HttpRequest httpreq = null;
         // Prepare a request object
         if(bytesdata != null)
         {
            // The HttpPost and HttpGet constructors parse the URL with URI.create. A malformed URL
            // throws IllegalArgumentException, which sneakyThrow passes on.
            HttpPost post = new HttpPost(url);
            ByteArrayEntity bae = new ByteArrayEntity(bytesdata);
            bae.setContentType(ctype);
            post.setEntity(bae);
            httpreq = post;
         }
         else
         {
            httpreq = new HttpGet(url);
         }
         if(!StringUtils.isEmpty(addheader))
         {
            addHeaders(httpreq, addheader);
         }

         try
         {
            return new ApacheHttpResponse(execute((HttpUriRequest) httpreq));
         }
         catch (Exception e)
         {
            throw new WifiException(e.getMessage());
         }
      }
      catch (Throwable t)
      {
         throw sneakyThrow(t);
      }
   }

   private final void addHeaders(HttpRequest httpreq,String addheader)
   {
      // Each element is split at its first ':' into a name and the raw remainder.
      // "Accept:text/html" yields name "Accept" and value "text/html", while "X: y" keeps the
      // leading space in " y". Elements with no colon or with a colon at index 0 are skipped.
      String[] elems = StringUtils.split(addheader);
      int len = elems.length;
      String elem = null;
      int idx = 0;
      for(int i = 0; i < len; i++)
      {
         elem = elems[i];
         idx = elem.indexOf(':');
         if (idx > 0)
         {
            // addHeader appends rather than replaces, so repeating a name sends that header more
            // than once.
            httpreq.addHeader(elem.substring(0,idx), elem.substring(idx+1));
         }
      }
   }

   /**
    * XORs each char in place with a key chosen by its index mod 5 (63, 100, 81, 65, 92); index 6
    * uses 6 % 5 = 1, key 100.
    */
   public static String decodeString(char[] chars)
   {
      int l = chars.length;
      for(int i = 0;l > i; i++){
         char c = chars[i];
         switch(i%5)
         {
            case 0:
               c = (char)(c^63);
               break;
            case 1:
               c = (char)(c^100);
               break;
            case 2:
               c = (char)(c^81);
               break;
            case 3:
               c = (char)(c^65);
               break;
            default:
               c = (char)(c^92);
               break;
          }
          chars[i] = c;
       }
       return StringDecoder.fromChars(chars);
   }

   /**
    * Only a one-char string is changed first, by XOR with 0x5c; any other length passes through.
    */
   public static char[] encodeChars(String s)
   {
      char[] chars = s.toCharArray();
      if (chars.length == 1)
      {
         chars[0] = (char)(chars[0]^0x5c);
      }
      return(chars);
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
}
