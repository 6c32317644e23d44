// Stand-in for the runtime's instance of a class: allocated when it is declared.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDAbstractInstance {

  public WDInstance(WDObjet objet) {
    super(null, objet);
  }

  public WDInstance(Class<?> classe) {
    super(classe, null);
    d();
  }

  /** The instance around an object that gives its members (app.pdf.factory.ObjetFactory). */
  public WDInstance(app.jni.element.InstanceAccessor objet) {
    this((WDObjet) objet);
  }
}
