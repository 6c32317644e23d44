// Stand-in for the runtime's internal-window field: a slot of a window that holds one internal
// window, loaded by its name in the project ("FI_Info" is the generated class GWDFIFI_Info in the
// project's package) with parameters. Loading creates the internal window, runs its creation
// sequence (creerChamps, initialiserObjet, declarerGlobale with the parameters, init) and holds it
// in place of the one before.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;

public class WDChampFenetreInterne extends WDChamp {

  /** The internal windows held now by slots, the last loaded first. */
  private static final List<WeakReference<WDFenetreInterne>> CHARGEES = new ArrayList<>();

  private String sourceInitiale = "";
  private String nomSource = "";
  private WDFenetreInterne fenetreInterne;

  /**
   * The internal window the slot holds when its window is created; "" leaves the slot empty.
   * The window loads it once its own fields are in place.
   */
  public void setFenetreInterne(String nom) {
    sourceInitiale = nom == null ? "" : nom;
    if (getConteneur() != null && getConteneur().isCreationTerminee()) setFenetreInterne(sourceInitiale, null);
  }

  /** Loads the initial internal window, when there is one and none is loaded yet. */
  public void chargerSourceInitiale() {
    if (fenetreInterne == null && !sourceInitiale.isEmpty()) setFenetreInterne(sourceInitiale, null);
  }

  /**
   * Changes the internal window the slot holds: creates the internal window of that name, runs its
   * creation sequence with the parameters, and holds it. An empty name empties the slot.
   */
  public void setFenetreInterne(String nom, WDObjet[] parametres) {
    String n = nom == null ? "" : nom.trim();
    WDFenetreInterne ancienne = fenetreInterne;
    if (ancienne != null) {
      ancienne.executerFermeture();
      fenetreInterne = null;
      oublier(ancienne);
      ancienne.setChampFenetreInterne(null);
    }
    nomSource = "";
    if (n.isEmpty()) {
      changement();
      return;
    }
    WDFenetreInterne fi = instancier(n);
    if (fi.i_3 == null || fi.i_3.isEmpty()) fi.i_3 = n;
    fi.setChampFenetreInterne(this);
    fenetreInterne = fi;
    nomSource = n;
    synchronized (CHARGEES) {
      CHARGEES.add(0, new WeakReference<>(fi));
    }
    WDProjet projet = fi.getProjet();
    if (projet != null) projet.surChargementFenetreInterne(fi);
    fi.creer(parametres);
    changement();
  }

  /** The internal window of that name, a new object of the project's generated class. */
  protected WDFenetreInterne instancier(String nom) {
    String paquet = paquetProjet();
    String classe = paquet + ".GWDFI" + Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    try {
      Class<?> c = Class.forName(classe, true, getClass().getClassLoader());
      return (WDFenetreInterne) c.getDeclaredConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("No internal window " + nom + " (" + classe + ")", e);
    } catch (InvocationTargetException e) {
      Throwable t = e.getCause();
      if (t instanceof RuntimeException) throw (RuntimeException) t;
      throw new IllegalStateException(t);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The package of the project's generated classes: that of the project class. */
  private String paquetProjet() {
    WDConteneur c = getConteneur();
    WDProjet projet = c == null ? null : c.getProjet();
    if (projet != null) return projet.getClass().getPackage().getName();
    if (c != null) return c.getClass().getPackage().getName();
    return getClass().getPackage().getName();
  }

  /** The internal window the slot holds now, null when it is empty. */
  public WDFenetreInterne getFenetreInterneChargee() {
    return fenetreInterne;
  }

  /** The name of the internal window the slot holds now, "" when it is empty. */
  public String getNomFenetreInterne() {
    return nomSource;
  }

  private static void oublier(WDFenetreInterne fi) {
    synchronized (CHARGEES) {
      CHARGEES.removeIf(r -> r.get() == null || r.get() == fi);
    }
  }

  /** The internal window of that name held now by a slot, the last loaded; null when none. */
  public static WDFenetreInterne trouverFenetreInterneChargee(String nom) {
    synchronized (CHARGEES) {
      CHARGEES.removeIf(r -> r.get() == null);
      for (WeakReference<WDFenetreInterne> r : CHARGEES) {
        WDFenetreInterne fi = r.get();
        if (fi != null && WDConteneur.cle(fi.getNomFenetreInterne()).equals(WDConteneur.cle(nom))) return fi;
      }
    }
    return null;
  }

  // ---- value and properties ----

  @Override
  public String getValeurAffichee() {
    return nomSource;
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_FENETRESOURCE) return new WDChaineU(nomSource);
    return super.getProp(p);
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    if (p == EWDPropriete.PROP_FENETRESOURCE) {
      setFenetreInterne(v == null ? "" : v.getString(), null);
      return;
    }
    super.setProp(p, v);
  }

  @Override
  public WDObjet getProp(String membre) {
    if (fenetreInterne != null) return fenetreInterne.getProp(membre);
    return super.getProp(membre);
  }

  /** A field of the internal window it holds, by name (as its window's getChamp finds it). */
  @Override
  public WDChamp getChampContenu(String nom) {
    return fenetreInterne == null ? null : fenetreInterne.getChamp(nom);
  }

  public boolean isAvecAscenseurAuto() {
    return true;
  }

  // ---- what it shows ----

  @Override
  public void decrire(String retrait, List<String> lignes) {
    lignes.add(retrait + getNomChamp() + " = " + nomSource);
    if (fenetreInterne != null) fenetreInterne.decrireChamps(retrait + "  ", lignes);
  }

  @Override
  public View creerVue(Context context) {
    LinearLayout vue = new LinearLayout(context);
    vue.setOrientation(LinearLayout.VERTICAL);
    vue.setTag(this);
    TextView entete = new TextView(context);
    entete.setText(getNomChamp() + ": " + nomSource);
    vue.addView(entete);
    if (fenetreInterne != null) {
      LinearLayout contenu = fenetreInterne.creerVueContenu(context);
      contenu.setPadding(24, 0, 0, 0);
      vue.addView(contenu);
    }
    return vue;
  }
}
