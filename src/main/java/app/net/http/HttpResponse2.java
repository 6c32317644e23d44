package app.net.http;

import java.io.InputStream;

public interface HttpResponse2
{
   int getContentLength();
   String getHeaders();
   InputStream getInputStream();
   InputStream getErrorStream();
   int getStatusCode();
   String getContentType();
}
