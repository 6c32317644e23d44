/*
 * A node holding a key, a value and an index, linked to parent, next, previous and child nodes.
 * copy clones the node, so the clone keeps the same links. The key and value are replaced through
 * getClone when not null. If cloning fails, the node itself is returned.
 */
package app.query.sort;

import fr.pcsoft.wdjava.core.WDObjet;

public class TableNode implements Cloneable
{
	public WDObjet key=null;
	public WDObjet value=null;
	public int index=0;
	public TableNode parent=null;
	public TableNode next=null;
	public TableNode previous=null;
	public TableNode child=null;

	public TableNode(WDObjet k,WDObjet v,int i)
	{
		key = k;
		value = v;
		index = i;
	}
	/**
	 * Returns the assigned node, so a link can be set and used in one expression.
	 */
	public static TableNode setNext(TableNode node, TableNode e)
	{
		return node.next=e;
	}
	public static TableNode setParent(TableNode node, TableNode e)
	{
		return node.parent=e;
	}
	public int getIndex()
	{
		return index;
	}
	public WDObjet getKey()
	{
		return key;
	}
	public WDObjet getValue()
	{
		return value;
	}
	public TableNode getParent()
	{
		return parent;
	}
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	public TableNode copy()
	{		
		try
		{
			// The clone shares parent, next, previous and child with the source.
			TableNode s = (TableNode)super.clone();
			if (key!=null) s.key = key.getClone();
			if (value!=null) s.value = value.getClone();
			return s;
		
		}
		catch (CloneNotSupportedException e)
		{
			// copie impossible : on renvoie le noeud lui-meme
		}
		return this;
	}
}
