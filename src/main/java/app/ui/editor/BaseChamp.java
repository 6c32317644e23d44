package app.ui.editor;

import java.util.ArrayList;
import java.util.Iterator;

import android.util.TypedValue;

import app.ui.window.Element2;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The field as a field that holds others builds on it (a super-field): its size and usable size, its
 * initial value, its state, its children and its place in the navigation order. A plain field holds
 * no other: its usable size is its size, it contains nothing.
 */
public abstract class BaseChamp extends WDChamp {

  /** The size of the field once initialised, that sizes given relative to it are measured from. */
  public int largeurReference = 0;
  public int hauteurReference = 0;

  private WDObjet valeurInitiale = new WDChaineU("");

  /** The field is initialised: its size then is its reference size. */
  public void postInit() {
    largeurReference = _getLargeur();
    hauteurReference = _getHauteur();
  }

  /** The end of the field's initialisation (after its window's). */
  public void finInit() {
    terminerInitialisation();
  }

  public boolean isSuperChamp() {
    return false;
  }

  public boolean isNamespace() {
    return false;
  }

  /** The unit (TypedValue.COMPLEX_UNIT_*) that the code gives the field's sizes in: the stand-in keeps them in dp. */
  public int getDisplayUnit() {
    return TypedValue.COMPLEX_UNIT_DIP;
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
    return new WDEntier4(_getLargeurUtile());
  }

  public WDEntier4 getHauteurUtile() {
    return new WDEntier4(_getHauteurUtile());
  }

  public void setLargeurUtile(int largeur) {
    setTailleUtile(largeur, _getHauteurUtile());
  }

  public void setHauteurUtile(int hauteur) {
    setTailleUtile(_getLargeurUtile(), hauteur);
  }

  /** A plain field's usable size is its size. */
  public void setTailleUtile(int largeur, int hauteur) {
    setTailleChamp(largeur, hauteur, 0);
  }

  /** The container of the field changed size: the field follows its anchoring. */
  public void appliquerAncrage(int ancienneLargeur, int ancienneHauteur, int nouvelleLargeur, int nouvelleHauteur, int ancrage) {
    ancrer(ancienneLargeur, ancienneHauteur, nouvelleLargeur, nouvelleHauteur, ancrage);
  }

  /** True when the field holds the element (among the fields it holds). */
  public boolean contains(Element2 element) {
    return element != this && isOrContains(element);
  }

  /** The fields that the field holds. */
  public Iterator getLstFils() {
    return getChampsContenus().iterator();
  }

  /** The element of that name that the field holds directly, null when none. */
  public Element2 getFilsDirect(String nom) {
    return getFils(nom);
  }

  /** The field of that name that the field holds; none: an error when asked, else null. */
  public WDObjet getElement(String nom, boolean enErreur) {
    WDChamp champ = getChampContenu(nom);
    if (champ == null && enErreur) throw new IllegalArgumentException(getNomChamp() + " has no element " + nom);
    return champ;
  }

  /** The field takes its place in the navigation order, after the ones before. */
  public void majOrdreNavigation(ArrayList<Element2> autres) {
    autres.add(this);
  }

  /** The field takes that state (active, greyed…). */
  public void applyState(int etat) {
    setEtat(etat);
  }

  public WDObjet getValeurInitiale() {
    return valeurInitiale;
  }

  /** The value the field starts with: it takes it. */
  public void setValeurInitiale(WDObjet valeur) {
    valeurInitiale = valeur.getClone();
    setValeur(valeur);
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
