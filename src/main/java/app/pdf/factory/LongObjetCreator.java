/*
 * ValueSupplier that can also build its WDObjet type from a long; createByClassNameAndValue casts
 * class factories to it.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract interface LongObjetCreator<T extends WDObjet> extends ValueSupplier<T>
{
  public abstract T createWithLong(long paramLong);
}
