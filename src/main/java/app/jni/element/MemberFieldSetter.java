/*
 * Copies WL class member values onto same-named Java fields of a target object through reflection,
 * one member per applyMember call. Fields are looked up on the WDClasse's runtime class, and
 * fields carrying FieldMarker are left alone. An unallocated member causes the field's current
 * value to be freed instead of assigned. Log texts come from two strings decoded once at class
 * load.
 */
package app.jni.element;

import app.log.Logger;
import app.convert.MemberVisitor;
import app.annotations.FieldMarker;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDClasse;

import java.lang.reflect.Field;

public class MemberFieldSetter implements MemberVisitor {
   /**
    * Two log fragments: index 1 goes before the member name and index 0 after it.
    */
   public static final String[] messages;
   public final WDClasse wdClass;
   public final WDObjet instance;

   static {
      char[] msg1 = toChars("");
      char[] msg2 = toChars("");
      messages = new String[]{decode(msg1), decode(msg2)};
   }

   public MemberFieldSetter(WDClasse url, WDObjet javaObjet) {
      this.wdClass = url;
      this.instance = javaObjet;
   }

   @Override
   public void applyMember(Object membre) {
      WDClasse.Membre membreCastedMember = (WDClasse.Membre)membre;
      Field field = Reflect.findField(this.wdClass.getClass(), membreCastedMember.m_strNomMembre);
      if (field != null && field.getAnnotation(FieldMarker.class) == null) {
         try {
            // The WDVarNonAllouee.ref sentinel leaves the field untouched.
            if (membreCastedMember.m_refMembre != WDVarNonAllouee.ref) {
               if (membreCastedMember.m_refMembre == null || !membreCastedMember.m_refMembre.isAllloue()) {
                  ((WDObjet)field.get(this.instance)).liberer();
               } else {
                  // The field receives getClone()'s result, not the member reference itself.
                  WDObjet variableDuplicated = membreCastedMember.m_refMembre.getClone();
                  field.set(this.instance, variableDuplicated);
               }
            }
         } catch (IllegalAccessException e) {
            Logger.log(messages[1] + membreCastedMember.m_strNomMembre + messages[0], e);
         }
      }
   }

   /**
    * XORs the chars in place from last to first, with the key picked by 1-based position mod 5,
    * then passes the array to StringDecoder.decode; for example, position 6 gives 1 and key 66.
    */
   public static String decode(char[] msg) {
      for(int l = msg.length; l > 0; --l) {
         int index = l - 1;
         char ch = msg[index];
         char key;
         switch(l % 5) {
         case 0:
            key = 11;
            break;
         case 1:
            key = 66;
            break;
         case 2:
            key = '=';
            break;
         case 3:
            key = 8;
            break;
         default:
            key = '\'';
         }

         msg[index] = (char)(ch ^ key);
      }

      return StringDecoder.decode(msg);
   }

   /**
    * A one-char string gets an extra XOR with 11 before decode runs.
    */
   public static char[] toChars(String msg) {
      char[] result = msg.toCharArray();
      if (result.length == 1) {
         result[0] = (char)(result[0] ^ 11);
      }

      return result;
   }
}
