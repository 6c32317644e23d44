package app.jni.element;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * FOR EACH over a collection of native objects (AbstractWDCollection): walks the collection property
 * (its getCollectionKind()) of the native object that it stands for, and sets the loop's variable on
 * the native object of each element, from the start position (from 1; 0 or 1: the first element).
 */
public class CollectionTraversal implements IWDParcours {
   public final ItemCollection variable;
   public final boolean reverse;
   public int toSkip;
   public boolean started = false;
   public long handle = 0L;

   public CollectionTraversal(AbstractWDCollection collection, ItemCollection variable, int start, boolean reverse) {
      this.variable = variable;
      this.reverse = reverse;
      this.toSkip = Math.max(0, start - 1);
      try {
         this.handle = WDJNIHelper.e(collection.getIdentifiantJNI(), collection.getCollectionKind());
      } catch (WDJNIException exception) {
         WDErreurManager.a((Throwable)exception);
      }
   }

   @Override
   public boolean testParcours() {
      if(this.handle == 0L) {
         return false;
      }
      try {
         WDObjet[] entry;
         do {
            // native move: first element on the first call, next one afterwards, in either direction
            int mode = this.started ? (this.reverse ? 1 : 2) : (this.reverse ? 0 : 3);
            this.started = true;
            entry = WDJNIHelper.d(this.handle, mode);
         } while(entry != null && this.toSkip-- > 0);
         if(entry == null) {
            return false;
         }
         this.variable.handle = this.variable.supportedProps = entry[1].getLong();
         return true;
      } catch (WDJNIException exception) {
         WDErreurManager.a((Throwable)exception);
         return false;
      }
   }

   @Override
   public WDObjet getVariableParcours() {
      return this.variable;
   }

   @Override
   public void finParcours() {
      if(this.handle != 0L) {
         try {
            WDJNIHelper.b(this.handle);
         } catch (WDJNIException exception) {
            WDErreurManager.a((Throwable)exception);
         }
         this.handle = 0L;
      }
   }
}
