/*
 * Base for editing one field of a zone row, tracked by the position and editor fields. Calls run
 * commit, then tryCommit, then commitEdit, then saveEdit. saveEdit writes the field's value back
 * into the row's Item through saveEditedValue, then runs the host renderer's a() and the column's
 * appelPCode(16). commitEdit then runs the host's appelPCode(20) and clears the edit. busy blocks
 * nested commits, and cancelled is reset after each tryCommit.
 */
package app.ui.grid;

import android.graphics.Rect;
import android.view.View;

import app.ui.editor.ChampAttribute;
import app.ui.editor.ChampBase;
import app.ui.editor.ChampView;
import app.ui.editor.SelectionModel;
import app.ui.editor.table.column.ColumnRef;
import app.ui.window.Element2;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

import java.util.Iterator;

public abstract class ZoneItemEditor
{
  public RepeteeHost adapter = null  ;
  /**
   * -1 means no edit is in progress; hasPosition, getState and getCurrentItem all read this field.
   */
  public int position = -1 ;
  public ChampView editor = null ;
  /**
   * Checked again after appelPCode(20) runs. tryCommit resets it to false in its finally block,
   * whatever the outcome.
   */
  public boolean cancelled = false ;
  /**
   * True only while commitEdit runs, so a tryCommit reached from inside that call returns false.
   */
  public boolean busy = false ;

  public ZoneItemEditor(RepeteeHost repetee)
  {
    adapter = repetee ;
  }
 
  public abstract int getEditMode() ;
  
  public void moveEdit(int oldPosition,int newPosition)
  {
    return ;
  }
  
  public abstract void startEdit(int position, WDAbstractZRRenderer.AbstractRepetitionView view, ChampView editedField);
  
  public abstract void getEditorBounds(Rect outRect);
  
  // Sauvegarde la valeur éditée (sauf si force) puis termine l'édition de la colonne
  public void saveEdit(boolean force)
  {
  	ChampBase editedField = this.editor ;
    if (editedField != null)
    {
      // force skips saving the value, but the renderer's a() and the column's appelPCode(16) still
      // run.
      if ((!force) && (editedField.isSauverValeurEnFinEditionZR()))
      {
        saveEditedValue() ;
      }
      adapter.getRenderer().a();
      ColumnRef column = editor.getTableColumn();
      if (column != null)
      {
        ((Element2) column).appelPCode(16);
      }
    }
  }
  
  public void commitEdit(boolean force)
  {
  	busy = true ;
  	try 
  	{
    	if (editor!=null)
    	{
    		saveEdit(force);
    	}
  		// When the edit is not cancelled, the host's appelPCode(20) runs, and then editor and
  		// position are cleared to end the edit. If cancelled becomes true during that call, both
  		// stay set.
  		if (!cancelled) 
  		{  	  
  		  adapter.appelPCode(20);
  		  if (!cancelled)
  		  {
  		    if (!cancelled)
  		    {
  		      editor = null;
  		      position = -1;
  		    }
  		  }
  		}
  	}
  	finally
  	{
  		busy = false;
  	}
  }

	public boolean tryCommit(boolean force)
	{
		try
		{
  		// Example: with position -1 this returns false at once, and the finally block still resets
  		// cancelled.
  		if ((!hasPosition())||(cancelled))
  		  return false ;
  
  		// Pas de validation pendant une validation en cours
  		if (busy)
  		  return false ;
  		
		  commitEdit(force) ;
  		// True when the commit finished without a cancellation; the finally block then clears
  		// cancelled for the next attempt.
  		return !cancelled ; 
		}
		finally
		{
			cancelled = false;
		}
	}
	
	public final boolean commit()
	{
	  return tryCommit(false) ;
	}
	
	public abstract View getView() ;
	
	public final boolean hasPosition()
	{
		return (position>=0) ;
	}
	
	public void clearEditor()
	{
		editor = null ;
	}
	
	public Item getCurrentItem()
  {
    int currentPosition = position ;
    // position is a view index. It is bounded by the host's count and converted with
    // convertirIndiceVueVersModele before the item is read; an out-of-range position gives null.
    if ((currentPosition>=0)&&(currentPosition<adapter.getItemCount()))
    {
      return adapter.getItemAt(adapter.convertirIndiceVueVersModele(currentPosition));
    }
    return null;
  }
	
  // Sauvegarde la valeur telle qu'elle est affichée dans l'éditeur dans le Model 
  public void saveEditedValue()
  {
    Item item = getCurrentItem() ;
    if (item==null)
      return ;

    // The saved value is read from the editor's edition clone, not from the editor itself.
    ChampBase editedField = editor.getCloneForEdition() ;
    
    if ((editor.isSauverValeurEnFinEditionZR())&&(editedField!=null))
    {
      Iterator<ChampAttribute> attributeIterator = editor.getIterateurAttributs();
      if (attributeIterator != null)
      {
        ChampAttribute editedFieldAttribute ;
        while (attributeIterator.hasNext())
        {
          // Each attribute is cast to WDAttributZR, so the iterator must yield only that type or
          // null.
          editedFieldAttribute = (WDAttributZR) attributeIterator.next();
          // Only the first attribute bound to PROP_VALEUR is written; the loop stops there and
          // ignores the rest.
          if ((editedFieldAttribute != null) && (editedFieldAttribute.getProprieteAssocie() == EWDPropriete.PROP_VALEUR))
          {
            item.setAttributeValue(editedFieldAttribute.getIndiceAttribut(), editedField.getValeurPropriete(editedFieldAttribute.getProprieteAssocie()));
            break;
          }
        }
      }
    }
  }

  public final void selectItem()
  {
		SelectionModel model = adapter.getSelectionModel() ;
		// A row that is already selected is left alone. Mode 99 extends the selection over this
		// single row; any other mode goes through the host's onItemClick.
		if (!model.isSelected(position))
		{
			if (model.selectionMode==99)
				model.extendSelection(position,position) ;
			else
				adapter.onItemClick(position) ;
		}
  }

  /** 1 while a row's field is edited (hasPosition), 0 otherwise: as RepetitionCell asks it. */
  public final int getState()
  {
    return hasPosition() ? 1 : 0 ;
  }

  /** Ends the edit of the row's field, as RepetitionCell asks it: commit. */
  public final void stopEditing()
  {
    commit() ;
  }
}
