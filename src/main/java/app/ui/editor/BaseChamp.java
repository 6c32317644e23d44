package app.ui.editor;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.window.Element2;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The field as a field that holds others builds on it (a super-field, AbstractSuperChamp) and as a list
 * item (ChampItem): its reference size, its state and its elements. The members that only the
 * super-field gives a body have none here.
 */
public abstract class BaseChamp extends WDChamp {

  /** The size of the field once initialised, that sizes given relative to it are measured from. */
  public int largeurReference = 0;
  public int hauteurReference = 0;

  /** The field is initialised: its size then is its reference size. */
  public void postInit() {
    largeurReference = _getLargeur();
    hauteurReference = _getHauteur();
  }

  /** The end of the field's initialisation (after its window's). */
  public void finInit() {
  }

  public boolean isSuperChamp() {
    return false;
  }

  public boolean isNamespace() {
    return false;
  }

  public int _getLargeur() {
    return getLargeur();
  }

  public int _getHauteur() {
    return getHauteur();
  }

  public int _getLargeurUtile() {
    return _getLargeur();
  }

  public int _getHauteurUtile() {
    return _getHauteur();
  }

  public WDEntier4 getLargeurUtile() {
    return null;
  }

  public WDEntier4 getHauteurUtile() {
    return null;
  }

  public void setLargeurUtile(int largeur) {
  }

  public void setHauteurUtile(int hauteur) {
  }

  public void setTailleUtile(int largeur, int hauteur) {
  }

  /** The container of the field changed size: the field follows its anchoring. */
  public void appliquerAncrage(int ancienneLargeur, int ancienneHauteur, int nouvelleLargeur, int nouvelleHauteur, int ancrage) {
  }

  /** True when the field holds the element (among the fields it holds). */
  public boolean contains(Element2 element) {
    return false;
  }

  /** The fields that the field holds. */
  public Iterator getLstFils() {
    return null;
  }

  /** The element of that name that the field holds directly, null when none. */
  public Element2 getFilsDirect(String nom) {
    return null;
  }

  /** The field of that name that the field holds; none: an error when asked, else null. */
  public WDObjet getElement(String nom, boolean enErreur) {
    WDChamp champ = getChampContenu(nom);
    if (champ == null && enErreur) throw new IllegalArgumentException(getNomChamp() + " has no element " + nom);
    return champ;
  }

  /** The field takes its place in the navigation order, after the ones before. */
  public void majOrdreNavigation(ArrayList<Element2> autres) {
  }

  /** The field takes that state (active, greyed…). */
  public void applyState(int etat) {
    setEtat(etat);
  }

  public WDObjet getValeurInitiale() {
    return null;
  }

  /** The value the field starts with. */
  public void setValeurInitiale(WDObjet valeur) {
  }

  /** The field's code for the event runs, entered in the thread's context while it runs (ContexteManager). */
  @Override
  public WDObjet appelPCode(int evenement) {
    engine.runtime.context.ContexteManager.getContexte().enter(evenement, this);
    try {
      return super.appelPCode(evenement);
    } finally {
      engine.runtime.context.ContexteManager.getContexte().leave();
    }
  }

  /** The text that the field shows as an item of a list. */
  public String text;

  /** The list that the field is an item of, null when it is none. */
  public fr.pcsoft.wdjava.ui.champs.combo.WDCombo liste;

  public BaseChamp() {
  }

  /** The field as an item of that list, showing that text. */
  public BaseChamp(fr.pcsoft.wdjava.ui.champs.combo.WDCombo liste, String text) {
    this.liste = liste;
    this.text = text;
  }
}
