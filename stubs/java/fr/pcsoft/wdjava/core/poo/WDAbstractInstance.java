// Stand-in for the runtime's reference to an object of a class of the runtime language: it holds
// the object once allocated and hands value, members and properties on to it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDAbstractInstance extends WDObjet {

  private final Class<?> classe;
  private WDObjet objet;

  protected WDAbstractInstance(Class<?> classe, WDObjet objet) {
    this.classe = classe != null ? classe : objet != null ? objet.getClass() : null;
    this.objet = objet;
  }

  /** Allocates the object of the class, if it is not allocated yet. */
  public void d() {
    if (objet != null) return;
    if (classe == null) throw new WDException("No class to allocate the object from");
    try {
      objet = (WDObjet) classe.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new WDException("Cannot allocate an object of " + classe.getName(), e);
    }
  }

  @Override
  public boolean isNull() {
    return objet == null;
  }

  @Override
  public String getString() {
    return objet == null ? "" : objet.getString();
  }

  @Override
  public WDObjet get(String membre) {
    return objetAlloue().get(membre);
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    return objetAlloue().getProp(p);
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    objetAlloue().setProp(p, v);
  }

  /** The reference is of the type of the object that it designates. */
  @Override
  public <T> T checkType(Class<T> c) {
    T t = super.checkType(c);
    return t != null || objet == null ? t : objet.checkType(c);
  }

  /** VariableRAZ: the object takes the default value of its type. */
  @Override
  public void razVariable() {
    if (objet != null) objet.razVariable();
  }

  private WDObjet objetAlloue() {
    if (objet == null) throw new WDException("The object is not allocated");
    return objet;
  }

  /** Assignment of an object to the reference (mode 1: the reference designates that object). */
  public void a(WDObjet valeur, int mode) {
    objet = valeur instanceof WDAbstractInstance ? ((WDAbstractInstance) valeur).objet : valeur;
  }

  // ---- asked by the HTTP functions (app.net.http.HttpRequestHelper, the screens' httpRequête/httpRéponse) ----

  /** The object's property is set (the reference hands it on to the object). */
  @Override
  public boolean hasProp(EWDPropriete p) {
    return objet != null && objet.hasProp(p);
  }

  /** Assignment (=) of a value to the reference: the object takes it (an httpRéponse takes the answer's properties). */
  @Override
  public void setValeur(WDObjet valeur) {
    WDObjet v = valeur instanceof WDAbstractInstance ? ((WDAbstractInstance) valeur).objet : valeur;
    if (objet == null) {
      objet = v;
      return;
    }
    objet.setValeur(v);
  }

  // ---- asked by the member visitors (app.jni.element.MemberFieldSetter) ----

  /** True once the object is allocated. */
  @Override
  public boolean isAllloue() {
    return objet != null;
  }

  /** Libérer: the reference no longer designates the object. */
  @Override
  public void liberer() {
    objet = null;
  }
}
