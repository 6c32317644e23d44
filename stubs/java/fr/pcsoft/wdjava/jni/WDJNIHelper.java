// Stand-in for the runtime's helper for its native part. This stand-in has no native part, so a
// function that announces that it uses it has nothing to wait for. The native objects that the
// runtime's objects stand for (by handle) are kept in plain Java, at the end of this file.
package fr.pcsoft.wdjava.jni;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDPoint;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDJNIHelper {

  /** Whether the native part is loaded: never, in this stand-in. */
  public static boolean c_4 = false;

  private WDJNIHelper() {
  }

  /** Calls a function of the native part: there is none in this stand-in, so the call fails. */
  public static byte[] a(int module, int function, int option, byte[] data, byte[] extra) {
    throw new WDJNIException("");
  }

  /** A function that uses the native part is starting (required: it cannot do without). */
  public static void a(boolean obligatoire) {
  }

  /** Reads from a stream of the native part: there is none in this stand-in, so the call fails. */
  public static int b(long handle, byte[] buffer, int pos, int len) {
    throw new WDJNIException("");
  }

  // ---- The native objects (app.jni.element.ItemCollection): this stand-in keeps them in plain Java.
  // A handle designates an object; each of its collection properties (by its index, see
  // ItemCollection.c) is a list of elements, read and written by position (from 1) or by name (names
  // compare without case, as the HTTP headers' do). The boolean after the index is the native part's
  // own flag; the stand-in has one kind of property, so it does not use it. ----

  /** An element of a collection property: its name (null when none) and its value. */
  private static final class Element {
    String nom;
    Object valeur;

    Element(String nom, Object valeur) {
      this.nom = nom;
      this.valeur = valeur;
    }
  }

  /** A walk through a property: its elements when it began, and the current position (from 0). */
  private static final class Parcours {
    final List<Element> elements;
    int position = -1;

    Parcours(List<Element> elements) {
      this.elements = elements;
    }
  }

  private static final Map<Long, Map<Integer, List<Element>>> objets = new HashMap<>();
  private static final Map<Long, Parcours> parcours = new HashMap<>();
  private static long dernierHandle = 0;

  /** A new native object: its handle. */
  public static synchronized long a() {
    objets.put(++dernierHandle, new HashMap<>());
    return dernierHandle;
  }

  private static List<Element> elements(long handle, int propriete) {
    Map<Integer, List<Element>> objet = objets.get(handle);
    if (objet == null) {
      throw new WDJNIException("");
    }
    return objet.computeIfAbsent(propriete, k -> new ArrayList<>());
  }

  private static synchronized Object lire(long handle, int propriete, int position) {
    List<Element> l = elements(handle, propriete);
    if (position < 1 || position > l.size()) {
      throw new WDJNIException("");
    }
    return l.get(position - 1).valeur;
  }

  private static synchronized void ecrire(long handle, int propriete, int position, Object valeur) {
    List<Element> l = elements(handle, propriete);
    if (position < 1 || position > l.size()) {
      throw new WDJNIException("");
    }
    l.get(position - 1).valeur = valeur;
  }

  private static synchronized void inserer(long handle, int propriete, int position, Object valeur) {
    List<Element> l = elements(handle, propriete);
    l.add(Math.max(0, Math.min(position - 1, l.size())), new Element(null, valeur));
  }

  /** Adds at the end: the position of the new element. */
  private static synchronized int ajouter(long handle, int propriete, Object valeur) {
    List<Element> l = elements(handle, propriete);
    l.add(new Element(null, valeur));
    return l.size();
  }

  private static synchronized Element parNom(long handle, int propriete, String nom) {
    for (Element e : elements(handle, propriete)) {
      if (e.nom != null && e.nom.equalsIgnoreCase(nom)) {
        return e;
      }
    }
    return null;
  }

  private static Object lireNom(long handle, int propriete, String nom) {
    Element e = parNom(handle, propriete, nom);
    return e == null ? null : e.valeur;
  }

  /** Gives the named element its value; a name not there yet is added. */
  private static synchronized void ecrireNom(long handle, int propriete, String nom, Object valeur) {
    Element e = parNom(handle, propriete, nom);
    if (e == null) {
      elements(handle, propriete).add(new Element(nom, valeur));
    } else {
      e.valeur = valeur;
    }
  }

  private static int entier(Object v) {
    return (int) entierLong(v);
  }

  private static long entierLong(Object v) {
    if (v instanceof Number) return ((Number) v).longValue();
    if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
    if (v instanceof String && !((String) v).trim().isEmpty()) return (long) Double.parseDouble(((String) v).trim());
    return 0;
  }

  private static double reel(Object v) {
    if (v instanceof Number) return ((Number) v).doubleValue();
    return entierLong(v);
  }

  private static boolean booleen(Object v) {
    if (v instanceof Boolean) return (Boolean) v;
    return reel(v) != 0;
  }

  private static String texte(Object v) {
    if (v == null) return "";
    if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.UTF_8);
    if (v instanceof int[]) return ((int[]) v)[0] + "," + ((int[]) v)[1];
    return String.valueOf(v);
  }

  private static byte[] octets(Object v) {
    return v instanceof byte[] ? (byte[]) v : texte(v).getBytes(StandardCharsets.UTF_8);
  }

  private static int[] point(WDPoint p) {
    return new int[] {p.x, p.y};
  }

  private static WDObjet point(Object v) {
    int[] xy = v instanceof int[] ? (int[]) v : new int[2];
    return new WDPoint(xy[0], xy[1]);
  }

  /** An element's value as a runtime value. */
  private static WDObjet valeur(Object v) {
    if (v instanceof Integer) return new WDEntier4((Integer) v);
    if (v instanceof Long) return new WDEntier8((Long) v);
    if (v instanceof Boolean) return new WDBooleen((Boolean) v);
    if (v instanceof Double) return new WDReel((Double) v);
    if (v instanceof byte[]) return new WDBuffer((byte[]) v);
    if (v instanceof int[]) return point(v);
    return new WDChaineU(texte(v));
  }

  // -- the whole property --

  /** Removes every element. */
  public static synchronized void a(long handle, int propriete, boolean natif) {
    elements(handle, propriete).clear();
  }

  /** The number of elements. */
  public static synchronized long c(long handle, int propriete, boolean natif) {
    return elements(handle, propriete).size();
  }

  // -- added at the end (the position of the new element) --

  public static int b(long handle, int propriete, boolean natif) {
    return ajouter(handle, propriete, null);
  }

  public static int b(long handle, int propriete, boolean natif, int valeur) {
    return ajouter(handle, propriete, valeur);
  }

  public static int c(long handle, int propriete, boolean natif, long valeur) {
    return ajouter(handle, propriete, valeur);
  }

  public static int a(long handle, int propriete, boolean natif, boolean valeur) {
    return ajouter(handle, propriete, valeur);
  }

  public static int a(long handle, int propriete, boolean natif, double valeur) {
    return ajouter(handle, propriete, valeur);
  }

  public static int a(long handle, int propriete, boolean natif, byte[] valeur) {
    return ajouter(handle, propriete, valeur);
  }

  public static int a(long handle, int propriete, boolean natif, WDPoint valeur) {
    return ajouter(handle, propriete, point(valeur));
  }

  public static int g(long handle, int propriete, boolean natif, String valeur) {
    return ajouter(handle, propriete, valeur);
  }

  /** A native object added as such (a reference). */
  public static WDObjet a(long handle, int propriete, boolean natif, long objet) {
    return new WDEntier4(ajouter(handle, propriete, objet));
  }

  /** A native object added as a copy. */
  public static WDObjet b(long handle, int propriete, boolean natif, long objet) {
    return new WDEntier4(ajouter(handle, propriete, objet));
  }

  // -- inserted at a position (from 1) --

  public static void h(long handle, int propriete, boolean natif, int position) {
    inserer(handle, propriete, position, null);
  }

  public static void a(long handle, int propriete, boolean natif, int position, int valeur) {
    inserer(handle, propriete, position, valeur);
  }

  public static void b(long handle, int propriete, boolean natif, int position, long valeur) {
    inserer(handle, propriete, position, valeur);
  }

  public static void a(long handle, int propriete, boolean natif, int position, boolean valeur) {
    inserer(handle, propriete, position, valeur);
  }

  public static void b(long handle, int propriete, boolean natif, int position, double valeur) {
    inserer(handle, propriete, position, valeur);
  }

  public static void a(long handle, int propriete, boolean natif, int position, byte[] valeur) {
    inserer(handle, propriete, position, valeur);
  }

  public static void b(long handle, int propriete, boolean natif, int position, WDPoint valeur) {
    inserer(handle, propriete, position, point(valeur));
  }

  public static void b(long handle, int propriete, boolean natif, int position, String valeur) {
    inserer(handle, propriete, position, valeur);
  }

  /** A native object inserted as such (a reference). */
  public static void d(long handle, int propriete, boolean natif, int position, long objet) {
    inserer(handle, propriete, position, objet);
  }

  /** A native object inserted as a copy. */
  public static void e(long handle, int propriete, boolean natif, int position, long objet) {
    inserer(handle, propriete, position, objet);
  }

  // -- read at a position (from 1) --

  public static int a(long handle, int propriete, boolean natif, int position) {
    return entier(lire(handle, propriete, position));
  }

  public static long d(long handle, int propriete, boolean natif, int position) {
    return entierLong(lire(handle, propriete, position));
  }

  public static boolean c(long handle, int propriete, boolean natif, int position) {
    return booleen(lire(handle, propriete, position));
  }

  public static double f(long handle, int propriete, boolean natif, int position) {
    return reel(lire(handle, propriete, position));
  }

  public static byte[] g(long handle, int propriete, boolean natif, int position) {
    return octets(lire(handle, propriete, position));
  }

  /** The handle of the native object at that position. */
  public static long i(long handle, int propriete, boolean natif, int position) {
    return entierLong(lire(handle, propriete, position));
  }

  public static WDObjet j(long handle, int propriete, boolean natif, int position) {
    return point(lire(handle, propriete, position));
  }

  public static String e(long handle, int propriete, boolean natif, int position) {
    return texte(lire(handle, propriete, position));
  }

  // -- written at a position (from 1) --

  public static void a(long handle, int propriete, boolean natif, int position, String valeur) {
    ecrire(handle, propriete, position, valeur);
  }

  public static void b(long handle, int propriete, boolean natif, int position, boolean valeur) {
    ecrire(handle, propriete, position, valeur);
  }

  public static void b(long handle, int propriete, boolean natif, int position, int valeur) {
    ecrire(handle, propriete, position, valeur);
  }

  public static void c(long handle, int propriete, boolean natif, int position, long valeur) {
    ecrire(handle, propriete, position, valeur);
  }

  public static void b(long handle, int propriete, boolean natif, int position, byte[] valeur) {
    ecrire(handle, propriete, position, valeur);
  }

  public static void a(long handle, int propriete, boolean natif, int position, double valeur) {
    ecrire(handle, propriete, position, valeur);
  }

  /** Puts the native object of that handle at the position. */
  public static void a(long handle, int propriete, boolean natif, int position, long objet) {
    ecrire(handle, propriete, position, objet);
  }

  public static void a(long handle, int propriete, boolean natif, int position, WDPoint valeur) {
    ecrire(handle, propriete, position, point(valeur));
  }

  // -- read by name --

  /** Whether an element has that name. */
  public static boolean b(long handle, int propriete, boolean natif, String nom) {
    return parNom(handle, propriete, nom) != null;
  }

  public static String a(long handle, int propriete, boolean natif, String nom) {
    return texte(lireNom(handle, propriete, nom));
  }

  public static int i(long handle, int propriete, boolean natif, String nom) {
    return entier(lireNom(handle, propriete, nom));
  }

  public static long d(long handle, int propriete, boolean natif, String nom) {
    return entierLong(lireNom(handle, propriete, nom));
  }

  public static boolean e(long handle, int propriete, boolean natif, String nom) {
    return booleen(lireNom(handle, propriete, nom));
  }

  public static double j(long handle, int propriete, boolean natif, String nom) {
    return reel(lireNom(handle, propriete, nom));
  }

  public static byte[] f(long handle, int propriete, boolean natif, String nom) {
    return octets(lireNom(handle, propriete, nom));
  }

  /** The handle of the native object of that name. */
  public static long h(long handle, int propriete, boolean natif, String nom) {
    return entierLong(lireNom(handle, propriete, nom));
  }

  public static WDObjet c(long handle, int propriete, boolean natif, String nom) {
    return point(lireNom(handle, propriete, nom));
  }

  // -- written by name --

  public static void a(long handle, int propriete, boolean natif, String nom, String valeur) {
    ecrireNom(handle, propriete, nom, valeur);
  }

  public static void a(long handle, int propriete, boolean natif, String nom, int valeur) {
    ecrireNom(handle, propriete, nom, valeur);
  }

  public static void b(long handle, int propriete, boolean natif, String nom, long valeur) {
    ecrireNom(handle, propriete, nom, valeur);
  }

  public static void a(long handle, int propriete, boolean natif, String nom, boolean valeur) {
    ecrireNom(handle, propriete, nom, valeur);
  }

  public static void a(long handle, int propriete, boolean natif, String nom, double valeur) {
    ecrireNom(handle, propriete, nom, valeur);
  }

  public static void a(long handle, int propriete, boolean natif, String nom, byte[] valeur) {
    ecrireNom(handle, propriete, nom, valeur);
  }

  public static void a(long handle, int propriete, boolean natif, String nom, WDPoint valeur) {
    ecrireNom(handle, propriete, nom, point(valeur));
  }

  /** Gives the name the native object of that handle. */
  public static void a(long handle, int propriete, boolean natif, String nom, long objet) {
    ecrireNom(handle, propriete, nom, objet);
  }

  // -- walked by name and value (JniTraversal) --

  /** Begins a walk through the property: its handle. */
  public static synchronized long e(long handle, int propriete) {
    parcours.put(++dernierHandle, new Parcours(new ArrayList<>(elements(handle, propriete))));
    return dernierHandle;
  }

  /**
   * Moves the walk (3: to the first element, 0: to the last, 2: to the next, 1: to the previous):
   * the name and the value of the element reached, null past the end.
   */
  public static synchronized WDObjet[] d(long walk, int mode) {
    Parcours p = parcours.get(walk);
    if (p == null) {
      throw new WDJNIException("");
    }
    switch (mode) {
      case 3: p.position = 0; break;
      case 0: p.position = p.elements.size() - 1; break;
      case 2: p.position++; break;
      default: p.position--;
    }
    if (p.position < 0 || p.position >= p.elements.size()) {
      return null;
    }
    Element e = p.elements.get(p.position);
    return new WDObjet[] {new WDChaineU(e.nom == null ? "" : e.nom), valeur(e.valeur)};
  }

  /** Ends a walk. */
  public static synchronized void b(long walk) {
    parcours.remove(walk);
  }

  // -- asked by app.runtime.core.html.HtmlNodeBase and app.jni.element.ItemCollection --

  /** The handle of the native object of that name among the object's elements, 0 when none. */
  public static synchronized long a(long handle, String nom) {
    Map<Integer, List<Element>> objet = objets.get(handle);
    if (objet == null) {
      throw new WDJNIException("");
    }
    for (List<Element> l : objet.values()) {
      for (Element e : l) {
        if (e.nom != null && e.nom.equalsIgnoreCase(nom)) {
          return entierLong(e.valeur);
        }
      }
    }
    return 0;
  }

  /** Frees the native object of that handle. */
  public static synchronized void d(long handle) {
    objets.remove(handle);
  }
}
