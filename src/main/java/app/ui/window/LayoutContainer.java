package app.ui.window;

import app.lookup.ViewUtils;
import app.rdv.api.RdvRefreshable;
import app.ui.editor.Champ;
import app.ui.editor.ChampNode;
import app.ui.editor.ChampView;
import app.ui.editor.ChampVisitor;
import app.ui.editor.ContainerElement;
import app.ui.editor.AltitudeComparator;
import app.ui.color.ColorConverter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

// Wraps layout calculation for containers hosted within a window.
public abstract class LayoutContainer extends ElementContainer
{
  // Background color of the element; -0xffffff means inherited from the parent.
  public int backgroundColor = -0xffffff;

  // Register the provided element as a child of this container.
  public void addElement(String name, Element2 element)
  {
    element.setPere((ContainerElement) getRootElement());
    elements.put(name, element);

    if(element instanceof ChampView)
    {
      ((ChampNode) getHostElement()).installerChamp((ChampView) element);
    }
  }

  /**
   * Runs PCode 14 on all elements unless the host is a field of a window
   * that is already open and shown.<br>
   * Windows and dialog content always run it.
   */
  public final void dispatchPCode14IfNotShown()
  {
    WDFenetre win;
    ChampView owner = getHostElement();
    if (owner.isFenetre())
    {
      win = (WDFenetre) owner;
    }
    else
    {
      win = (WDFenetre) owner.getFenetreMere();
    }

    if (win == null || !win.estOuverteEtAffichee() ||
        owner.isFenetre() || owner instanceof WDFenetreInterne ||
        owner.getParentOfType(WDFenetreInterne.class) != null)
    {
      dispatchPCode(14);
    }
  }

  /**
   * Runs PCode 35 on all elements unless the host belongs to a window
   * that is already open and shown.<br>
   * Dialog content always runs it.
   */
  public final void dispatchPCode35IfNotShown()
  {
    WDFenetre win;
    ChampView owner = getHostElement();
    if (owner.isFenetre())
    {
      win = (WDFenetre) owner;
    }
    else
    {
      win = (WDFenetre) owner.getFenetreMere();
    }

    if (win == null || !win.estOuverteEtAffichee() ||
        owner instanceof WDFenetreInterne || owner.getParentOfType(WDFenetreInterne.class) != null)
    {
      dispatchPCode(35);
    }
  }

  /**
   * Applies the parallax offset to every field.
   *
   * @param x is not used.
   * @param y is the offset passed to each field.
   */
  public final void doParallaxAll(int x, int y)
  {
    Iterator iter = elements.values().iterator();
    WDObjet objet;
    while (iter.hasNext())
    {
      objet = (WDObjet) iter.next();
      if (objet.isChamp())
      {
        ((ChampView) objet).doParallax(y);
      }
    }
  }

  /**
   * Anchors the fields when the host is an external window or a dialog
   * and bit 1 of the flags is not set.<br>
   * Bit 2 selects the anchoring model 15.
   */
  public void ancrerWithFlags(int height, int width, int model)
  {
    boolean isFixed = (model & 1) > 0;

    ChampView host = getHostElement();
    if (host.isFenetreCreeExt() || host instanceof WDFenetreInterne)
    {
      if (!isFixed)
      {
        ancrerAll(height, width, 0, 0, (model & 2) > 0 ? 15 : 0);
      }
    }
  }

  /**
   * Anchors every field when anchoring is active, then refreshes the splitters.
   */
  public void ancrerAll(int height, int width, int posY, int posX, int model)
  {
    if (!getHostElement().isAncrageActif())
      return;

    ArrayList<ChampView> list = new ArrayList<>();
    Iterator iter = elements.values().iterator();
    WDObjet objet;
    ChampView child;
    while (iter.hasNext())
    {
      objet = (WDObjet) iter.next();
      if (objet.isChamp())
      {
        child = (ChampView) objet;
        if (child.isSplitter())
        {
          // Splitters are refreshed once all fields are anchored.
          list.add(child);
        }

        child.ancrer(height, width, posY, posX, model);
      }
    }

    if (!list.isEmpty())
    {
      Iterator iterator = list.iterator();

      while (iterator.hasNext())
      {
        ((RdvRefreshable) iterator.next()).refresh();
      }
    }
  }

  /**
   * Add all components to in the order of their Z-Plan.
   *
   * @param list list to use for the elements.
   */
  public void sortElements(ArrayList<Element2> list)
  {
    ArrayList<Element2> ordered = new ArrayList<>(elements.values());
    Collections.sort(ordered, new AltitudeComparator(null));
    ViewUtils.copyElements(list, ordered);
  }

  /**
   * Sets the Plan for all children.
   *
   * @param iPlan is the new plan.
   */
  public void setPlanAll(int iPlan)
  {
    PlanUpdateVisitor upd = new PlanUpdateVisitor(this, iPlan);
    traverseFields(upd, false);
  }

  /**
   * Passes every field to the visitor until it returns false.
   *
   * @param visitor is the visitor applied to each field.
   * @param existeGroupePourObjetCourant indicates whether the nested fields are visited too.
   * @see ChampVisitor
   */
  public void traverseFields(ChampVisitor visitor, boolean existeGroupePourObjetCourant)
  {
    Element2 element = null;
    for (Iterator iter = elements.values().iterator(); iter.hasNext();)
    {
      element = (Element2) iter.next();
      if (!element.isChamp())
        continue;

      if (!visitor.visitField((Champ) element))
      {
        break;
      }

      if (existeGroupePourObjetCourant)
      {
        element.parcourirChamp(visitor, existeGroupePourObjetCourant);
      }
    }
  }

  @Override
  public Element2 getRootElement()
  {
    return getHostElement();
  }

  public boolean restoreAllValues()
  {
    ValueRestoreVisitor pm = new ValueRestoreVisitor(this);
    traverse(pm, false);
    return true;
  }

  public final int resolveBackgroundColor()
  {
    int backgColor = backgroundColor;
    if (backgColor == -0xffffff)
    {
      ChampNode chpNod = (ChampNode)getHostElement().getParentOfType(ChampNode.class);
      if (chpNod != null){

        return ((LayoutContainer)chpNod.getConteneurManager()).resolveBackgroundColor();
      
      }
    }

    return ColorConverter.convert(backgColor);
  }

  public void saveAllValues()
  {
    ValueSaveVisitor pm = new ValueSaveVisitor(this);
    traverse(pm, false);
  }

  public abstract ChampView getHostElement();

  /** The init code of the host's elements, as a super-field calls it: dispatchPCode14IfNotShown. */
  public final void refreshWindow()
  {
    dispatchPCode14IfNotShown();
  }

  /** The end-of-init code of the host's elements, as a super-field calls it: dispatchPCode35IfNotShown. */
  public final void refreshPanel()
  {
    dispatchPCode35IfNotShown();
  }
}
