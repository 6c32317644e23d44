// Stand-in for the runtime's HTML field. Its value is the HTML text it shows; a click on a link
// runs its link-click code.
package fr.pcsoft.wdjava.ui.champs.html;


import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDAbstractChampHTML<WDChampHTML> {

  /** The initial HTML text, as the generated code gives it. */
  public String f1 = "";


  /** The HTML text shown now. */
  public String getHTML() {
    return getString();
  }

  private boolean avecZoom = false;

  public void setParamSecurite(boolean a, boolean b) {
  }

  public void setAvecZoom(boolean zoom) {
    avecZoom = zoom;
  }

  /** The Android view of the field: the runtime's web view (WDWebView) showing the HTML text. */
  @Override
  public android.view.View creerVue(android.content.Context context) {
    WDWebView vue = new WDWebView(context);
    vue.setTag(this);
    vue.getSettings().setBuiltInZoomControls(avecZoom);
    vue.loadDataWithBaseURL(null, getHTML(), "text/html", "UTF-8", null);
    return vue;
  }

  /** The generated code overrides this with the link-click code. */
  public WDObjet trtClicLienHTML() {
    return null;
  }

  /** Names the method that a link click calls with the link's address (the stand-in follows no link: none is called). */
  public void setCallbackPCodeClicLienHTML(String nomMethode) {
  }

  /** The generated code overrides this with the page-change code (the stand-in loads no page). */
  public WDObjet trtChangementPageHTML() {
    return null;
  }

  /** Names the method called when the page changes (the stand-in loads no page: none is called). */
  public void setCallbackPCodeChangementPage(String nomMethode) {
  }

  /** The generated code overrides this with the resource-loading code (the stand-in loads no page). */
  public WDObjet trtChargementRessourceHTML() {
    return null;
  }

  /** Names the method called for each resource the page loads (the stand-in loads none: none is called). */
  public void setCallbackPCodeChargementRessourceHTML(String nomMethode) {
  }

  // ---- the page's scripts (HTMLExécute) and its calls to the code (WL.Execute) ----

  private final java.util.List<String> scripts = new java.util.ArrayList<>();

  /** The view that shows the page: here the field itself, which runs the scripts given to it. */
  @Override
  public WDChampHTML getWebView() {
    return this;
  }

  /**
   * Runs a script in the page shown: the stand-in has no script engine, it keeps the script (the
   * scripts run since the page was shown, in order, are getScripts()); the callback is not called.
   */
  @Override
  public void runScript(String script, app.convert.CallbackHandle callback) {
    scripts.add(script == null ? "" : script);
  }

  public java.util.List<String> getScripts() {
    return java.util.Collections.unmodifiableList(scripts);
  }

  @Override
  public void setValeur(Object v) {
    super.setValeur(v);
    scripts.clear();
  }

  /**
   * The page calls the code (its script's WL.Execute(procedure, arguments…)): the procedure of that
   * name of the window or internal window that holds the field runs with the arguments (texts).
   */
  public WDObjet executerDepuisPage(String procedure, String... arguments) {
    fr.pcsoft.wdjava.ui.champs.WDConteneur c = getConteneur();
    WDObjet[] args = new WDObjet[arguments.length];
    for (int k = 0; k < arguments.length; k++) args[k] = new WDChaineU(arguments[k]);
    fr.pcsoft.wdjava.core.application.WDProjet projet = app.core.AppController.instance.getProject();
    return projet.executerProcedure(c.getNomChamp() + "." + procedure, args);
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_HTML || p == EWDPropriete.PROP_CONTENU) return new WDChaineU(getHTML());
    return super.getProp(p);
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    if (p == EWDPropriete.PROP_HTML || p == EWDPropriete.PROP_CONTENU) {
      setValeur(v);
      return;
    }
    super.setProp(p, v);
  }
}
