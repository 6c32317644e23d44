// Stand-in helper of the runtime's numeric types: an integer or a real that converts and assigns.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class Nombre extends WDObjet implements app.framework.runtime.core.types.NumericType, app.platform.runtime.convert.type.TypedValue, app.type.factory.OptionConstant {

  protected long entier;
  protected double reel;

  protected abstract boolean estEntier();

  @Override
  public boolean isNumerique() {
    return true;
  }

  @Override
  protected boolean isEntier() {
    return estEntier();
  }

  /** Asked by the runtime functions on numbers (app.strings.MathFunctions): a value that is no integer. */
  @Override
  public boolean isReal() {
    return !estEntier();
  }

  @Override
  public long getLong() {
    return estEntier() ? entier : (long) reel;
  }

  @Override
  public double getDouble() {
    return estEntier() ? entier : reel;
  }

  @Override
  public boolean getBoolean() {
    return getDouble() != 0;
  }

  @Override
  public Object getValeurJava() {
    return estEntier() ? (Object) entier : (Object) reel;
  }

  @Override
  public String getString() {
    if (estEntier()) return Long.toString(entier);
    if (reel == Math.rint(reel) && !Double.isInfinite(reel)) return Long.toString((long) reel);
    return java.math.BigDecimal.valueOf(reel).stripTrailingZeros().toPlainString();
  }

  @Override
  public void setValeur(Object v) {
    double d;
    if (v instanceof Number) d = ((Number) v).doubleValue();
    else if (v instanceof Boolean) d = ((Boolean) v) ? 1 : 0;
    else if (v == null) d = 0;
    else d = toDouble(String.valueOf(v));
    if (v instanceof Long || v instanceof Integer) entier = ((Number) v).longValue();
    else entier = (long) d;
    reel = d;
    borner();
  }

  /** Keeps the value in the type's range, as the typed variable of the runtime does. */
  protected void borner() {
  }
}
