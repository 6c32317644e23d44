/*
 * Exposes an HTTP response's status code, message, content type, content length, and its body and
 * error streams.
 */
package app.net.http;

import java.io.InputStream;

public interface HttpResponse2
{
   int getContentLength();
   String getContentType();
   InputStream getInputStream();
   InputStream getErrorStream();
   int getStatusCode();
   String getMessage();
}
