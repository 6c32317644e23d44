// Stand-in for the runtime's pane of a tab field (WDOnglet): a caption, an image, a state and
// the fields placed in it. The generated pane points v at its tab, registers its fields with the
// tab (v.ajouter) and puts their views in its content (B.addView); the tab then adds the pane. A
// field placed in a pane shows only while the pane is the tab's current one.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletOnglet extends WDChamp {

  /** The tab the pane belongs to, as the generated pane gives it: v = tab.getWDOngletThis(). */
  public WDOnglet v;
  /** The pane's content, where the generated pane puts the views of its fields. */
  public final Contenu B = new Contenu();

  private final List<WDChamp> champs = new ArrayList<>();
  private String image = "";

  /** The content of a pane: the views put in it name the fields it holds. */
  public final class Contenu {
    private final List<View> vues = new ArrayList<>();

    /** Puts a field's view in the pane: the field (the view's tag) belongs to the pane. */
    public void addView(View vue) {
      if (vue == null) return;
      vues.add(vue);
      Object tag = vue.getTag();
      if (tag instanceof WDChamp) ajouterChampVolet((WDChamp) tag);
    }

  }

  void ajouterChampVolet(WDChamp champ) {
    if (champ != null && !champs.contains(champ)) champs.add(champ);
  }

  /** The fields placed in the pane, in order. */
  public List<WDChamp> getChamps() {
    return Collections.unmodifiableList(new ArrayList<>(champs));
  }

  /** True when the field is placed in this pane. */
  public boolean isChampDuVolet(app.ui.editor.ChampView champ) {
    return champs.contains(champ);
  }

  public WDOnglet getOnglet() {
    return v;
  }

  void setOnglet(WDOnglet onglet) {
    v = onglet;
  }

  /** The pane's number in its tab (1 for the first), 0 before the tab adds it. */
  public int getIndice() {
    return v == null ? 0 : v.getVolets().indexOf(this) + 1;
  }

  public void setImage(String img) {
    image = img == null ? "" : img;
  }

  public String getImage() {
    return image;
  }


  /** The pane's image as its tab shows it: the image file it names, null when it names none. */
  public android.graphics.drawable.Drawable getDrawable() {
    if (image.isEmpty()) return null;
    java.io.File f = app.file.FileUtils.toFile(image);
    return f.isFile() ? android.graphics.drawable.Drawable.createFromPath(f.getPath()) : null;
  }
  /** Its value is its caption. */
  @Override
  public WDObjet getValeur() {
    return new WDChaineU(getLibelle());
  }

  @Override
  public String getString() {
    return getLibelle();
  }

  @Override
  public void setValeur(Object val) {
    setLibelle(val == null ? "" : WDObjet.wrap(val).getString());
  }

  @Override
  public String getValeurAffichee() {
    return getLibelle();
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_IMAGE) return new WDChaineU(image);
    return super.getProp(p);
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet val) {
    if (p == EWDPropriete.PROP_IMAGE) {
      setImage(val == null ? "" : val.getString());
      changement();
      return;
    }
    super.setProp(p, val);
  }

  /** A pane redraws through its tab's window. */
  @Override
  public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetreRacine() {
    return v == null ? super.getFenetreRacine() : v.getFenetreRacine();
  }

  @Override
  public fr.pcsoft.wdjava.ui.champs.WDConteneur getConteneur() {
    fr.pcsoft.wdjava.ui.champs.WDConteneur c = super.getConteneur();
    return c != null || v == null ? c : v.getConteneur();
  }

  /** Shown through its tab only. */
  @Override
  public void decrire(String retrait, List<String> lignes) {
  }

  @Override
  public View creerVue(android.content.Context context) {
    return null;
  }

  /** The pane's state (getEtat), as the tab views read it. */
  public int _getEtat() {
    return getEtat();
  }

  /** The pane's caption (getLibelle), as the tab views read it. */
  public String _getLibelle() {
    return getLibelle();
  }

  /** True while the pane is visible (isVisible), as the tab views read it. */
  public boolean _isVisible() {
    return isVisible();
  }
}
