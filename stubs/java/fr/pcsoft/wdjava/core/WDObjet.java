// Stand-in for the runtime's base value: every value, field and window of the generated code is a
// WDObjet. Plain, but the values compute: strings, numbers and booleans convert into each other,
// compare and add as the runtime language does, and properties are kept per object.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNull;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.util.EnumMap;
import java.util.Map;

public abstract class WDObjet implements Cloneable, app.convert.CallbackHandle {

  public static final WDNull NULL = new WDNull();

  /** The runtime's ErreurDétectée: true after a function that failed without stopping the code; each thread has its own. */
  public static final WDBooleen ErreurDetectee = new WDBooleen(false) {
    private final ThreadLocal<Boolean> parFil = ThreadLocal.withInitial(() -> false);

    @Override
    public boolean getBoolean() {
      return parFil.get();
    }

    @Override
    public void setValeur(Object v) {
      WDBooleen b = new WDBooleen();
      b.setValeur(v);
      parFil.set(b.getBoolean());
    }
  };

  private Map<EWDPropriete, WDObjet> proprietes;

  // ---- value access ----

  /** The value as text: an object with no text of its own gives an empty string. */
  public String getString() {
    return "";
  }

  public long getLong() {
    return toLong(getString());
  }

  public int getInt() {
    return (int) getLong();
  }

  public short getShort() {
    return (short) getLong();
  }

  public double getDouble() {
    return toDouble(getString());
  }

  public boolean getBoolean() {
    String s = getString().trim();
    if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("vrai")) return true;
    return getDouble() != 0;
  }

  public byte[] getDonneeBinaire() {
    return getString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
  }

  public Object getValeurJava() {
    return getString();
  }

  public WDObjet getValeur() {
    return this;
  }

  /** Whether the value is a binary memo (its bytes are the data, not a text). */
  public boolean isMemoBinaire() {
    return false;
  }

  public boolean isChaine() {
    return false;
  }

  public boolean isNumerique() {
    return false;
  }

  public boolean isBooleen() {
    return false;
  }

  public boolean isNull() {
    return false;
  }

  public boolean isVide() {
    return getString().isEmpty();
  }

  public String getNomType() {
    return getClass().getSimpleName();
  }

  @SuppressWarnings("unchecked")
  public <T> T checkType(Class<T> c) {
    return c.isInstance(this) ? (T) this : null;
  }

  public static <T> T checkType(Object o, Class<T> c) {
    return c.isInstance(o) ? c.cast(o) : null;
  }

  @Override
  public String toString() {
    return getString();
  }

  // ---- assignment ----

  public void setValeur(WDObjet v) {
    setValeur(v == null ? "" : (Object) v.getValeurJava());
  }

  public void setValeur(Object v) {
    throw new UnsupportedOperationException(getNomType() + " cannot be assigned");
  }

  public void setValeur(String v) {
    setValeur((Object) v);
  }

  public void setValeur(int v) {
    setValeur((Object) Integer.valueOf(v));
  }

  public void setValeur(long v) {
    setValeur((Object) Long.valueOf(v));
  }

  public void setValeur(double v) {
    setValeur((Object) Double.valueOf(v));
  }

  public void setValeur(boolean v) {
    setValeur((Object) Boolean.valueOf(v));
  }

  public WDObjet getClone() {
    try {
      WDObjet c = (WDObjet) super.clone();
      if (proprietes != null) c.proprietes = new EnumMap<>(proprietes);
      return c;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  // ---- members, elements and properties ----

  public WDObjet get(String membre) {
    return getProp(membre);
  }

  public WDObjet get(int indice) {
    throw new IndexOutOfBoundsException(getNomType() + " has no element " + indice);
  }

  public WDObjet get(WDObjet indice) {
    return indice.isNumerique() ? get(indice.getInt()) : get(indice.getString());
  }

  public WDObjet getProp(String membre) {
    throw new IllegalArgumentException(getNomType() + " has no member " + membre);
  }

  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_VALEUR) return getValeur();
    WDObjet v = proprietes == null ? null : proprietes.get(p);
    return v != null ? v : new WDChaineU("");
  }

  public void setProp(EWDPropriete p, WDObjet v) {
    if (p == EWDPropriete.PROP_VALEUR) {
      setValeur(v);
      return;
    }
    if (proprietes == null) proprietes = new EnumMap<>(EWDPropriete.class);
    proprietes.put(p, v == null ? NULL : v.getValeur().getClone());
  }

  public void setProp(EWDPropriete p, String v) {
    setProp(p, new WDChaineU(v));
  }

  public void setProp(EWDPropriete p, int v) {
    setProp(p, new WDEntier4(v));
  }

  public void setProp(EWDPropriete p, long v) {
    setProp(p, new WDEntier8(v));
  }

  public void setProp(EWDPropriete p, double v) {
    setProp(p, new WDReel(v));
  }

  public void setProp(EWDPropriete p, boolean v) {
    setProp(p, new WDBooleen(v));
  }

  /** True when the property was given a value (a field then shows it in place of its default). */
  public boolean hasProp(EWDPropriete p) {
    return proprietes != null && proprietes.containsKey(p);
  }

  // ---- operators ----

  /** Equality as the runtime language does it: as numbers when both sides are numbers, else as strings. */
  public boolean opEgal(Object o, int options) {
    return compare(this, wrap(o), options) == 0;
  }

  public boolean opEgal(Object o) {
    return opEgal(o, 0);
  }

  public boolean opDiff(Object o, int options) {
    return !opEgal(o, options);
  }

  public boolean opDiff(Object o) {
    return !opEgal(o, 0);
  }

  public boolean opSup(Object o) {
    return compare(this, wrap(o), 0) > 0;
  }

  public boolean opSupEgal(Object o) {
    return compare(this, wrap(o), 0) >= 0;
  }

  public boolean opInf(Object o) {
    return compare(this, wrap(o), 0) < 0;
  }

  public boolean opInfEgal(Object o) {
    return compare(this, wrap(o), 0) <= 0;
  }

  /** Addition; a string on the left concatenates. */
  public WDObjet opPlus(Object o) {
    WDObjet b = wrap(o);
    if (isChaine() || (!isNumerique() && !isBooleen())) return new WDChaineU(getString() + b.getString());
    // a number plus a string that holds no number (a separator, a label) joins them as text
    if (b.isChaine() && !isNumber(b.getString())) return new WDChaineU(getString() + b.getString());
    return number(getDouble() + b.getDouble(), isEntier() && b.isEntier());
  }

  public WDObjet opMoins(Object o) {
    WDObjet b = wrap(o);
    return number(getDouble() - b.getDouble(), isEntier() && b.isEntier());
  }

  public WDObjet opMult(Object o) {
    WDObjet b = wrap(o);
    return number(getDouble() * b.getDouble(), isEntier() && b.isEntier());
  }

  public WDObjet opDiv(Object o) {
    return new WDReel(getDouble() / wrap(o).getDouble());
  }

  public WDObjet opModulo(Object o) {
    return new WDEntier8(getLong() % wrap(o).getLong());
  }

  public WDObjet opMoinsUnaire() {
    return number(-getDouble(), isEntier());
  }

  protected boolean isEntier() {
    return false;
  }

  // ---- helpers shared by the value types ----

  public static WDObjet wrap(Object o) {
    if (o instanceof WDObjet) return ((WDObjet) o).getValeur();
    if (o == null) return NULL;
    if (o instanceof Boolean) return new WDBooleen((Boolean) o);
    if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
    if (o instanceof Long) return new WDEntier8((Long) o);
    if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
    return new WDChaineU(String.valueOf(o));
  }

  static WDObjet number(double d, boolean entier) {
    if (entier && d == Math.rint(d)) {
      long l = (long) d;
      return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
    }
    return new WDReel(d);
  }

  static int compare(WDObjet a, WDObjet b, int options) {
    if (a.isNull() || b.isNull()) {
      if (a.isNull() && b.isNull()) return 0;
      WDObjet other = a.isNull() ? b : a;
      boolean vide = other.isNumerique() ? other.getDouble() == 0 : other.getString().isEmpty();
      return vide ? 0 : (a.isNull() ? -1 : 1);
    }
    boolean numA = a.isNumerique() || a.isBooleen(), numB = b.isNumerique() || b.isBooleen();
    if (numA && numB) return Double.compare(a.getDouble(), b.getDouble());
    if (numA != numB) {
      // a number against a string compares as numbers when the string holds one
      WDObjet s = numA ? b : a;
      if (isNumber(s.getString())) return Double.compare(a.getDouble(), b.getDouble());
    }
    String sa = a.getString(), sb = b.getString();
    return (options & 1) != 0 ? sa.compareToIgnoreCase(sb) : sa.compareTo(sb);
  }

  static boolean isNumber(String s) {
    try {
      Double.parseDouble(s.trim());
      return !s.trim().isEmpty();
    } catch (NumberFormatException e) {
      return false;
    }
  }

  /** The runtime language's Val(): the leading number of a string, 0 when there is none. */
  public static double toDouble(String s) {
    s = s.trim();
    int end = 0;
    while (end < s.length() && "+-0123456789.eE".indexOf(s.charAt(end)) >= 0) end++;
    while (end > 0) {
      try {
        return Double.parseDouble(s.substring(0, end).replace(',', '.'));
      } catch (NumberFormatException e) {
        end--;
      }
    }
    return 0;
  }

  public static long toLong(String s) {
    String t = s.trim();
    try {
      return Long.parseLong(t);
    } catch (NumberFormatException e) {
      return (long) toDouble(t);
    }
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  /** True for a value that the runtime makes for its own use (not a variable of the code). */
  public boolean isVariableInterne() {
    return false;
  }

  /** The value as a UUID (its text, "8-4-4-4-12" hexadecimal digits). */
  public java.util.UUID getUUID() {
    return java.util.UUID.fromString(getString().trim());
  }

  /** The value as a 256-bit identifier (its text, 64 hexadecimal digits). */
  public app.type.factory.Digest256 getUUID256() {
    return app.type.factory.Digest256.fromHex(getString().trim());
  }

  // ---- asked by the tree's conversions (app.convert.ValueConverter) ----

  public boolean isDate() {
    return false;
  }

  public boolean isHeure() {
    return false;
  }

  public boolean isDateHeure() {
    return false;
  }

  // ---- asked by the tree's hashing of values (app.view.util.AppUiUtils) ----

  /** The value as an exact decimal number. */
  public java.math.BigDecimal getBigDecimal() {
    try {
      return new java.math.BigDecimal(getString().trim());
    } catch (NumberFormatException e) {
      return java.math.BigDecimal.valueOf(getDouble());
    }
  }

  /** The value as the runtime language's date text ("YYYYMMDD"). */
  public String getDate() {
    return getString();
  }

  /** The value as the runtime language's time text ("HHMMSSCC"). */
  public String getHeure() {
    return getString();
  }

  /** The value as a duration, in milliseconds. */
  public long getDuree() {
    return getLong();
  }

  // ---- asked by the runtime's FOR EACH over arrays and collections (app.traversal, app.query.sort) ----

  /** The runtime's type code of the value: 1 boolean, 8 integer, 9 8-byte integer, 12 real, 16 string, 0 other. */
  public int getTypeVar() {
    if (this instanceof fr.pcsoft.wdjava.core.types.WDBooleen) return 1;
    if (this instanceof WDEntier4) return 8;
    if (this instanceof WDEntier8) return 9;
    if (this instanceof WDReel) return 12;
    if (this instanceof WDChaineU || this instanceof fr.pcsoft.wdjava.core.types.WDChaineA || getClass() == fr.pcsoft.wdjava.core.types.WDChaine.class) return 16;
    return 0;
  }

  /** The reference to the value is taken: the pointer variable refers to it. */
  public void opPriseReference(WDObjet pointeur, boolean ecriture) {
    pointeur.setValeur(this);
  }

  // ---- asked by the runtime's VariableRAZ (app.strings.ErrorUtils) ----

  /** Gives the variable back the default value of its type (0, false or empty). */
  public void razVariable() {
    if (isNumerique()) setValeur(0);
    else if (isBooleen()) setValeur(false);
    else setValeur("");
  }

  // ---- asked by the runtime's looping-zone functions (app.strings.TableViewHelper) ----

  /** True for a looping zone (fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee overrides it). */
  public boolean isZoneRepetee() {
    return false;
  }

  // ---- asked by the generated code of the screens (FI_Meeting_Liste: loops, JSON members) ----

  /** The runtime language's ++: the variable takes its value plus 1 (and gives itself). */
  public WDObjet opInc() {
    setValeur(opPlus(1));
    return this;
  }

  /** The runtime language's --: the variable takes its value minus 1 (and gives itself). */
  public WDObjet opDec() {
    setValeur(opMoins(1));
    return this;
  }

  /** The runtime language's +=: the variable takes its value plus that one (a FOR loop's step). */
  public void opAdd(Object o) {
    setValeur(opPlus(o));
  }

  /** The runtime language's "<> Null": true when the value is something (a JSON member that is there). */
  public boolean isNotNull() {
    return !isNull();
  }

  /** Element [ligne, colonne] of a two-dimension array (WDTableauSimple overrides it). */
  public WDObjet get(int ligne, int colonne) {
    throw new IndexOutOfBoundsException(getNomType() + " has no element [" + ligne + ", " + colonne + "]");
  }

  /** True for a field of a window (see WDChamp). */
  public boolean isChamp() {
    return false;
  }

  /** Frees what the value holds besides itself: nothing, for a plain value. */
  public void release() {
  }

  /** The handle of the native object that the value stands for: a plain value has none. */
  public long getIdentifiantJNI() {
    return 0;
  }

  /** The element of that name: a plain value has none. */
  public WDObjet getElement(String nom, boolean obligatoire) {
    return null;
  }

  /** True when the value can be evaluated as a value of its own. */
  public boolean isEvaluable() {
    return true;
  }

  /** The properties that the value supports: a plain value lists none. */
  public EWDPropriete[] getSupportedProperties() {
    return new EWDPropriete[0];
  }

  /** True when the variable designates something (see WDAbstractInstance). */
  public boolean isAllloue() {
    return true;
  }

  /** Libérer: frees what the variable designates. */
  public void liberer() {
    release();
  }

  // ---- asked by a database field's value (app.hf.support.HfFieldValue) and the SQL writer ----

  public byte getByte() {
    return (byte) getInt();
  }

  public String getDateHeure() {
    return getString();
  }

  /** The procedure that the value names. */
  public fr.pcsoft.wdjava.core.types.WDProcedure getProcedure() {
    return new fr.pcsoft.wdjava.core.types.WDProcedure(getString());
  }

  /** True when the value is a Unicode string: a plain value is none. */
  public boolean isUnicode() {
    return false;
  }

  /** True when the value is the Null value. */
  public boolean isValeurNull() {
    return isNull();
  }

  /** The value as a currency amount. */
  public java.math.BigDecimal getCurrency() {
    return getBigDecimal();
  }

  /** The value is a query (app.hf.support.query.RequestItem). */
  public boolean isRequete() {
    return false;
  }

  // ---- asked by the map elements (app.map.overlay.MapElementBase) ----

  public void setPropBooleen(EWDPropriete p, boolean v) {
    setProp(p, v);
  }

  public void setPropInt(EWDPropriete p, int v) {
    setProp(p, v);
  }

  public void setPropString(EWDPropriete p, String v) {
    setProp(p, v);
  }

  // ---- asked by the table's column menu (app.table.editor.TableMenuRunnable) ----

  /** True when the value is the runtime's "no value" (a procedure that gave nothing back). */
  public boolean isVoid() {
    return false;
  }
}
