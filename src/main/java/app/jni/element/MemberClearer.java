/*
 * Resets one WDClasse member per applyMember call, first clearing or reordering it when it holds a
 * TableCollection.
 */
package app.jni.element;

import app.query.sort.TableCollection;
import app.convert.MemberVisitor;

import fr.pcsoft.wdjava.core.poo.WDClasse;

public class MemberClearer implements MemberVisitor {

   /**
    * The class argument is ignored.
    */
   public MemberClearer(WDClasse url) {
   }

   @Override
   public void applyMember(Object m) {
      WDClasse.Membre mp = (WDClasse.Membre)m;
      TableCollection tmpTab = mp.m_refMembre.checkType(TableCollection.class);
      if (tmpTab != null) {
         // Associative arrays are cleared and return early, skipping razVariable.
         if (tmpTab.isTableauAssociatif()) {
            tmpTab.clear();
            return;
         } else {
            // Otherwise an order of capacity() entries is built from 1-based positions and passed
            // to sortBy before the reset; for example, capacity 3 queries getIndexOf(1), (2) and
            // (3).
            int[] order = new int[tmpTab.capacity()];

            for(int i = 0; i < order.length; ++i) {
               order[i] = tmpTab.getIndexOf(i + 1);
            }

            tmpTab.sortBy(order, 0);
         }
      }

      mp.m_refMembre.razVariable();
   }
}
