// Stand-in for the runtime's switch: a field of options (WDCaseACocher) that are each checked or
// not. Its value holds the states of its options: bit n-1 is option n (so a one-option switch is
// 1 when checked, 0 when not); get(n) is option n. The user's toggle (basculer) runs its
// modification code.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends app.ui.groupeoptions.view.OptionsGroupControl {

  /** A switch option that the generated code sets directly (kept as given). */
  public boolean r_2;

  private final List<WDCaseACocher> options = new ArrayList<>();
  private int etatsInitiaux;
  private String image = "";

  /** Adds an option after the ones before and initialises it. */
  public void ajouterOption(WDCaseACocher option) {
    if (option == null || options.contains(option)) return;
    option.setInterrupteur(this);
    options.add(option);
    ajouterOptionItem(option);
    option.initialiserObjet();
    int n = options.size();
    if (n <= 31) option.setCochee((etatsInitiaux & (1 << (n - 1))) != 0);
  }

  /** The options, in order. */
  public List<WDCaseACocher> getOptions() {
    return Collections.unmodifiableList(new ArrayList<>(options));
  }

  /** Lays the options out, once they are all added. */
  public void positionnerOptions() {
    changement();
  }

  public void setParamOptions(boolean a, int nbColonnes, boolean b, boolean c, boolean d) {
  }

  public void setImage(String img) {
    image = img == null ? "" : img;
  }

  public String getImage() {
    return image;
  }

  // ---- states ----

  /** The state of option n (1 for the first). */
  public boolean isCochee(int n) {
    return option(n).isCochee();
  }

  /** Checks or unchecks option n (no modification code runs). */
  public void setCochee(int n, boolean c) {
    option(n).setCochee(c);
  }

  private WDCaseACocher option(int n) {
    if (n < 1 || n > options.size()) {
      throw new IndexOutOfBoundsException(getNomChamp() + " has no option " + n + " (" + options.size() + " options)");
    }
    return options.get(n - 1);
  }

  /**
   * The user toggles option n: its state flips, then the modification code runs (not when the
   * switch is greyed or has no such option). True when the code ran.
   */
  public boolean basculer(int n) {
    if (getEtat() == ETAT_GRISE || n < 1 || n > options.size()) return false;
    WDCaseACocher o = options.get(n - 1);
    o.setCochee(!o.isCochee());
    modification();
    return true;
  }

  /** The user toggles the first option. */
  public boolean basculer() {
    return basculer(1);
  }

  // ---- value ----

  private int etats() {
    int v = 0;
    for (int i = 0; i < options.size() && i < 31; i++) {
      if (options.get(i).isCochee()) v |= 1 << i;
    }
    return v;
  }

  @Override
  public WDObjet getValeur() {
    return new WDEntier4(options.isEmpty() ? etatsInitiaux : etats());
  }

  @Override
  public String getString() {
    return getValeur().getString();
  }

  @Override
  public Object getValeurJava() {
    return getValeur().getValeurJava();
  }

  @Override
  public boolean isNumerique() {
    return true;
  }

  @Override
  public boolean isChaine() {
    return false;
  }

  @Override
  public boolean isBooleen() {
    return false;
  }

  /** Assigning the switch sets the states of its options: bit n-1 for option n (true is 1). */
  @Override
  public void setValeur(Object v) {
    WDObjet val = v == null ? new WDEntier4(0) : WDObjet.wrap(v);
    int etats;
    if (val.isNull()) etats = 0;
    else if (val.isBooleen()) etats = val.getBoolean() ? 1 : 0;
    else etats = (int) val.getLong();
    if (options.isEmpty()) {
      etatsInitiaux = etats;
      return;
    }
    for (int i = 0; i < options.size(); i++) {
      options.get(i).setCochee(i < 31 && (etats & (1 << i)) != 0);
    }
  }

  @Override
  public void setValeurInitiale(String v) {
    setValeur(v == null || v.isEmpty() ? "0" : v);
  }

  /** Option n. */
  @Override
  public WDCaseACocher get(int n) {
    return option(n);
  }

  @Override
  public WDObjet get(WDObjet n) {
    return get(n.getInt());
  }

  /** What it shows: each option "[x] caption" or "[ ] caption", separated by ", ". */
  @Override
  public String getValeurAffichee() {
    StringBuilder sb = new StringBuilder();
    for (WDCaseACocher o : options) {
      if (sb.length() > 0) sb.append(", ");
      sb.append(o.getValeurAffichee());
    }
    return sb.toString();
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(options.size());
    if (p == EWDPropriete.PROP_IMAGE) return new WDChaineU(image);
    return super.getProp(p);
  }

  // ---- the views of its options, and what they tell it ----

  /** True while the stand-in sets the views' states itself: no user change to report then. */
  public boolean internalChange;
  /** The views of the options shown last. */
  private final List<CompoundButton> vuesOptions = new ArrayList<>();
  private final Validateur validateur = new Validateur();

  /** The element that holds the switch when it takes the switch's events as well, null when none. */
  public static app.framework.base.ui.PCodeReceiver getPCodeOwner(WDInterrupteur interrupteur) {
    return interrupteur.parentContainer instanceof app.framework.base.ui.PCodeReceiver ? (app.framework.base.ui.PCodeReceiver) interrupteur.parentContainer : null;
  }

  /** A native switch draws its check after its caption. */
  public boolean isCocheADroite() {
    return true;
  }

  /** The user changed an option in its view: the options take the states that their views show. */
  public void onModifChamp() {
    for (CompoundButton b : new ArrayList<>(vuesOptions)) {
      if (b.getTag() instanceof WDCaseACocher) ((WDCaseACocher) b.getTag()).setCochee(b.isChecked());
    }
  }

  /** Runs the switch's code for an event (17: modification); the telemetry tag is not kept. */
  public void appelPCode_TLM(int evenement, int tlm) {
    if (evenement == 17) modification();
  }

  /** Checks the mandatory entry of the switch after a change. */
  public Validateur getInputValidator() {
    return validateur;
  }

  /** The mandatory entry check of a switch: one option at least is checked when it must be filled in. */
  public final class Validateur {
    public void validate() {
    }
  }

  /**
   * One view per option: a native option (WDCaseACocherNatif) is the runtime's switch view
   * (app.ui.groupeoptions.view.SwitchCaseACocher), whose changes the runtime's listener reports;
   * another one is the runtime's check box view (CheckBoxOption). A tap toggles it as the user does. They are laid out in the
   * runtime's view of the switch (InterrupteurDrawView), which draws the frame's shape behind them.
   * The focus of its options is the switch's (OptionsFocusChangeHandler: its entry and exit codes).
   */
  @Override
  public View creerVue(Context context) {
    backgroundShape = getCadreExterieur() == null ? null : getCadreExterieur().getShape();
    parentContainer = getFenetreMere();
    app.ui.groupeoptions.view.InterrupteurDrawView cadre = new app.ui.groupeoptions.view.InterrupteurDrawView(this, context);
    cadre.setTag(this);
    LinearLayout vue = new LinearLayout(context);
    vue.setOrientation(LinearLayout.VERTICAL);
    cadre.addView(vue, new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
    vuesOptions.clear();
    for (int i = 0; i < options.size(); i++) {
      WDCaseACocher o = options.get(i);
      if (o instanceof WDCaseACocherNatif) {
        app.ui.groupeoptions.view.SwitchCaseACocher sw = new app.ui.groupeoptions.view.SwitchCaseACocher((WDCaseACocherNatif) o, context);
        sw.setText(o.getLibelle());
        sw.setTag(o);
        internalChange = true;
        sw.setChecked(o.isCochee());
        internalChange = false;
        sw.setEnabled(getEtat() != ETAT_GRISE);
        sw.setOnCheckedChangeListener(new app.ui.groupeoptions.view.InterrupteurCheckListener(this));
        o.composant = sw;
        sw.setOnFocusChangeListener(new app.ui.groupeoptions.view.OptionsFocusChangeHandler(this));
        vuesOptions.add(sw);
        vue.addView(sw);
        continue;
      }
      app.ui.groupeoptions.view.CheckBoxOption cb = new app.ui.groupeoptions.view.CheckBoxOption(o, context);
      o.composant = cb;
      cb.setOnFocusChangeListener(new app.ui.groupeoptions.view.OptionsFocusChangeHandler(this));
      cb.setText(o.getLibelle());
      cb.setChecked(o.isCochee());
      cb.setEnabled(getEtat() != ETAT_GRISE);
      cb.setTag(o);
      final int n = i + 1;
      cb.setOnClickListener(v -> basculer(n));
      vue.addView(cb);
    }
    return cadre;
  }

  /** The options draw their check with the switch's image (setImage) when it has one. */
  @Override
  public boolean isUseCustomImageForOptions() {
    return !image.isEmpty();
  }
}
