// Stand-in for the runtime's break of a looping zone (WDZoneRepetee): a band shown above (a top
// break) or below (a bottom break) each group of rows that hold the same value of the break's
// attribute. The generated band names itself in v, joins its zone (setZoneRepetee), sets its
// height and adds its fields (ajouterChamp); the zone then ties it to an attribute
// (declarerLiaisonRupture). Its fields show the values of the first row of each group.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;

public class WDRuptureZR extends WDChamp {

  /** The band's name, as the generated code gives it ("RUPT_HautRupture1"). */
  public String v = "";
  /** A band option that the generated code sets directly (kept as given). */
  public boolean z;
  /** The band's frame, as its generated style gives it. */
  public WDCadre B;

  private WDZoneRepetee zone;
  private int hauteurBande;
  private final Map<String, WDChamp> champs = new LinkedHashMap<>();

  /** The band belongs to that zone from now on. */
  public void setZoneRepetee(WDZoneRepetee zr) {
    zone = zr;
    if (zr != null) zr.ajouterRupture(this);
  }

  public WDZoneRepetee getZoneRepetee() {
    return zone;
  }

  public void setHauteur(int h) {
    hauteurBande = h;
  }

  /** The band's height on the screen, in pixels. */
  public int getHauteurRupture() {
    return Math.round(hauteurBande * android.content.res.Resources.getSystem().getDisplayMetrics().density);
  }

  /** Adds a field to the band, under its name. */
  public void ajouterChamp(String nom, WDChamp champ) {
    if (champ == null) return;
    if (champ.i_3 == null || champ.i_3.isEmpty()) champ.i_3 = nom;
    champs.put(nom, champ);
  }

  /** The band's fields, in the order they were added. */
  public List<WDChamp> getChamps() {
    return Collections.unmodifiableList(new ArrayList<>(champs.values()));
  }

  @Override
  public List<WDChamp> getChampsContenus() {
    return getChamps();
  }

  @Override
  public String getNomChamp() {
    if (v != null && !v.isEmpty()) return v;
    return super.getNomChamp();
  }

  @Override
  public WDChamp getChampContenu(String nom) {
    if (nom == null) return null;
    String cle = WDConteneur.cle(nom);
    for (Map.Entry<String, WDChamp> e : champs.entrySet()) {
      if (WDConteneur.cle(e.getKey()).equals(cle) || WDConteneur.cle(e.getValue().getNomChamp()).equals(cle)) return e.getValue();
    }
    return null;
  }

  // ---- shown through its zone only ----

  @Override
  public void decrire(String retrait, List<String> lignes) {
  }

  @Override
  public android.view.View creerVue(android.content.Context context) {
    return null;
  }

  /** The fields of the band, in order. */
  public java.util.Iterator<app.ui.editor.ChampView> getChampIterator() {
    return new java.util.ArrayList<app.ui.editor.ChampView>(getChamps()).iterator();
  }

  /** True while the break's bands are shown. */
  public boolean isRuptureVisible() {
    return isVisible();
  }
}
