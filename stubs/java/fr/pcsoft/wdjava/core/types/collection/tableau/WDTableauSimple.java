// Stand-in for the runtime's array: one or two dimensions, indexed from 1, growing on Ajoute
// (a(value, 1)); the elements are made by the element type code or by an allocator.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDTableauSimple extends WDObjet {

  private final int nbDimension;
  private final int[] dimensions;
  private final int typeElement;
  private final IWDAllocateur allocateur;
  private final List<WDObjet> elements = new ArrayList<>();

  public WDTableauSimple(int nbDimension, int[] dimensions, int options, int typeElement) {
    this(nbDimension, dimensions, null, typeElement);
  }

  public WDTableauSimple(int nbDimension, int[] dimensions, int options, IWDAllocateur allocateur, boolean dynamique) {
    this(nbDimension, dimensions, allocateur, allocateur.getTypeWL());
  }

  /** An array whose elements the allocator makes (the options are kept as given). */
  public WDTableauSimple(int nbDimension, int[] dimensions, int options, IWDAllocateur allocateur) {
    this(nbDimension, dimensions, allocateur, allocateur.getTypeWL());
  }

  private WDTableauSimple(int nbDimension, int[] dimensions, IWDAllocateur allocateur, int typeElement) {
    this.nbDimension = nbDimension;
    this.dimensions = dimensions.clone();
    this.typeElement = typeElement;
    this.allocateur = allocateur;
    int n = 1;
    for (int d : dimensions) n *= d;
    for (int i = 0; i < n; i++) elements.add(creerElement());
  }

  private WDObjet creerElement() {
    if (allocateur != null) return allocateur.creerInstance();
    switch (typeElement) {
      case 1: return new WDBooleen(false);
      case 8: return new WDEntier4(0);
      case 9: return new WDEntier8(0);
      case 12: case 13: return new WDReel(0);
      default: return new WDChaineU("");
    }
  }

  /** Ajoute: adds a value at the end (the second argument is the runtime's mode, 1 = add). */
  public void a(WDObjet valeur, int mode) {
    WDObjet e = valeur;
    // an array of values (not of references: the allocator's elements are not dynamic) keeps a copy
    if (allocateur == null || !allocateur.isDynamique()) {
      e = creerElement();
      e.setValeur(valeur);
    }
    elements.add(e);
    dimensions[0]++;
  }

  public int getNbElementTotal() {
    return elements.size();
  }

  @Override
  public WDObjet get(int indice) {
    if (nbDimension == 1) return elements.get(indice - 1);
    return new Ligne(indice);
  }

  public WDObjet get(int ligne, int colonne) {
    return elements.get((ligne - 1) * dimensions[1] + (colonne - 1));
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_OCCURRENCE || p == EWDPropriete.PROP_NBELEMENTTABLEAU) return new WDEntier4(dimensions[0]);
    return super.getProp(p);
  }

  @Override
  public String getString() {
    StringBuilder sb = new StringBuilder();
    for (WDObjet e : elements) sb.append(sb.length() == 0 ? "" : "\t").append(e.getString());
    return sb.toString();
  }

  @Override
  public void setValeur(WDObjet v) {
    if (v instanceof WDTableauSimple) {
      WDTableauSimple t = (WDTableauSimple) v;
      elements.clear();
      elements.addAll(t.elements);
      System.arraycopy(t.dimensions, 0, dimensions, 0, Math.min(dimensions.length, t.dimensions.length));
    }
  }

  /** As a collection (the runtime's functions on arrays take it so), the array itself. */
  @Override
  public <T> T checkType(Class<T> c) {
    if (c == fr.pcsoft.wdjava.core.types.collection.IWDCollection.class && nbDimension == 1) return c.cast(new Collection());
    return super.checkType(c);
  }

  /** The one-dimension array seen as a collection: its elements, that may be added and removed. */
  private final class Collection implements fr.pcsoft.wdjava.core.types.collection.IWDCollection {
    @Override
    public long getNbElementTotal() {
      return elements.size();
    }

    @Override
    public WDObjet getElementByIndice(long indice) {
      return elements.get((int) indice);
    }

    @Override
    public boolean e() {
      return true;
    }

    @Override
    public void d() {
      elements.clear();
      dimensions[0] = 0;
    }

    @Override
    public int a(WDObjet... valeurs) {
      for (WDObjet v : valeurs) WDTableauSimple.this.a(v, 1);
      // given no value, an empty element is added (as the runtime's ArrayAdd(array))
      if (valeurs.length == 0) WDTableauSimple.this.a(creerElement(), 1);
      return elements.size();
    }

    @Override
    public int a(int indice, WDObjet[] valeurs) {
      int i = indice - 1;
      for (WDObjet v : valeurs) {
        WDObjet e = v;
        if (allocateur == null) {
          e = creerElement();
          e.setValeur(v);
        }
        elements.add(i++, e);
        dimensions[0]++;
      }
      return i;
    }

    /** Removes element indice (from 1); an index that is no element's is an error, as in the runtime. */
    @Override
    public void a(int indice, app.convert.CallbackHandle callback) {
      if (indice < 1 || indice > elements.size()) {
        throw new IndexOutOfBoundsException("No element " + indice + " (" + elements.size() + " elements)");
      }
      elements.remove(indice - 1);
      dimensions[0]--;
    }

    @Override
    public WDObjet a(WDObjet valeur, int depuis) {
      for (int i = Math.max(1, depuis); i <= elements.size(); i++) {
        if (elements.get(i - 1).opEgal(valeur, 0)) return new WDEntier4(i);
      }
      return new WDEntier4(-1);
    }
  }

  /** One row of a two-dimension array, read by column. */
  private final class Ligne extends WDObjet {
    private final int ligne;

    Ligne(int ligne) {
      this.ligne = ligne;
    }

    @Override
    public WDObjet get(int colonne) {
      return WDTableauSimple.this.get(ligne, colonne);
    }

    @Override
    public String getString() {
      StringBuilder sb = new StringBuilder();
      for (int c = 1; c <= dimensions[1]; c++) sb.append(c == 1 ? "" : "\t").append(get(c).getString());
      return sb.toString();
    }
  }

  // ---- asked by app.type.factory.VariantArray ----

  /** The array's options (flags). */
  public int e;

  /** An array of elements of that type code, or made by the allocator when one is given. */
  public WDTableauSimple(int nbDimension, int[] dimensions, int options, int typeElement, IWDAllocateur allocateur) {
    this(nbDimension, dimensions, allocateur, typeElement);
    this.e = options;
  }
}
