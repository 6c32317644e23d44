// Stand-in for the runtime's associative array: elements by key, in a hash table of TableNode chains
// (bucket e[hash & (length - 1)], chained through TableNode.parent) that also keeps the order in
// which they were added (TableNode.next/previous). The runtime's own parts do the work: [key] is a
// LookupTableElement (it reads the element, or adds it on a write), Ajoute a NewTableElement (it
// always adds), FOR EACH a TableTraversal (every element, or those of one key, in order).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import app.query.sort.LookupTableElement;
import app.query.sort.NewTableElement;
import app.query.sort.TableNode;
import app.query.sort.TableTraversal;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDTableauAssociatif extends WDObjet {

  /** The key type code. */
  public final int h;
  /** The element type code. */
  public final int i;
  /** How many first characters of a text key its hash reads (0: all of them). */
  public final int j;
  /** The allocator of the elements (null for a simple type). */
  public final IWDAllocateur m;
  /** The buckets. */
  public TableNode[] e = new TableNode[16];
  /** What an absent key reads. */
  public final WDObjet l;

  private TableNode premier;
  private TableNode dernier;
  private int nb;

  public WDTableauAssociatif(int longueurCle, int typeCle, int typeElement, IWDAllocateur allocateur) {
    this.j = longueurCle;
    this.h = typeCle;
    this.i = allocateur != null ? allocateur.getTypeWL() : typeElement;
    this.m = allocateur;
    this.l = app.pdf.factory.ObjetFactory.createByTypeWithAllocator(this.i, allocateur);
  }

  /** How many first characters of a text key its hash reads. */
  public int v() {
    return j;
  }

  private int hash(WDObjet cle, int hash) {
    return hash != -1 ? hash : AppUiUtils.hashObjet(cle, j, true, h);
  }

  /** True when the two keys are the same key. */
  public boolean a(WDObjet cle1, WDObjet cle2) {
    return cle1.opEgal(cle2);
  }

  /** The element of that key (the first added), null when there is none. */
  public static WDObjet a(WDTableauAssociatif t, WDObjet cle, int hash) {
    int hc = t.hash(cle, hash);
    for (TableNode n = t.e[hc & (t.e.length - 1)]; n != null; n = n.parent) {
      if (n.index == hc && t.a(n.key, cle)) return n.value;
    }
    return null;
  }

  /** Adds the node (its key and element). */
  public void a(TableNode node) {
    if (node.index == -1) node.index = hash(node.key, -1);
    if (nb + 1 > e.length * 3 / 4) {
      TableNode[] anciens = e;
      e = new TableNode[anciens.length * 2];
      for (TableNode n = premier; n != null; n = n.next) n.parent = null;
      for (TableNode n = premier; n != null; n = n.next) chainer(n);
    }
    chainer(node);
    node.previous = dernier;
    node.next = null;
    if (dernier != null) dernier.next = node;
    else premier = node;
    dernier = node;
    nb++;
  }

  private void chainer(TableNode node) {
    int b = node.index & (e.length - 1);
    node.parent = e[b];
    e[b] = node;
  }

  private boolean retenu(TableNode n, WDObjet cle, int hash) {
    return cle == null || (n.index == hash && a(n.key, cle));
  }

  /** The first node (of that key; of every key when it is null). */
  public TableNode e(WDObjet cle, int hash) {
    TableNode n = premier;
    while (n != null && !retenu(n, cle, hash)) n = n.next;
    return n;
  }

  /** The node after that one (of that key; of every key when it is null). */
  public TableNode a(TableNode courant, WDObjet cle, int hash) {
    TableNode n = courant.next;
    while (n != null && !retenu(n, cle, hash)) n = n.next;
    return n;
  }

  /** The last node (of that key; of every key when it is null). */
  public TableNode d(WDObjet cle, int hash) {
    TableNode n = dernier;
    while (n != null && !retenu(n, cle, hash)) n = n.previous;
    return n;
  }

  /** The node before that one (of that key; of every key when it is null). */
  public TableNode b(TableNode courant, WDObjet cle, int hash) {
    TableNode n = courant.previous;
    while (n != null && !retenu(n, cle, hash)) n = n.previous;
    return n;
  }

  // ---- as the generated code uses it ----

  /** tab[key]: the element of that key. */
  @Override
  public WDObjet get(WDObjet cle) {
    return new LookupTableElement(this, cle, -1);
  }

  @Override
  public WDObjet get(String cle) {
    return new LookupTableElement(this, cle, -1);
  }

  /** Ajoute(tab, key): a new element of that key, which the value assigned to it fills. */
  public WDObjet ajouter(WDObjet cle) {
    return new NewTableElement(this, cle, -1);
  }

  /** FOR EACH element (of the key sought, of every key when it is null), backwards when inverse. */
  public IWDParcours pourTout(WDObjet variable, WDObjet variableCle, WDObjet variableIndice, WDObjet cleCherchee, boolean inverse) {
    return new TableTraversal(this, cleCherchee, variable, variableCle, variableIndice, inverse, false);
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(nb);
    return super.getProp(p);
  }

  @Override
  public String getString() {
    StringBuilder sb = new StringBuilder();
    for (TableNode n = premier; n != null; n = n.next) sb.append(sb.length() == 0 ? "" : "\t").append(n.key.getString()).append('=').append(n.value.getString());
    return sb.toString();
  }
}
