// Stand-in for the runtime's collection type (arrays, associative arrays, lists): what a
// "FOR EACH" loop goes through.
package fr.pcsoft.wdjava.core.types.collection;

public interface IWDCollection {

  // ---- asked by the runtime functions on collections (app.strings.CollectionHelper) ----

  /** The number of elements. */
  long getNbElementTotal();

  /** The element at that index (from 0). */
  fr.pcsoft.wdjava.core.WDObjet getElementByIndice(long indice);

  /** True when elements may be added and removed. */
  boolean e();

  /** Removes every element. */
  void d();

  /** Adds the values at the end; gives the index (from 1) of the last one added. */
  int a(fr.pcsoft.wdjava.core.WDObjet... valeurs);

  /** Inserts the values at that index (from 1); gives the index of the last one inserted. */
  int a(int indice, fr.pcsoft.wdjava.core.WDObjet[] valeurs);

  /** Removes the element at that index (from 1); the callback, when given, is told of it. */
  void a(int indice, app.convert.CallbackHandle callback);

  /** The index (from 1) of the first element equal to the value from that index on, -1 when none. */
  fr.pcsoft.wdjava.core.WDObjet a(fr.pcsoft.wdjava.core.WDObjet valeur, int depuis);

  // ---- asked by app.jni.element.MemberClearer and app.type.factory.VariantMember ----

  /** Removes every element. */
  default void clear() {
    d();
  }

  /** The class of the elements, null when not known. */
  default Class<?> c() {
    return null;
  }
}
