/*
 * Holds one key and its optional value, and exposes them through the runtime's property mechanism.
 * getProp and setProp map each property through PropertyOrdinals.ordinalMap onto four cases. Case
 * 1 reads or writes the value; cases 2 to 4 are read-only and derive a type code, a delegated
 * count or an existence flag from the value. Assigned values are cloned unless they are internal
 * variables, and clones copy the value deeply. The error message for writes to read-only
 * properties is built once in the static block.
 */
package app.jni.element;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import app.convert.KeyedValueStore;
import app.text.MessageFormatter;
import app.text.StringDecoder;

public abstract class KeyedPropertyValue<K> extends ArchiveItem implements KeyedValueStore<K, WDObjet> {
   public K key;
   public WDObjet value;
   /**
    * Formatted with the property's name when a read-only property is written.
    */
   public static final String label;
   /**
    * getSupportedProperties returns this array itself, not a copy.
    */
   public final EWDPropriete[] supportedProps = new EWDPropriete[]{EWDPropriete.PROP_VALEUR, EWDPropriete.PROP_EXISTE, EWDPropriete.PROP_TYPE, EWDPropriete.PROP_OCCURRENCE};


   @Override
   public void razVariable() {
      this.value = null;
   }

   @Override
   public boolean isEvaluable() {
      return true;
   }

   @Override
   public void setValeur(WDObjet newValue) {
      // Cloning keeps later changes to the caller's object from reaching the stored value. Null
      // and internal variables are stored as given.
      this.value = (newValue != null && !newValue.isVariableInterne()?newValue.getClone():newValue);
   }

   @Override
   public void release() {
      this.key = null;
      this.value = null;
   }

   @Override
   public WDObjet getClone() {
      // Only the value is re-cloned here; the key stays as super.getClone left it.
      KeyedPropertyValue clone = (KeyedPropertyValue)super.getClone();
      if(this.value != null) {
         clone.value = this.value.getClone();
      }

      return clone;
   }

   @Override
   public WDObjet getProp(EWDPropriete property) {
      WDObjet result;
      switch(PropertyOrdinals.ordinalMap[property.ordinal()]) {
      case 1:
         return this.getValeur();
      case 2:
         // Without a value the type code is 0.
         return new WDEntier4(this.value != null?this.value.getTypeVar():0);
      case 3:
         if(this.value != null) {
            // When the value is a collection, the same property is forwarded to it; any other
            // value, or none, yields 0.
            IWDCollection collection = this.value.checkType(IWDCollection.class);
            if(collection != null) {
               return ((WDObjet)collection).getProp(property);
            }
         }

         return new WDEntier4(0);
      case 4:
         result = new WDBooleen(this.hasValue());
         break;
      default:
         result = super.getProp(property);
      }

      return result;
   }

   @Override
   public void setProp(EWDPropriete property, WDObjet newValue) {
      // Only case 1 is writable. Cases 2 to 4 report the label and throw, and unmapped properties
      // go to the superclass.
      switch(PropertyOrdinals.ordinalMap[property.ordinal()]) {
      case 1:
         this.setValeur(newValue);
         return;
      case 2:
      case 3:
      case 4:
         // these properties are read-only
         WDErreurManager.a(MessageFormatter.format(label, property.a()));
         throw null;
      default:
         super.setProp(property, newValue);
      }
   }

   @Override
   public WDObjet getValeur() {
      // Callers of getValeur get WDObjet.NULL in place of Java null. getValue below returns the
      // raw field, which can be null.
      return this.value == null?WDObjet.NULL:this.value;
   }

   @Override
   public K getKey() {
      return this.key;
   }

   @Override
   public WDObjet getValue() {
      return this.value;
   }

   @Override
   public boolean hasKey() {
      return this.key != null;
   }

   @Override
   public boolean hasValue() {
      return this.value != null;
   }

   @Override
   public EWDPropriete[] getSupportedProperties() {
      return supportedProps;
   }

   public KeyedPropertyValue() {
      this.key = null;
      this.value = null;
   }

   /**
    * Unlike setValeur, this constructor stores the value without cloning it.
    */
   public KeyedPropertyValue(K key, WDObjet value) {
      this.key = key;
      this.value = value;
   }

   static {
      // decode the message used for read-only property errors
      char[] chars = "".toCharArray();
      int index = 0;
      // This is the same scheme as AbstractWDCollection.decode, with its own masks. A single char
      // is XORed with 0x35 and then with '2' (0x32) at index 0, a net XOR of 0x07.
      if(chars.length == 1) {
         chars[0] ^= 0x35;
      }

      for(int length = chars.length; length > index; ++index) {
         char current = chars[index];
         char mask;
         switch(index % 5) {
         case 0:
            mask = '2';
            break;
         case 1:
            mask = 119;
            break;
         case 2:
            mask = 'K';
            break;
         case 3:
            mask = 120;
            break;
         default:
            mask = '5';
         }

         chars[index] = (char)(current ^ mask);
      }

      label = StringDecoder.decode(chars);
   }
}
