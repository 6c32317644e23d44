// Stand-in for the runtime's map field (Google Maps in the runtime; play-services-maps is not
// served here): plain, it keeps the markers added to it (a copy of each), its camera (the centre
// and the zoom, as a CameraPosition of the maps stand-in) and its options. Nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.carte;

import android.location.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import app.ui.editor.ChampView;
import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCarteV2 extends WDChamp {

  /** Options that the generated code sets directly (kept as given). */
  public int a1;
  public boolean r_2;

  private final List<WDMarqueur> marqueurs = new ArrayList<>();
  private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0, 0, 0);
  private int modeCarte;
  /** The itineraries drawn on the map (Polyline stand-ins), in the order they were added. */
  private final List<Polyline> itineraires = new ArrayList<>();
  private int nbItinerairesCrees;
  /** Where the map was touched last, in pixels from its top left corner (-1 before any touch). */
  private int sourisX = -1;
  private int sourisY = -1;
  private final GoogleMap carte = new GoogleMap();

  // ---- what the generated initialisation sets ----

  public void setImageMarqueur(String image) {
  }

  public void setZoomGesturesEnabled(boolean b) {
  }

  public void setModeCarte(int mode) {
    modeCarte = mode;
  }

  public void a(String s) {
  }

  public void b(boolean b) {
  }

  public void c(boolean b) {
  }

  public void d(boolean b) {
  }

  public void e(boolean b) {
  }

  public void f(boolean b) {
  }

  // ---- what the map functions (app.strings.MapFunctions) do ----

  /** Adds a copy of the marker. */
  public void addMarker(WDMarqueur marqueur) {
    marqueurs.add((WDMarqueur) marqueur.getClone());
    rafraichir();
  }

  /** Adds a marker at that position. */
  public void addMarker(WDGeoPosition position) {
    WDMarqueur m = new WDMarqueur();
    m.setProp(EWDPropriete.PROP_POSITION, position);
    addMarker(m);
  }

  /** Removes the marker of that name. */
  public void removeMarker(WDObjet marqueur) {
    String nom = marqueur.getProp(EWDPropriete.PROP_NOM).getString();
    marqueurs.removeIf(m -> m.getProp(EWDPropriete.PROP_NOM).getString().equals(nom));
    rafraichir();
  }

  public void removeAllMarkers() {
    marqueurs.clear();
    rafraichir();
  }

  /** CarteSupprimeTout: removes every marker and every itinerary. */
  public void supprimerTout() {
    itineraires.clear();
    removeAllMarkers();
  }

  /** The marker of that name is replaced by this one. */
  public void modifyMapObject(WDMarqueur marqueur) {
    String nom = marqueur.getProp(EWDPropriete.PROP_NOM).getString();
    for (int i = 0; i < marqueurs.size(); i++) {
      if (marqueurs.get(i).getProp(EWDPropriete.PROP_NOM).getString().equals(nom)) marqueurs.set(i, (WDMarqueur) marqueur.getClone());
    }
    rafraichir();
  }

  /**
   * An itinerary through the positions (an array of positions), drawn as a line of that colour
   * (0xBBGGRR), opacity (percent) and width: kept as a Polyline; gives its name. The mode (by car,
   * on foot…) is kept as given: the line joins the positions.
   */
  public String ajouterItineraire(WDObjet positions, int mode, int couleur, int opacite, int epaisseur) {
    PolylineOptions options = new PolylineOptions().color(((opacite * 255 / 100) << 24) | (couleurAndroid(couleur) & 0xFFFFFF)).width(epaisseur);
    WDTableauSimple tableau = positions.checkType(WDTableauSimple.class);
    int n = tableau == null ? 0 : tableau.getNbElementTotal();
    for (int i = 1; i <= n; i++) {
      WDObjet p = tableau.get(i);
      options.add(new LatLng(p.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), p.getProp(EWDPropriete.PROP_LONGITUDE).getDouble()));
    }
    Polyline itineraire = new Polyline("Itineraire" + (++nbItinerairesCrees), options);
    itineraires.add(itineraire);
    rafraichir();
    return itineraire.getId();
  }

  /** Removes the itinerary of that name (given as it is, or between double quotes). */
  public void supprimerItineraire(String nom) {
    String n = nom != null && nom.length() >= 2 && nom.startsWith("\"") && nom.endsWith("\"") ? nom.substring(1, nom.length() - 1) : nom;
    itineraires.removeIf(i -> i.getId().equals(n));
    rafraichir();
  }

  /** The position shown at that point of the map (pixels from its top left corner), from its camera (web Mercator). */
  public WDGeoPosition getInfoXY(int x, int y) {
    double monde = 256 * Math.pow(2, camera.zoom);
    double cx = (camera.target.longitude + 180) / 360 * monde;
    double sin = Math.sin(Math.toRadians(camera.target.latitude));
    double cy = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * monde;
    double px = cx + x - getLargeur() / 2.0;
    double py = cy + y - getHauteur() / 2.0;
    Location l = new Location("");
    l.setLongitude(px / monde * 360 - 180);
    l.setLatitude(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * py / monde)))));
    return new WDGeoPosition(l);
  }

  /** The map stops following the device's moves (it follows none here). */
  public void stopperSuiviDeplacement() {
  }

  /** Centres the map on the position: a WDGeoPosition, an address or a marker, or a place given by
   * its name, which the runtime's converter (app.ui.map.LatLngConverter) finds with the geocoder. */
  public void moveTo(WDObjet position, boolean anime, Object rappel) {
    LatLng centre = new app.ui.map.LatLngConverter(this).toLatLng(position);
    camera = new CameraPosition(centre, camera.zoom, camera.tilt, camera.bearing);
    rafraichir();
  }

  // ---- the runtime's map elements (app.map.overlay): circles, polygons, polylines, images ----

  /** The map that the elements are drawn on. */
  public GoogleMap getCarte() {
    return carte;
  }

  // ---- what the tests and the description read ----

  public List<WDMarqueur> getMarqueurs() {
    return Collections.unmodifiableList(marqueurs);
  }

  public CameraPosition getCamera() {
    return camera;
  }

  public List<Polyline> getItineraires() {
    return Collections.unmodifiableList(itineraires);
  }

  public int getModeCarte() {
    return modeCarte;
  }

  // ---- the user's touches ----

  /** The generated code overrides this with the code run when the map is touched. */
  public void appuiSurBoutonGauche() {
  }

  /**
   * The user touches the map at that point (pixels from its top left corner): the touch code runs,
   * as the code of the field that the running code acts on, when the map listens for clicks.
   */
  public boolean toucher(int x, int y) {
    if (!isEcouteClic() || getEtat() == ETAT_GRISE) return false;
    sourisX = x;
    sourisY = y;
    WDContexte contexte = AppUiUtils.getContexte();
    WDObjet avant = contexte.getCurrentObject();
    contexte.setChampCourant(this);
    try {
      appuiSurBoutonGauche();
    } finally {
      contexte.setChampCourant(avant);
    }
    return true;
  }

  @Override
  public int getSourisPosX() {
    return sourisX;
  }

  @Override
  public int getSourisPosY() {
    return sourisY;
  }

  /** The map has no popup menu of its own. */
  @Override
  public void showContextMenu() {
  }

  @Override
  public String getName() {
    return getNomChamp();
  }

  /** The nearest window or internal window holding the field that is of the given type. */
  @Override
  public <T> T getParentOfType(Class<T> type) {
    fr.pcsoft.wdjava.ui.champs.WDChamp c = getConteneur();
    for (int garde = 0; c != null && garde < 64; garde++, c = c.getConteneur()) {
      if (type.isInstance(c)) return type.cast(c);
    }
    return null;
  }

  /**
   * The user touches the marker of that name: its click action (a procedure named "WINDOW.Procedure")
   * runs with the marker. False when the map has no such marker or it has no action.
   */
  public boolean cliquerMarqueur(String nom) {
    for (WDMarqueur m : marqueurs) {
      if (!m.getProp(EWDPropriete.PROP_NOM).getString().equals(nom)) continue;
      String action = m.getProp(EWDPropriete.PROP_ACTIONCLIC).getString();
      if (action.isEmpty()) return false;
      WDCallback.a(action, -1).execute((WDMarqueur) m.getClone());
      return true;
    }
    return false;
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_ZOOM) return new WDEntier4((int) camera.zoom);
    if (p == EWDPropriete.PROP_MODECARTE) return new WDEntier4(modeCarte);
    return super.getProp(p);
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    if (p == EWDPropriete.PROP_ZOOM) {
      camera = new CameraPosition(camera.target, (float) v.getDouble(), camera.tilt, camera.bearing);
      return;
    }
    if (p == EWDPropriete.PROP_MODECARTE) {
      modeCarte = v.getInt();
      rafraichir();
      return;
    }
    super.setProp(p, v);
  }

  /** What it shows: its markers (their descriptions) and its centre. */
  @Override
  public String getValeurAffichee() {
    StringBuilder sb = new StringBuilder();
    for (WDMarqueur m : marqueurs) {
      if (sb.length() > 0) sb.append(" | ");
      sb.append(m.getProp(EWDPropriete.PROP_DESCRIPTION).getString());
    }
    return marqueurs.size() + " marker(s)" + (itineraires.isEmpty() ? "" : ", " + itineraires.size() + " itinerary(ies)") + " around " + camera.target.latitude + "," + camera.target.longitude
        + (modeCarte != 0 ? " (map mode " + modeCarte + ")" : "") + (sb.length() > 0 ? ": " + sb : "");
  }

  private void rafraichir() {
    changement();
  }

  // ---- the markers' info windows (app.ui.map.MarkerInfoAdapter) ----

  /** The map's marker of that name and type, null when the map has none. */
  public static WDObjet findMapObject(WDChampCarteV2 carte, String nom, Class<? extends WDObjet> type) {
    for (WDMarqueur m : carte.marqueurs) {
      if (type.isInstance(m) && m.getProp(EWDPropriete.PROP_NOM).getString().equals(nom)) return m;
    }
    return null;
  }

  /** The code of an object of the map runs with that object, as the code of the map for that event. */
  public void executeMapObjectEventCallbackAsPCode(int evenement, WDCallback rappel, WDObjet objet) {
    WDContexte contexte = AppUiUtils.getContexte();
    WDObjet avant = contexte.getCurrentObject();
    contexte.setChampCourant(this);
    try {
      rappel.execute(objet);
    } finally {
      contexte.setChampCourant(avant);
    }
  }
}
