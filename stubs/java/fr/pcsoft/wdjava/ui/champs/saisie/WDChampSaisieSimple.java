// Stand-in for the runtime's edit field. Its value is what is typed in it (text for a text field);
// it keeps its input and display masks, its hint text and its mandatory-entry option. The user's
// typing (saisir) changes the text and runs its modification code. The generated code gives its
// text alignment through X0, the field itself. It is the tree's entry field (app.ui.tags.ActionChamp),
// which the tooltip places beside its action button.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;

import app.field.datetime.EditField;
import app.field.datetime.PatternMaskFilter;
import app.field.datetime.TextFilter;
import app.ui.editor.TextSelection;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public class WDChampSaisieSimple extends app.ui.tags.ActionChamp implements TextSelection {

  /** The input type of a text field. */
  public static final int TYPE_TEXTE = 0;
  /** The input type of a numeric field. */
  public static final int TYPE_NUMERIQUE = 1;

  /** The field itself, whose text alignment the layout helpers set. */
  public final WDChampSaisieSimple X0 = this;
  /** Edit options that the generated code sets directly (kept as given). */
  public int c1;
  public boolean d1;
  public boolean r_2;
  public boolean o1;
  public boolean n1;

  private int typeSaisie = TYPE_TEXTE;
  private String masqueSaisie = "";
  private String indication = "";
  private boolean motDePasse;

  // ---- value ----

  /** A text field keeps what it is given as text. */
  @Override
  public void setValeur(Object v) {
    if (typeSaisie == TYPE_TEXTE) {
      WDObjet val = v == null ? null : WDObjet.wrap(v);
      super.setValeur((Object) (val == null || val.isNull() ? "" : val.getString()));
    } else {
      super.setValeur(v);
    }
  }

  /** The text typed now. */
  public String getTexte() {
    return getString();
  }

  /**
   * The user types in the field: its text becomes the given one, then the modification code runs
   * (not when the field is greyed). True when the code ran.
   */
  public boolean saisir(String texte) {
    if (getEtat() == ETAT_GRISE) return false;
    TextFilter filtre = getFiltreSaisie();
    if (filtre != null && texte != null) texte = taper(filtre, texte);
    setValeur(texte == null ? "" : texte);
    modification();
    return true;
  }

  /**
   * The filter of what is typed in the field (app.field.datetime): a numeric field whose input mask
   * is a pattern of characters to type ("999": three digits at most) lets through only what the
   * pattern takes; null when the field has none.
   */
  public TextFilter getFiltreSaisie() {
    if (typeSaisie != TYPE_NUMERIQUE || masqueSaisie.isEmpty()) return null;
    EditField champ = new EditField(masqueSaisie);
    for (int i = 0; i < masqueSaisie.length(); i++) {
      char c = masqueSaisie.charAt(i);
      if (Character.isLetterOrDigit(c) && !champ.isMaskPlaceholder(c)) return null;
    }
    return new PatternMaskFilter(champ);
  }

  /** The text typed so far while saisir types it, null otherwise. */
  private StringBuilder frappe;

  /** Types the text a character at a time, as the filter lets each one in ("": refused). */
  private String taper(TextFilter filtre, String texte) {
    StringBuilder tape = new StringBuilder();
    frappe = tape;
    try {
      for (int i = 0; i < texte.length(); i++) {
        tape.append(filtre.format(texte.substring(i, i + 1), tape.length(), this));
      }
    } finally {
      frappe = null;
    }
    return tape.toString();
  }

  /** What the field shows before the character being typed (the filters read it). */
  @Override
  public String getTexteAffiche() {
    return frappe != null ? frappe.toString() : getValeurAffichee();
  }

  /** The caret stands after the text shown: nothing is selected. */
  @Override
  public int getDebutSelection() {
    return getTexteAffiche().length();
  }

  @Override
  public int getFinSelection() {
    return getDebutSelection();
  }

  /** What it shows: its text, or a dot per character when it is a password field. */
  @Override
  public String getValeurAffichee() {
    String s = getString();
    if (motDePasse) return "\u2022".repeat(s.length());
    return s;
  }

  // ---- options ----

  public void setTypeSaisie(int t) {
    typeSaisie = t;
  }

  public WDObjet getTypeSaisie() {
    return new fr.pcsoft.wdjava.core.types.WDEntier4(typeSaisie);
  }

  public void setMasqueSaisie(WDObjet masque) {
    masqueSaisie = masque == null ? "" : masque.getString();
  }

  public void setMasqueAffichage(WDObjet masque) {
  }

  /** The hint shown while the field is empty. */
  public void setIndication(String i) {
    indication = i == null ? "" : i;
  }

  public void setMotDePasse(boolean m) {
    motDePasse = m;
  }

  public void setEffacementAutomatique(boolean e) {
  }

  public void setCadrageHorizontal(int c) {
  }

  public void setEllipse(int e) {
  }

  public void setVerifieOrthographe(boolean v) {
  }

  public void setRetraitGauche(int r) {
  }

  public void setBoutonSuppression(int b) {
  }

  public void setParamBtnActionClavier(int action, String libelle) {
  }

  public void setParamErreurSaisieInvalide(String texte, boolean a, boolean b, boolean c) {
  }

  public void setStyleSaisie(int couleurTexte, WDPolice p) {
    setCouleur(couleurTexte);
  }

  public void setStyleTexteIndication(int couleurTexte) {
  }

  public void setStyleChampErreurSaisieInvalide(fr.pcsoft.wdjava.ui.cadre.WDCadre a, fr.pcsoft.wdjava.ui.cadre.WDCadre b, int c, int d) {
  }

  public void setStyleLibelleErreurSaisieInvalide(int couleurTexte, WDPolice p) {
  }

  public void setStylePictoErreurSaisieInvalide(int a, int b) {
  }

  // ---- properties ----

  @Override
  public WDObjet getProp(EWDPropriete p) {
    switch (p) {
      case PROP_INDICATION:
        return new WDChaineU(indication);
      case PROP_MOTDEPASSE:
        return new WDBooleen(motDePasse);
      case PROP_VALEURAFFICHEE:
        return new WDChaineU(getValeurAffichee());
      default:
        return super.getProp(p);
    }
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    switch (p) {
      case PROP_INDICATION:
        setIndication(v == null ? "" : v.getString());
        changement();
        return;
      case PROP_MOTDEPASSE:
        setMotDePasse(v != null && v.getBoolean());
        changement();
        return;
      default:
        super.setProp(p, v);
    }
  }

  /** The Android view: a line with its name and its text (its hint while it is empty). */
  @Override
  public View creerVue(Context context) {
    View v = super.creerVue(context);
    // the user touches an edit field to type in it: it takes the focus
    v.setFocusableInTouchMode(true);
    if (v instanceof android.widget.TextView && getString().isEmpty() && !indication.isEmpty()) {
      ((android.widget.TextView) v).setHint(indication);
    }
    return v;
  }

  // ---- asked by the tree's tooltip (app.tooltip.PositionTask), which places its arrow by them ----

  /** The picture of the field's action button; null: the stand-in shows none. */
  public android.graphics.drawable.Drawable getActionButtonDrawable() {
    return null;
  }

  public boolean isChampSaisieMultiLigne() {
    return false;
  }

  // ---- as the date and time masks (app.field.datetime.DateTimeMask) see the field ----

  /** The field shows that text, without running its modification code. */
  @Override
  public void modifValeurInterne(String texte) {
    setValeur(texte == null ? "" : texte);
  }

  /** The stand-in's field keeps the focus once its input is complete. */
  @Override
  public boolean isFinSaisieAutomatique() {
    return false;
  }

  // ---- asked by app.table.editor.CellEditor ----

  /** True when the field has an input mask. */
  public boolean isAvecMasqueDeSaisie() {
    return !masqueSaisie.isEmpty();
  }
}
