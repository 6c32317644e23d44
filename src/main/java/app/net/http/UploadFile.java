/*
 * A File that takes another File's path and carries a content type for upload, empty unless set.
 */
package app.net.http;

import java.io.File;

public class UploadFile extends File
{
   public String contentType = "";

   public UploadFile(File path)
   {
      super(path.getPath());
   }
}
