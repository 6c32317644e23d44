/*
 * Supplies WDHTTPRequete objects through LongObjetCreator: get uses the no-argument constructor,
 * and createWithLong builds one around a long identifier.
 */
package app.net.http;

import app.pdf.factory.LongObjetCreator;

import app.jni.element.ArchiveItem;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public final class HttpRequestFactory implements LongObjetCreator
{
   @Override
   public WDObjet get()
   {
      return new WDHTTPRequete();
   }

   @Override
   public ArchiveItem createWithLong(long lid)
   {
      return new WDHTTPRequete(lid);
   }
}
