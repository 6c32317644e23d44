/*
 * Runs a collection traversal for a native element and checks that the traversal variable matches
 * the owner's element class, reporting a formatted error when it does not.
 */
package app.jni.element;

import app.convert.ValueConverter;
import app.text.StringDecoder;
import app.text.MessageFormatter;
import app.traversal.TraversalBase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public class JniTypeChecker extends TraversalBase {
   /**
    * Error template filled with the variable's type name and the expected type label; it is built
    * at class load by the same position-keyed XOR scheme, with its own keys.
    */
   public static final String messageKey;
   public final JniElementBase owner;

   static {
      char[] msg = "".toCharArray();
      if (msg.length == 1) {
         msg[0] = (char)(msg[0] ^ 'u');
      }

      for(int l = msg.length; l > 0; --l) {
         int index = l - 1;
         char ch = msg[index];
         char key;
         switch(l % 5) {
         case 0:
            key = 'u';
            break;
         case 1:
            key = 23;
            break;
         case 2:
            key = 'f';
            break;
         case 3:
            key = 16;
            break;
         default:
            key = '1';
         }

         msg[index] = (char)(ch ^ key);
      }

      messageKey = StringDecoder.decode(msg);
   }

   /**
    * The bounds, step and direction go to TraversalBase unchanged; only owner is kept here.
    */
   public JniTypeChecker(JniElementBase owner, IWDCollection colec, WDObjet start, WDObjet end, WDObjet inc, boolean reverse, boolean strictInc) {
      super(colec, start, end, inc, reverse, strictInc);
      this.owner = owner;
   }

   @Override
   public void validateType() {
      // checkType returning null means the variable cannot be viewed as the element class, which
      // triggers the report.
      if (this.variable.checkType(this.owner.getElementClass()) == null) {
         String errmsg = MessageFormatter.format(messageKey, this.variable.getNomType(), ValueConverter.getTypeLabel(this.owner.getTypeElement()));
         WDErreurManager.a(errmsg);
      }

   }
}
