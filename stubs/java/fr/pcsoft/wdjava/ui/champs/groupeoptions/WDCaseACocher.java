// Stand-in for the runtime's option of a switch (WDInterrupteur): a caption and a checked state.
// The switch adds its options (ajouterOption) and initialises each one as it adds it. Its value is
// its state (true when checked).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public class WDCaseACocher extends app.ui.groupeoptions.view.OptionItem {

  private WDInterrupteur interrupteur;
  private boolean cochee;

  void setInterrupteur(WDInterrupteur i) {
    interrupteur = i;
  }

  /** The number of the option in its switch (1 for the first), 0 before it is added. */
  public int getIndice() {
    return interrupteur == null ? 0 : interrupteur.getOptions().indexOf(this) + 1;
  }

  public boolean isCochee() {
    return cochee;
  }

  /** Checks or unchecks the option (no modification code runs). */
  public void setCochee(boolean c) {
    if (cochee == c) return;
    cochee = c;
    changement();
  }

  public void setHauteurOption(int h) {
  }

  public void setStyleLibelleOption(int couleurTexte, WDPolice p) {
    setStyleLibelle(couleurTexte, p, 0, 0, 0);
  }

  @Override
  public WDObjet getValeur() {
    return new WDBooleen(cochee);
  }

  @Override
  public String getString() {
    return getValeur().getString();
  }

  @Override
  public Object getValeurJava() {
    return cochee;
  }

  @Override
  public boolean isNumerique() {
    return false;
  }

  @Override
  public boolean isChaine() {
    return false;
  }

  @Override
  public boolean isBooleen() {
    return true;
  }

  @Override
  public void setValeur(Object v) {
    WDObjet val = v == null ? new WDBooleen(false) : WDObjet.wrap(v);
    setCochee(!val.isNull() && val.getBoolean());
  }

  /** "[x] caption" when checked, "[ ] caption" when not. */
  @Override
  public String getValeurAffichee() {
    return (cochee ? "[x] " : "[ ] ") + getLibelle();
  }

  @Override
  public WDConteneur getConteneur() {
    WDConteneur c = super.getConteneur();
    return c != null || interrupteur == null ? c : interrupteur.getConteneur();
  }

  @Override
  public WDFenetre getFenetreRacine() {
    return interrupteur == null ? super.getFenetreRacine() : interrupteur.getFenetreRacine();
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_LIBELLE) return new WDChaineU(getLibelle());
    return super.getProp(p);
  }

  // ---- its view (app.ui.groupeoptions.view) ----

  /** The view of the option shown last, null before it shows. */
  android.widget.CompoundButton composant;

  @Override
  public android.widget.CompoundButton getComposant() {
    return composant;
  }

  @Override
  public boolean isSelectionnee() {
    return cochee;
  }

  /** A key on the option's check box: the check box takes it as its own. */
  public boolean dispatchKeyEventEx(app.ui.groupeoptions.view.CheckBoxOption vue, android.view.KeyEvent event) {
    return vue.dispatchKeyEventSuper(event);
  }

  /** A touch on the option's check box: the check box takes it as its own. */
  public boolean dispatchTouchEventEx(app.ui.groupeoptions.view.CheckBoxOption vue, android.view.MotionEvent event) {
    return vue.dispatchTouchEventSuper(event);
  }

  /** The option's check box draws itself. */
  public void onDrawEx(app.ui.groupeoptions.view.CheckBoxOption vue, android.graphics.Canvas canvas) {
    vue.drawSuper(canvas);
  }

  /** The option's check box is checked or unchecked: it shows it (static: the check box's own constructor calls it before its option is known). */
  public static void setCheckedEx(app.ui.groupeoptions.view.CheckBoxOption vue, boolean checked) {
    vue.setCheckedSuper(checked);
  }
}
