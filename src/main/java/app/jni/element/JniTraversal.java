/*
 * Walks a native collection through a JNI handle and copies each entry into two caller-supplied
 * variables. The constructor opens the handle from the owner's JNI identifier and the native type.
 * Each testParcours call asks for the first or next entry in the chosen direction, writes its key
 * and value, and returns false when no entry is left. finParcours or release frees the handle and
 * drops both variables. JNI failures are sent to WDErreurManager instead of being thrown.
 */
package app.jni.element;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

public class JniTraversal implements IWDParcours {
   public WDObjet valueVar = null;
   public WDObjet keyVar = null;
   public boolean reverse = false;
   public boolean started = false;
   /**
    * Zero means no native handle is open. testParcours then returns false at once and release
    * skips the native free.
    */
   public long handle = 0L;


   @Override
   public void release() {
      if(this.handle != 0L) {
         try {
            WDJNIHelper.b(this.handle);
         } catch (WDJNIException exception) {
            WDErreurManager.a((Throwable)exception);
         }
      }

      this.valueVar = null;
      this.keyVar = null;
   }

   @Override
   public Object getElementCourant() {
      return this.valueVar;
   }

   @Override
   public WDObjet getVariableParcours() {
      return this.valueVar;
   }

   @Override
   public boolean testParcours() {
      boolean result;
      try {
         if(this.handle == 0L) {
            return false;
         }

         // native move: first element on the first call, next one afterwards, in either direction
         byte mode;
         // The four modes are: first forward 3, first reverse 0, next forward 2, next reverse 1.
         if(this.started) {
            mode = 2;
            if(this.reverse) {
               mode = 1;
            }
         } else {
            mode = 3;
            if(this.reverse) {
               mode = 0;
            }
         }

         // A returned entry holds the key at index 0 and the value at index 1; null means the walk
         // is over.
         WDObjet[] entry = WDJNIHelper.d(this.handle, mode);
         boolean found;
         if(entry != null) {
            // started is set only after a successful move, so a first move that finds nothing is
            // asked again in first mode.
            this.started = true;
            // keyVar and valueVar must be non-null whenever an entry comes back, because both
            // receive setValeur.
            this.keyVar.setValeur(entry[0]);
            this.valueVar.setValeur(entry[1]);
            found = true;
         } else {
            found = false;
         }

         result = found;
      } catch (WDJNIException exception) {
         WDErreurManager.a((Throwable)exception);
         return false;
      }

      return result;
   }

   @Override
   public void finParcours() {
      this.release();
   }

   public JniTraversal(JniArrayElementBase source, WDObjet valueVar, WDObjet keyVar, boolean reverse) {
      this.valueVar = valueVar;
      this.keyVar = keyVar;
      this.reverse = reverse;

      try {
         this.handle = WDJNIHelper.e(source.owner.getIdentifiantJNI(), source.getNativeType());
      } catch (WDJNIException exception) {
         // If opening fails the handle stays 0, so the walk ends on the first test.
         WDErreurManager.a((Throwable)exception);
      }

   }
}
