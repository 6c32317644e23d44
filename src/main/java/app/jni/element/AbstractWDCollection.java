/*
 * Provides a base collection type whose own value is itself, whose lookups by name or index fail,
 * and whose insert, remove and value-setting operations all fail. Each failure calls
 * WDErreurManager with one of three messages and then throws, so those methods never return
 * normally. The messages are built once when the class loads, by passing each literal through
 * toXorChars and then decode. Traversal is the one working operation, handed to
 * CollectionTraversal.
 */
package app.jni.element;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import app.type.factory.CollectionBase;
import app.convert.CallbackHandle;
import app.text.MessageFormatter;
import app.text.StringDecoder;

public abstract class AbstractWDCollection extends CollectionBase implements IWDCollection {
   /**
    * Index 0 is formatted with the type name, index 1 is used by setValeur, and index 2 by lookups
    * by name and by index.
    */
   public static final String[] messages = new String[]{decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars(""))};


   public abstract int getCollectionKind();

   @Override
   public WDObjet a(String name, boolean strict) {
      if(strict) {
         WDErreurManager.a(MessageFormatter.format(messages[2], new String[0]));
         throw null;
      } else {
         return null;
      }
   }

   @Override
   public long getNbElementTotal() {
      return 0L;
   }

   @Override
   public boolean e() {
      return true;
   }

   @Override
   public int getTypeVar() {
      return 109;
   }

   @Override
   public boolean isEvaluable() {
      return false;
   }

   @Override
   public void setValeur(WDObjet value) {
      WDErreurManager.a(MessageFormatter.format(messages[1], new String[0]));
      throw null;
   }

   @Override
   public WDObjet getValeur() {
      // The collection stands as its own value, so reads of the variable yield this object.
      return this;
   }

   @Override
   public void release() {}

   @Override
   public void razVariable() {}

   @Override
   public void d() {
      // This and the insert and remove overloads below share one path: format message 0 with the
      // runtime type name, report it, then throw.
      WDErreurManager.a(MessageFormatter.format(messages[0], this.getNomType()));
      throw null;
   }

   @Override
   public WDObjet getElementByIndice(long index) {
      WDErreurManager.a(MessageFormatter.format(messages[2], new String[0]));
      throw null;
   }

   @Override
   public int a(WDObjet ... values) {
      WDErreurManager.a(MessageFormatter.format(messages[0], this.getNomType()));
      throw null;
   }

   @Override
   public int a(int position, WDObjet[] values) {
      WDErreurManager.a(MessageFormatter.format(messages[0], this.getNomType()));
      throw null;
   }

   @Override
   public void a(int position, CallbackHandle callback) {
      WDErreurManager.a(MessageFormatter.format(messages[0], this.getNomType()));
      throw null;
   }

   @Override
   public void a(WDObjet value, WDObjet other, int position) {
      WDErreurManager.a(MessageFormatter.format(messages[0], this.getNomType()));
      throw null;
   }

   @Override
   public WDObjet a(WDObjet value, int position) {
      WDErreurManager.a(MessageFormatter.format(messages[0], this.getNomType()));
      throw null;
   }

   @Override
   public IWDParcours a(WDObjet variable, WDObjet firstBound, WDObjet secondBound, WDObjet start, boolean reverse, boolean withKey) {
      // The loop variable must pass checkType as an ItemCollection. Only start and reverse go on
      // to the traversal, and a missing start means position 0.
      return new CollectionTraversal(this, variable.checkType(ItemCollection.class), start != null?start.getInt():0, reverse);
   }

   // XOR-decodes the message strings
   public static String decode(char[] chars) {
      // Each char is XORed in place with a mask picked by its position modulo 5, so the masks
      // repeat every five chars; index 7, for example, gives 7 % 5 = 2 and mask 13. The result
      // then goes to StringDecoder.
      int index = 0;
      for(int length = chars.length; length > index; ++index) {
         char current = chars[index];
         char mask;
         switch(index % 5) {
         case 0:
            mask = 89;
            break;
         case 1:
            mask = 46;
            break;
         case 2:
            mask = 13;
            break;
         case 3:
            mask = 62;
            break;
         default:
            mask = 97;
         }

         chars[index] = (char)(current ^ mask);
      }

      return StringDecoder.decode(chars);
   }

   public static char[] toXorChars(String text) {
      char[] chars = text.toCharArray();
      // A one-char input is first XORed with 0x61; decode then applies mask 89 (0x59) at index 0,
      // so the net change is XOR 0x38. The input String is left alone because toCharArray returns
      // a new array.
      if(chars.length == 1) {
         chars[0] ^= 0x61;
      }

      return chars;
   }
}
