/*
 * Proxies one named property of a native element. Every read and write goes through WDJNIHelper,
 * using the owner's element's supportedProps, the owner's JNI index, its read-only flag and the
 * property name. The owner's type code, from JniElementBase.typeCodeOf, picks both the native
 * accessor and the WL wrapper type. getRefProxy fetches the current native value into a lazily
 * created cachedValue that later reads reuse. The typed setValeur overloads write straight to the
 * native side without touching that cache, and release drops it. Each native call catches
 * WDJNIException and hands it to WDErreurManager.a.
 */
package app.jni.element;

import app.runtime.engine.convert.ReferenceProxy;
import app.pdf.factory.ObjetFactory;
import app.text.StringDecoder;
import app.text.MessageFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDPoint;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

public class JniProperty extends ReferenceProxy {
   /**
    * Message key reported when getRefProxy ends with no cached value; it is built once at class
    * load by the XOR loop below and StringDecoder.decode.
    */
   public static final String errorKey;
   /**
    * Element whose JNI index, read-only flag and type code drive every call; its own owner
    * supplies the supportedProps passed to the helper.
    */
   public final JniElementBase owner;
   /**
    * Name passed to the native helper on each read and write to select the property.
    */
   public final String propertyName;
   /**
    * Wrapper filled by getRefProxy and reused, so repeated reads update one object instead of
    * allocating; it stays null until a read assigns it, and becomes null again after release.
    */
   public WDObjet cachedValue;

   static {
      // Each char is XORed with a key chosen by its 1-based position mod 5, walking from the last
      // char to the first; for example, position 7 gives 7 % 5 = 2 and key 50. A one-char array
      // first gets an extra XOR with 'c'.
      char[] msg = "".toCharArray();
      if (msg.length == 1) {
         msg[0] = (char)(msg[0] ^ 'c');
      }

      for(int l = msg.length; l > 0; --l) {
         int index = l - 1;
         char ch = msg[index];
         char key;
         switch(l % 5) {
         case 0:
            key = 'c';
            break;
         case 1:
            key = 39;
            break;
         case 2:
            key = 50;
            break;
         case 3:
            key = 16;
            break;
         default:
            key = ' ';
         }

         msg[index] = (char)(ch ^ key);
      }

      errorKey = StringDecoder.decode(msg);
   }

   /**
    * Reads the property from native code on every call and stores it in the wrapper type matching
    * the owner's type code: 2 int, 3 long, 4 boolean, 5 double, 6 bytes, 7 object handle, 8 point,
    * and any other code a string.
    */
   @Override
   public WDObjet getRefProxy() {
      try {
         switch(JniElementBase.typeCodeOf(this.owner)) {
         case 2:
            int intValue = WDJNIHelper.i(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName);
            // The wrapper is created only on the first read and then overwritten in place, so
            // successive reads return the same object.
            if (this.cachedValue == null) {
               this.cachedValue = new WDEntier4();
            }
            this.cachedValue.setValeur(intValue);
            break;
         case 3:
            long longValue = WDJNIHelper.d(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName);
            if (this.cachedValue == null) {
               this.cachedValue = new WDEntier8();
            }
            this.cachedValue.setValeur(longValue);
            break;
         case 4:
            boolean booleanValue = WDJNIHelper.e(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName);
            if (this.cachedValue == null) {
               this.cachedValue = new WDBooleen();
            }
            this.cachedValue.setValeur(booleanValue);
            break;
         case 5:
            double doubleValue = WDJNIHelper.j(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName);
            if (this.cachedValue == null) {
               this.cachedValue = new WDReel();
            }
            this.cachedValue.setValeur(doubleValue);
            break;
         case 6:
            byte[] bytes = WDJNIHelper.f(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName);
            if (this.cachedValue == null) {
               this.cachedValue = new WDBuffer();
            }
            this.cachedValue.setValeur(bytes);
            break;
         case 7:
            // object handle: rebuild the wrapper only when the handle changed
            long handle = WDJNIHelper.h(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName);
            // The cast requires the cached value to be an ItemCollection; a replacement is built
            // by ObjetFactory from the element class name and the handle.
            if (this.cachedValue == null || ((ItemCollection)this.cachedValue).getIdentifiantJNI() != handle) {
               this.cachedValue = ObjetFactory.create(this.owner.getElementClass().getName(), handle);
            }
            break;
         case 8:
            WDObjet pointValue = WDJNIHelper.c(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName);
            if (this.cachedValue == null) {
               // Created at (0, 0), then overwritten by the point read from native code.
               this.cachedValue = new WDPoint(0, 0);
            }
            this.cachedValue.setValeur(pointValue);
            break;
         default:
            String stringValue = WDJNIHelper.a(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName);
            if (this.cachedValue == null) {
               this.cachedValue = new WDChaine();
            }
            this.cachedValue.setValeur(stringValue);
         }
      } catch (WDJNIException e) {
         // The exception is raised before any assignment, so if WDErreurManager.a returns, the
         // previous cachedValue is left as it was and is returned.
         WDErreurManager.a(e);
      }

      // A null cache here means no read has filled it, for example when the first read failed; the
      // errorKey message is then reported as well.
      if (this.cachedValue == null) {
         WDErreurManager.a(MessageFormatter.format(errorKey));
      }

      return this.cachedValue;
   }

   /**
    * Makes no native call; the value is fetched lazily by getRefProxy.
    */
   public JniProperty(JniElementBase owner, String propertyName) {
      super();
      this.owner = owner;
      this.propertyName = propertyName;
   }

   /**
    * Answers two properties directly from WDJNIHelper.b and forwards all others to a freshly read
    * value.
    */
   @Override
   public WDObjet getProp(EWDPropriete prop) {
      try {
         // The code comes from JniPropertyOrdinals.ordinalMap; codes other than 1 and 2 fall to
         // the default branch.
         switch(JniPropertyOrdinals.ordinalMap[prop.ordinal()]) {
         case 1:
            return new WDBooleen(WDJNIHelper.b(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName));
         // Code 2 returns the negation of the same native flag that code 1 returns.
         case 2:
            return new WDBooleen(!WDJNIHelper.b(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName));
         default:
            // Triggers a full native read through getRefProxy before asking the wrapper for the
            // property.
            return this.getRefProxy().getProp(prop);
         }
      } catch (WDJNIException e) {
         WDErreurManager.a(e);
         // Null is returned only if WDErreurManager.a returns after reporting.
         return null;
      }
   }

   /**
    * Typed writers send the value to native code and leave cachedValue unchanged, so the next
    * getRefProxy refetches it.
    */
   @Override
   public void setValeur(double value) {
      try {
         WDJNIHelper.a(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName, value);
      } catch (WDJNIException e) {
         WDErreurManager.a(e);
         return;
      }
   }

   @Override
   public void setValeur(int value) {
      try {
         WDJNIHelper.a(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName, value);
      } catch (WDJNIException e) {
         WDErreurManager.a(e);
         return;
      }
   }

   /**
    * The long write uses WDJNIHelper.b, whereas the other typed writers use the a overloads.
    */
   @Override
   public void setValeur(long value) {
      try {
         WDJNIHelper.b(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName, value);
      } catch (WDJNIException e) {
         WDErreurManager.a(e);
         return;
      }
   }

   /**
    * Converts the WL value to the native type chosen by the owner's type code and hands it to the
    * matching typed writer; for example, code 5 with a value holding 3 calls setValeur(double)
    * with getDouble's result.
    */
   @Override
   public void setValeur(WDObjet value) {
      switch(JniElementBase.typeCodeOf(this.owner)) {
      case 2:
         this.setValeur(value.getInt());
         return;
      case 3:
         this.setValeur(value.getLong());
         return;
      case 4:
         this.setValeur(value.getBoolean());
         return;
      case 5:
         this.setValeur(value.getDouble());
         return;
      case 6:
         this.setValeur(value.getDonneeBinaire());
         return;
      case 7:
         // An ItemCollection is written by its JNI identifier; any other value is assigned into
         // the wrapper returned by a fresh getRefProxy read, not written natively here.
         ItemCollection itemColl = value.checkType(ItemCollection.class);
         if (itemColl != null) {
            try {
               WDJNIHelper.a(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName, itemColl.getIdentifiantJNI());
            } catch (WDJNIException e) {
               WDErreurManager.a(e);
            }
         } else {
            this.getRefProxy().setValeur(value);
         }

         return;
      case 8:
         // A value that is not already a WDPoint is assigned into a new WDPoint(0, 0) before the
         // write.
         WDPoint point = value.checkType(WDPoint.class);
         if (point == null) {
            point = new WDPoint(0, 0);
            point.setValeur(value);
         }
         try {
            WDJNIHelper.a(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName, point);
         } catch (WDJNIException e) {
            WDErreurManager.a(e);
         }
         return;
      default:
         // Any code outside 2 to 8 is written as a string, matching getRefProxy's default read.
         this.setValeur(value.getString());
      }
   }

   @Override
   public void setValeur(String value) {
      try {
         WDJNIHelper.a(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName, value);
      } catch (WDJNIException e) {
         WDErreurManager.a(e);
         return;
      }
   }

   @Override
   public void setValeur(boolean value) {
      try {
         WDJNIHelper.a(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName, value);
      } catch (WDJNIException e) {
         WDErreurManager.a(e);
         return;
      }
   }

   @Override
   public void setValeur(byte[] value) {
      try {
         WDJNIHelper.a(this.owner.owner.supportedProps, this.owner.getJniIndex(), this.owner.isReadOnly(), this.propertyName, value);
      } catch (WDJNIException e) {
         WDErreurManager.a(e);
         return;
      }
   }

   /**
    * Releases and forgets the cached wrapper, so the next getRefProxy allocates a new one.
    */
   @Override
   public void release() {
      if (this.cachedValue != null) {
         this.cachedValue.release();
         this.cachedValue = null;
      }

   }
}
