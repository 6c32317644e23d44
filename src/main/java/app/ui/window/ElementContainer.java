package app.ui.window;

import app.datefmt.NormalizedMap;
import app.ui.editor.ChampVisitor;
import app.ui.editor.ContainerElement;

import fr.pcsoft.wdjava.ui.champs.WDGroupe;

import java.util.Collection;
import java.util.Iterator;

// Base class providing element lookup and release helpers.
public abstract class ElementContainer
{
  // Direct children keyed by identifier.
  public NormalizedMap<Element2> elements = new NormalizedMap<Element2>(20);

  // Returns the root visual element associated with this container.
  public abstract Element2 getRootElement();

  
  public Element2 findElement(String name, boolean bRecursif)
  {
    int pos = name.indexOf('.');
    if (pos>0 && pos<name.length()-1){
      Element2 element = findElement(name.substring(0,pos), bRecursif);
      if (element instanceof ContainerElement){
        return ((ContainerElement)element).getFilsDirect(name.substring(pos+1));
      }
      if (element instanceof WDGroupe){
        return (((RepetitionItem)element).getFenetreMere()).getFilsDirect(name.substring(pos+1));        
      }
    }
    Element2 element = elements.get(name);    
    if (element == null && bRecursif)
    {
        for(Iterator<Element2> iter = elements.values().iterator(); iter.hasNext();)
        {
            Element2 child = iter.next();
            element = child.getFils(name);
            if (element != null){
              return element;
            }
        }
    }
    return element;
  }

  // Allows iterating over the managed elements.
  public Iterator elementIterator()
  {
    return elements != null ? elements.values().iterator() : null;
  }

  /**
   * Calls the given PCode on every element.
   *
   * @param pCode is the pcode number
   */
  public final void dispatchPCode(int pCode)
  {
    Object[] objections = elements.values().toArray();

    for(int i = 0; i < objections.length; ++i)
    {
      ((Element2)objections[i]).appelPCode(pCode);
    }
  }

  /**
   * Passes every element to the visitor until it returns false.
   *
   * @param visitor is the visitor applied to each element.
   * @param existeGroupePourObjetCourant indicates whether the nested elements are visited too.
   */
  public void traverse(ChampVisitor visitor, boolean existeGroupePourObjetCourant)
  {
    Element2 element = null;
    for (Iterator iter = elements.values().iterator(); iter.hasNext();)
    {
      element = (Element2) iter.next();

      if (!visitor.visitElement(element))
      {
        break;
      }

      if (existeGroupePourObjetCourant)
      {
        // Traverse the element so the visitor can reach nested fields.
        element.parcourirObjetAPCode(visitor, existeGroupePourObjetCourant);
      }
    }
  }

  // Indicates whether this container holds the provided element.
  public boolean containsElement(Element2 element)
  {
    for (Element2 candidate : elements.values())
    {
      if (candidate.isOrContains(element))
      {
        return true;
      }
    }
    return false;
  }

  public Collection<Element2> getElements()
  {
    return elements.values();
  }

  public void releaseAll()
  {
    if (elements != null)
    {
      for(Element2 element : elements.values())
      {
        element.release();
      }
      elements.clear();
      elements = null;
    }
  }
}
