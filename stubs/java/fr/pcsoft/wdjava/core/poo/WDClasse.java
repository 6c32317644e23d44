// Stand-in for the runtime's class description: a generated class or structure describes each of
// its members in a Membre when the runtime asks for it by index.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDClasse extends WDObjet {

  /** One member: the variable that holds it and its names. */
  public static class Membre {
    public WDObjet m_refMembre;
    public String m_strNomMembre;
    public boolean m_bStatique;
    public String m_strNomMembreWL;
    public boolean m_bSerialisable;
    public String m_strNomSerialisation;
    public String m_strMapping;
    public int m_nOptCopie;
    public int m_nOptCopieEltTableau;
    public boolean m_bAssocie;
  }

  /** Describes member number index (from 0); false past the last one. */
  public abstract boolean getMembreByIndex(int index, Membre membre);

  /** The member of that runtime-language name, null when there is none. */
  public WDObjet getMembre(String nom) {
    Membre m = new Membre();
    for (int i = 0; getMembreByIndex(i, m); i++) {
      if (m.m_strNomMembreWL.equalsIgnoreCase(nom)) return m.m_refMembre;
      m = new Membre();
    }
    return null;
  }

  @Override
  public WDObjet get(String membre) {
    WDObjet m = getMembre(membre);
    if (m == null) throw new IllegalArgumentException(getNomType() + " has no member " + membre);
    return m;
  }

  /** Assigning an object or a variant (e.g. parsed JSON) copies the members of the same names. */
  @Override
  public void setValeur(WDObjet v) {
    if (v == null) return;
    Membre m = new Membre();
    for (int i = 0; getMembreByIndex(i, m); i++) {
      WDObjet source;
      try {
        source = v.get(m.m_strNomMembreWL);
      } catch (RuntimeException e) {
        source = null;
      }
      if (source != null && !source.isNull()) m.m_refMembre.setValeur(source);
      m = new Membre();
    }
  }

  @Override
  public String getString() {
    StringBuilder sb = new StringBuilder();
    Membre m = new Membre();
    for (int i = 0; getMembreByIndex(i, m); i++) {
      sb.append(i == 0 ? "" : "\t").append(m.m_refMembre.getString());
      m = new Membre();
    }
    return sb.toString();
  }
}
