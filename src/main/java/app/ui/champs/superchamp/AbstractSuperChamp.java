/*
 * Base for a composite field that holds other fields and forwards most layout, traversal, save and
 * lifecycle calls to a LayoutContainer that the subclass sets up in initConteneurManager. The
 * field's own value lives in valeur, with valeurInitiale beside it, and reading or writing it runs
 * P-code 1113 or 1112 unless one of them is already active for this field. init runs the global
 * declarations inside context 1115 before refreshing the window, and release tears the container
 * down and clears it.
 */
package app.ui.champs.superchamp;

import app.text.MessageFormatter;
import app.ui.window.Element2;
import app.ui.window.ElementContainer;
import app.ui.window.LayoutContainer;
import app.ui.editor.BaseChamp;
import app.ui.editor.ChampNode;
import app.ui.editor.ChampVisitor;
import app.lookup.Dimens;
import app.text.StringDecoder;
import engine.runtime.context.ContexteManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Implémentation générique d'un superchamp.
 */
public abstract class AbstractSuperChamp extends BaseChamp implements ChampNode {

  /**
   * Message key decoded once in the static block; getNomType formats it with no arguments.
   */
  public static final String nomTypeKey;

  /**
   * Both values are set to null by release.
   */
  public WDObjet valeurInitiale = new WDChaine(""); //$NON-NLS-1$
  public WDObjet valeur = new WDChaine();

  /**
   * Null until initConteneurManager assigns it and again after release; the delegating methods
   * below dereference it without a check.
   */
  public LayoutContainer conteneurManager = null;

  public int largeurUtile = 0;
  public int hauteurUtile = 0;

  static {
    // Same in-place XOR pattern as the other decode helpers, with this class's own keys.
    char[] chars = "".toCharArray();
    int length = chars.length;
    int i = 0;
    if (length == 1) {
      chars[0] ^= 0xc;
    }
    int count = chars.length;
    for (; count > i; i++) {
      char c = chars[i];
      int mod = i % 5;
      chars[i] = (char) (c ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 12 : 70 : 109 : 59 : 93));
    }
    nomTypeKey = StringDecoder.decode(chars);
  }

  public abstract void initConteneurManager();

  /**
   * The field initialiser for conteneurManager has already run here but subclass field
   * initialisers have not, so initConteneurManager must not rely on subclass fields.
   */
  public AbstractSuperChamp() {
    super();
    initConteneurManager();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ElementContainer getConteneurManager() {
    return this.conteneurManager;
  }

  @Override
	public boolean estNavigable(boolean pbDansAncre) {
    return false;
  }

  @Override
  public String getNomType() {
    return MessageFormatter.format(nomTypeKey, new String[0]);
  }

  @Override
  public boolean isSuperChamp() {
    return true;
  }

  @Override
	public boolean isNamespace() {
    return true;
  }

  @Override
	public void postInit() {
    conteneurManager.dispatchPCode(1118);
    super.postInit();
  }

  @Override
	public void init() {
    // Global declarations run before refreshWindow, so the window refresh happens after they are
    // in place.
    if (isAppelPCodeDeclarationGlobaleApresFenetre()) {
      executerDeclarationGlobales();
    }
    conteneurManager.refreshWindow();
  }

  /**
   * Indique si init() doit exécuter la déclaration des variables globales.
   * @return boolean
   */
  public boolean isAppelPCodeDeclarationGlobaleApresFenetre() {
    return true;
  }

  public final void executerDeclarationGlobales() {
    // leave sits in finally so the context entered here is left even when declarerGlobale throws.
    ContexteManager.getContexte().enter(1115, this);
    try {
      declarerGlobale();
    } finally {
      ContexteManager.getContexte().leave();
    }
  }

  public void declarerGlobale() {
  }

  @Override
  public void finInit() {
    conteneurManager.refreshPanel();
  }

  @Override
  public boolean contains(Element2 pElement) {
    return conteneurManager.containsElement(pElement);
  }

  @Override
  public void appliquerAncrage(int pnAncienneLargeurConteneurParent,
                               int pnAncienneHauteurConteneurParent,
                               int pnNouvelleLargeurConteneurParent,
                               int pnNouvelleHauteurConteneurParent,
                               int pnAncrage) {
    conteneurManager.ancrerAll(pnAncienneLargeurConteneurParent,
                               pnAncienneHauteurConteneurParent,
                               pnNouvelleLargeurConteneurParent,
                               pnNouvelleHauteurConteneurParent,
                               pnAncrage);
  }

  @Override
	public Iterator getLstFils() {
    return conteneurManager.elementIterator();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Element2 getFils(String asNom) {
    return this.conteneurManager.findElement(asNom, true);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Element2 getFilsDirect(String asNom) {
    return this.conteneurManager.findElement(asNom, false);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public WDObjet getElement(String asNomElement, boolean abEnErreur) {
    // getFils searches recursively and a match is cast to WDObjet; otherwise the base lookup
    // handles the name and abEnErreur.
    Element2 loElement = getFils(asNomElement);
    if (loElement != null) {
      return (WDObjet) loElement;
    }
    // On n'a pas trouvé l'élément
    return super.getElement(asNomElement, abEnErreur);
  }

  @Override
  public boolean setTailleChamp(int pnLargeur,
                                int pnHauteur,
                                int pnUniteSource) {
    // Bit 2 of pnUniteSource picks the reference size as baseline instead of the current one:
    // width 300 against a reference of 200 gives a change of 100, while without the bit and with a
    // current width of 250 it gives 50. The deltas are taken before super.setTailleChamp, so the
    // current size is still the old one here.
    int lnLargeurChanged = pnLargeur - ((pnUniteSource & 2) > 0 ? largeurReference : _getLargeur());
    int lnHauteurChanged = pnHauteur - ((pnUniteSource & 2) > 0 ? hauteurReference : _getHauteur());
    this.conteneurManager.ancrerWithFlags(lnLargeurChanged, lnHauteurChanged, pnUniteSource);
    return super.setTailleChamp(pnLargeur, pnHauteur, pnUniteSource);
  }

  @Override
  public boolean setPositionChamp(int anX, int anY, int pnUniteSource) {
    return super.setPositionChamp(anX, anY, pnUniteSource);
  }

  @Override
  public WDEntier4 getLargeurUtile() {
    // Converts the stored size from unit 1 into the field's display unit; getHauteurUtile does the
    // same for the height.
    return new WDEntier4(Dimens.convert(_getLargeurUtile(), 1, getDisplayUnit()));
  }

  @Override
  public WDEntier4 getHauteurUtile() {
    return new WDEntier4(Dimens.convert(_getHauteurUtile(), 1, getDisplayUnit()));
  }

  @Override
  public boolean restaurerValeur() {
    // P-code 1112 runs only when the base restore reports initialisation, but the children's
    // values are restored in every case.
    boolean llIsInitialise = super.restaurerValeur();
    if (llIsInitialise) {
      appelPCode(1112);
    }
    conteneurManager.restoreAllValues();
    return llIsInitialise;
  }

  @Override
	public void sauverValeur() {
    super.sauverValeur();
    conteneurManager.saveAllValues();
  }

  @Override
	public void majPlan(int unPlan) {
    super.majPlan(unPlan);
    conteneurManager.setPlanAll(unPlan);
  }

  /**
   * Only the container's elements are reordered with pAlAutres; the base implementation is not
   * called.
   */
  @Override
	public void majOrdreNavigation(ArrayList<Element2> pAlAutres) {
    conteneurManager.sortElements(pAlAutres);
  }

  @Override
  public void parcourirChamp(ChampVisitor pvVisitor,
                             boolean pbInclureNamespace) {
    conteneurManager.traverseFields(pvVisitor, pbInclureNamespace);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void parcourirObjetAPCode(ChampVisitor visitor,
                                   boolean abInclureNamespace) {
    this.conteneurManager.traverse(visitor, abInclureNamespace);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void applyState(int pnEtat) {
    // The base state is applied first, then EtatVisitor sets the same state on each visited field
    // and returns true so the walk goes deeper.
    super.applyState(pnEtat);
    // On applique l'état au superchamp et tous ses enfants sauf aux namespaces internes
    parcourirChamp(new EtatVisitor(this, pnEtat), false);
  }

  @Override
  public void setLargeurUtile(int pnLargeurDisplayUnit) {
    // The height argument is the current useful height, so only the width changes.
    setTailleUtile(Dimens.toPixels(pnLargeurDisplayUnit, getDisplayUnit()), _getHauteurUtile());
  }

  @Override
  public void setHauteurUtile(int pnHauteurDisplayUnit) {
    int lnHauteurUtilePixels = Dimens.toPixels(pnHauteurDisplayUnit, getDisplayUnit());
    setTailleUtile(_getLargeurUtile(), lnHauteurUtilePixels);
  }

  @Override
	public void setTailleUtile(int pnLargeur, int pnHauteur) {
	  // Both arguments go through Dimens.toPixels with the current display unit before being
	  // stored.
	  int lnDisplayUnit = getDisplayUnit();
    largeurUtile = Dimens.toPixels(pnLargeur, lnDisplayUnit);
    hauteurUtile = Dimens.toPixels(pnHauteur, lnDisplayUnit);
  }

  @Override
  public WDObjet getValeurInitiale() {
    return valeurInitiale;
  }

  @Override
  public void setValeurInitiale(WDObjet pValeur) {
    // Both slots receive the value, and P-code 1112 runs only when its string form is non-empty.
    valeurInitiale.setValeur(pValeur);
    valeur.setValeur(pValeur);
    if (!pValeur.getString().equals("")) { //$NON-NLS-1$
      appelPCode(1112);
    }
  }

  @Override
  public WDObjet getValeur() {
    // Skipped while 1113 or 1112 is active for this field, which keeps a P-code that reads the
    // value from re-entering itself.
    if (!ContexteManager.getContexte().isActive(1113, this) &&
        !ContexteManager.getContexte().isActive(1112, this)) {
      appelPCode(1113);
    }
    return valeur;
  }

  @Override
  public void setValeur(WDObjet pValeur) {
    // valeur is replaced by pValeur.getClone() before 1112 runs, guarded the same way as in
    // getValeur.
    valeur = pValeur.getClone();
    if (!ContexteManager.getContexte().isActive(1113, this) &&
        !ContexteManager.getContexte().isActive(1112, this)) {
      appelPCode(1112);
    }
  }

  @Override
  public void release() {
    super.release();
    valeur = null;
    valeurInitiale = null;
    // The null check lets a second release pass without touching the container.
    if (conteneurManager != null) {
      conteneurManager.releaseAll();
      conteneurManager = null;
    }
  }
}
