/*
 * Gives each thread its own WDClasse.Membre, created on that thread's first get.
 */
package app.jni.element;

import fr.pcsoft.wdjava.core.poo.WDClasse;

public final class MemberHolder extends ThreadLocal {
   public MemberHolder() {
      super();
   }

   @Override
   public Object initialValue() {
      return new WDClasse.Membre();
   }
}
