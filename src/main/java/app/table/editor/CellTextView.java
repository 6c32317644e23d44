package app.table.editor;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.TextView;

import app.ui.color.ColorConverter;
import app.core.runtime.ui.color.ColorSpec;
import app.framework.runtime.ui.html.HtmlParser;
import app.lookup.ViewUtils;
import app.ui.editor.ChampAttribute;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import app.ui.editor.SelectionModel;
import app.ui.editor.TextSelection;
import app.core.runtime.ui.widget.list.GridCellView;
import app.ui.grid.Item;
import app.ui.grid.RepetitionCell;
import app.ui.grid.ViewBounds;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import app.datefmt.StringUtils;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Iterator;

public final class CellTextView extends GridCellView
{

  public final TableView owner;
  public boolean initialLayout=true;
  
  public CellTextView(final TableView parent, final Context context)
  {
    super(parent, context);
    this.owner=parent;
  }

  @Override
  public boolean isEditable()
  {
    return true;
  }

  @Override
  public void syncScroll(Item item, ViewBounds bounds)
  {
    super.syncScroll(item, bounds);
    
    // Synchronisation du scroll avec l'en-tête
    TableHeaderView headerView=owner.rowView.getTableView();
    int scrollOffset=headerView.scrollOffset;
    if(scrollOffset!=getScrollX()) {
      scrollTo(scrollOffset, 0);
      requestLayout();
    }      
  }

  @Override
  public void layoutCells(int width, int height)
  {
    for(WDChamp vue:champs) {
      // Dimensionner et placer la vue fille dans sa colonne (sans les marges)
      WDColonne column=(WDColonne)vue.getTableColumn();
      if(column!=null) {
        int margin=owner.rowView.getCellLeftMargin();
        if(vue instanceof TextSelection) {
          margin+=owner.rowView.getCellLeftIndent();
        }
        int x=column.getColumnX()+margin;
        int y=owner.rowView.getCellTopMargin();
        int h=height-owner.rowView.getCellTopMargin()-owner.rowView.getCellBottomMargin();
        int w=column.getWidth()-margin-owner.rowView.getCellRightMargin();
        
        // Etat initial
        if(initialLayout) {
          vue.setPositionInitiale(x, y);
          vue.setTailleInitiale(w, h);
        }
        
        // Etat courant
        vue.setPositionChamp(x, y, 0);
        vue.setTailleChamp(w, h, 0);
        
        // La rendre visible/invisible
        View comp=vue.getCompConteneur();
        comp.setVisibility(column.isVisible()?VISIBLE:GONE);
      }
    }
    
    // Désactivation d'initialisation
    initialLayout=false;
  }

  @Override
  public void paintCells(Item item, boolean selected)
  {
    // Mettre à jour l'item associé aux champs
    super.paintCells(item, selected);
    
    RepetitionCell itemView=(RepetitionCell)getParent();
    if(itemView!=null) {
      
      // Repérage de la rangée
      int rowIndex=itemView.getIndex();
      
      // Déterminer si la rangée est sélectionnée
      boolean selectedRow=false;
      SelectionModel stateModel=owner.rowView.getSelectionModel();
      int selectionMode=stateModel.selectionMode;
      if (selectionMode==3 || selectionMode==4)
      {
        selectedRow=stateModel.isSelected(rowIndex);
      }
      else if (selectionMode==99)
      {
        selectedRow=(itemView.isPressed() || itemView.isSelected());
      }
      
      // Repérer la colonne et le texte recherchés par l'éditeur en mode saisie
      String searchLc=null;
      WDColonne stringSearchedColumn=null;
      TableHeaderView headerView=owner.rowView.getTableView();
      if (selectionMode==99)
      {
        CellEditor editor=headerView.editorPanel;
        if(editor!=null && editor.isShown() && editor.editMode==1) {
          searchLc=editor.getSearchPrefix(true).toLowerCase();
          stringSearchedColumn=editor.tableColumn;
        }
      }
      
      boolean editedRow=owner.rowView.isEditingCell(rowIndex);
      WDColonne editedColumn=editedRow?owner.rowView.getEditor().editedChamp.getTableColumn():null;
      
      // Parcourir tous les champs pour mettre à jour leurs couleurs
      Iterator<WDChamp> iterator=champIterator();
      while(iterator.hasNext()) {
        
        WDChamp child=iterator.next();
        WDColonne column=(WDColonne)child.getTableColumn();
        // mettre uniquement à jour les champs qui sont sur une colonne visible
        if (column!=null && column.isVisible())
        {
          View compView=child.getCompPrincipal();
          if(compView instanceof TextView) {
            
            // Couleur du texte pour cette colonne
            int textColor=column.getTextColor();
            
            // Rechercher la couleur donnée par l'attribut de couleur du champ source
            ChampAttribute attrProp=child.getChampSourceClone().getAttribut(EWDPropriete.PROP_COULEUR);
            WDObjet valueColor = null;
            if (attrProp!=  null) {
              valueColor = item.getValueAt(attrProp.getIndiceAttribut());
            }
            
            if (valueColor!=null)
            {
              textColor =  ColorConverter.toColor(valueColor.getInt());
            }
            
            // la colonne n'a pas de couleur : couleur de l'item, sinon couleur par défaut de la rangée
            else if (textColor == -9999)
            {
              textColor = owner.colors.getEvenCellTextColor();
              ColorSpec itemColor=item.getColorSpec();
              if (itemColor!=null)
              {
                textColor =  itemColor.color;
              }
              else if (rowIndex%2!=0)
              {
                textColor = owner.colors.getOddCellTextColor();
              }
            }
            
            // Choisir la couleur effective en fonction de l'état sélectionnée/non sélectionnée
            // (en édition, seule la colonne éditée peut prendre la couleur de sélection)
            int color;
            if (!editedRow || column==editedColumn)
            {
              color = owner.colors.getSelectedCellTextColor();
              if (!selectedRow || owner.selector==null || column.isSelectorNotDrawn() || ColorConverter.getAlpha(color)<=0)
              {
                color = textColor;
              }
            }
            else
            {
              color = textColor;
            }
            
            TextView textView=(TextView)compView;
            // appliquer la couleur au texte de la cellule
            ViewUtils.setTextColors(textView,color,color,color);
            
            // Mettre en couleur la partie recherchée
            if (stringSearchedColumn== column && !StringUtils.isEmpty(searchLc)) {
              WDObjet valueText=item.getValueAt(column.getAttibuteForValue().getIndiceAttribut());
              String text = "";
              if (valueText!=null)
              {
                text=valueText.getString();
              }
              CharSequence sequence=text;

              // Mettre en surbrillance la chaine recherchée
              int index=text.toLowerCase().indexOf(searchLc);
              if (index==0){
                if (HtmlParser.isHtml(text)){
                  sequence = AppUiUtils.parseHtml(text);
                }
                Spannable spanText = new SpannableString(sequence);
                BackgroundColorSpan span =new BackgroundColorSpan(0xffffff00);
                spanText.setSpan(span,index,index+searchLc.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(spanText);
              }
            }
          }
        }
      }
    }

  }

  public WDChamp findEditorFor(WDColonne columnRef)
  {
    // Rechercher le champ associé à la colonne
    for(WDChamp child:champs) {
      if(child.getTableColumn()==columnRef) {
        return child;
      }
    }
    return null;
  }

}
