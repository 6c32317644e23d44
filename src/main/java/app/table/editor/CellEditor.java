/*
 * Provides an editing strip that sits in the table's header and filters or searches the table by
 * the text typed for one column. bindColumn clones the column's field into the strip and listens
 * to it; each change reaches onModification, which turns the value into text and calls
 * filterByText. In mode 1 that text selects the first matching row and completes the field, while
 * any other mode code is passed to table.filter. setEditMode, driven by the popup menu, swaps the
 * icon and the hint, and every hint update clears the typed text. hide resets the strip, removes
 * the cloned field and forgets the column, so the next bindColumn starts fresh.
 */
package app.table.editor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import app.thread.MainThread;
import app.tooltip.ActionPopup;
import app.tooltip.ItemClickListener;
import app.tooltip.TooltipContent;
import app.lookup.ViewUtils;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import app.ui.editor.ChampListener;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import app.ui.grid.Item;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import app.resources.ImageUtils;
import app.text.MessageFormatter;
import app.datefmt.StringUtils;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

/**
 * Holds a mode button at child 0 and a close button after it; the cloned field is inserted between
 * them.
 */
public final class CellEditor extends TableRowView implements View.OnClickListener, View.OnFocusChangeListener, ItemClickListener, ChampListener
{
  /**
   * Chaînes obfusquées de l'éditeur de cellule
   */
  public final static String[] encodedLabels=new String[]{
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare("")),
    decode(prepare(""))
  };
  
  
  /**
   * Table being searched or filtered; also the parent whose header view receives this strip in
   * attachAt.
   */
  public final WDTable table;
  /**
   * Clone of the bound column's field, or null when no column is bound or cloning gave nothing;
   * removeEditor releases it.
   */
  public WDChamp editedChamp=null;
  public ImageButton modeButton=null;
  public ImageButton closeButton=null;
  public WDColonne tableColumn;
  /**
   * Length of the text at the previous search-mode call of filterByText, used to tell typing from
   * deleting.
   */
  public int typedLength=0;
  /**
   * Starts at 0, so the mode button has no icon until setEditMode gets another code.
   */
  public int editMode=0;
  public ActionPopup pendingSearch=null;
  /**
   * Last text searched or filtered; reset only clears the table's filter when this is non-empty.
   */
  public String searchText="";

  
  public CellEditor(final WDTable table, final Context context)
  {
    super(table, context);
    this.table = table;

    modeButton=new ImageButton(context);
    modeButton.setBackgroundDrawable(null);
    modeButton.setOnClickListener(this);

    closeButton=new ImageButton(context);
    // The mode button gets its icon later, in setEditMode.
    Drawable img=ImageUtils.loadDrawable(encodedLabels[15]);
    closeButton.setImageDrawable(img);
    closeButton.setBackgroundDrawable(null);
    closeButton.setOnClickListener(this);

    LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.MATCH_PARENT);
    // Adding the buttons in this order is what lets bindColumn insert the editor at index 1.
    addView(modeButton,lp);
    addView(closeButton,lp);
  }

  // Déchiffrement des chaînes par XOR avec une clé cyclique de 5 valeurs
  public static String decode(char[] chars)
  {
    int length=chars.length;
    for(int index=0;length>index;index++) {
      char c=chars[index];
      // The key is picked by position: index 7 gives keyIndex 2 and key 83, index 10 gives
      // keyIndex 0 and key 96.
      int keyIndex=index%5;
      // The array is changed in place before it is turned into a string.
      chars[index]=(char)(c^(keyIndex!=0?keyIndex!=1?keyIndex!=2?keyIndex!=3?115:98:83:35:96));
    }
    return StringDecoder.fromChars(chars);
  }

  public static char[] prepare(String value)
  {
    char[] chars=value.toCharArray();
    // Only a one-character value gets this extra XOR before decode applies its own.
    if(chars.length==1) {
      chars[0]^=0x73;
    }
    return chars;
  }
  
  /**
   * With the flag, only the part the user typed is returned: searchText "Paris" with typedLength 3
   * gives "Par", leaving out the completed tail.
   */
  public final String getSearchPrefix(boolean forSearchText)
  {   
    String typed=searchText;
    if (forSearchText) {
      typed=typedLength>0?searchText.substring(0,typedLength):"";      
    }
    return typed;
  }

  @Override
  public boolean handleBack()
  {
    hide();
    // Returning true marks the back press as consumed after the strip is hidden.
    return true;
  }

  public final void removeEditor() {
    // Id 1 is set on the cloned field's view in bindColumn.
    View currentEditor=findViewById(1);
    if(currentEditor!=null) {
      removeView(currentEditor);
    }
    if(editedChamp!=null) {
      editedChamp.release();
      editedChamp=null;
    }
  }

  /** Shows the editor in the table's header view, at that position among its children. */
  public final void attachAt(int index)
  {
    TableHeaderView header=table.getTableView();
    if(getParent()==null && header!=null) {
      // The index is clamped to the end: asking for 5 in a header with 3 children adds at 3. A
      // strip that already has a parent is not added again.
      header.addView(this, Math.min(index, header.getChildCount()));
    }
    setVisibility(VISIBLE);
    if(editedChamp!=null) {
      ViewUtils.requestFocus(editedChamp.getCompPrincipal());
    }
  }

  public void reset()
  {
    // The field and the table are cleared only when something was typed, which avoids a needless
    // filter call.
    if(!searchText.equals("")) {
      if(editedChamp!=null) {
        editedChamp.setValeur("");
      }
      // Runs before searchText is emptied; with an empty text, search mode skips its search, and
      // filter mode clears the table's filter.
      filterByText("");
    }
    typedLength=0;
    searchText="";
  }

  public final void setEditMode(int newMode) {
    // Choosing the current mode again does nothing, so typed text is kept.
    if(editMode!=newMode) {
      Drawable d;
      String iconName;
      editMode=newMode;
      switch(newMode) {
        case 1:
          iconName=encodedLabels[19];
          break;
        case 31978:
          iconName=encodedLabels[20];
          break;
        case 31982:
          iconName=encodedLabels[16];
          break;
        case 31986:
          iconName=encodedLabels[21];
          break;
        case 31988:
          iconName=encodedLabels[18];
          break;
        default:
          // Every code other than the five above uses this icon.
          iconName=encodedLabels[17];
          break;
      }
      d=ImageUtils.loadDrawable(iconName);
      modeButton.setImageDrawable(d);
      // This also clears any typed text, through updateHint.
      updateHint();
    }
  }

  public final void bindColumn(WDColonne column) {
    // Binding the column that is already bound changes nothing.
    if(column!=tableColumn) {
      
      // Enlever l'éditeur courant
      removeEditor();
      
      // Créer une vue éditeur à partir du champ associé à la colonne
      editedChamp=column.getChamp().cloneChampForZR(true,false);
      if(editedChamp!=null) {
        View editor=editedChamp.getCompPrincipal();
        WDChampSaisieSimple editText=editedChamp.checkType(WDChampSaisieSimple.class);
        if(editText!=null) {
          final EditText compEditText=(EditText)editor;
          compEditText.setTextColor(getTextColor());
          compEditText.setBackgroundDrawable(null);
          ViewUtils.setInputFlag(compEditText, InputType.TYPE_CLASS_TEXT);
          ViewUtils.setTextFlag(compEditText, InputType.TYPE_NULL);
          compEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);          
          // This second call ORs the no-extract flag into the done action set just before, so both
          // are kept.
          compEditText.setImeOptions(compEditText.getImeOptions()|EditorInfo.IME_FLAG_NO_EXTRACT_UI);
          compEditText.setSingleLine();
          // Only fields without an input mask get the numeric keyboard.
          if (column.isWithNumericValues() && !editText.isAvecMasqueDeSaisie())
          {
               compEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
          }
        }
        editedChamp.addChampListener(this);
        editor.setOnKeyListener(this);

        // Text fields fill the strip's height; other fields take the table's cell height.
        int h=editor instanceof EditText?LinearLayout.LayoutParams.MATCH_PARENT:table.getCellHeight();        
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,h);
        // Weight 1 lets the field take the width the two buttons leave.
        lp.weight=1;
        
        editor.setId(1); // Permet d'identifier la vue dédiée à l'éditeur lors des appels à findViewById appelé dans removeEditor()
        addView(editor, 1, lp);
        
      }
      
      // Choisir le mode d'après le type de valeurs de la colonne (sauf en mode saisie)
      if(tableColumn==null || column.isWithNumericValues()!=tableColumn.isWithNumericValues()) {
        if(editMode!=1) {
          setEditMode(column.isWithNumericValues()?31978:31980);
        }
      }
      
      // Mettre à jour la colonne et son hint
      tableColumn=column;
      // Called again because setEditMode above formatted the hint with the previous column's
      // title.
      updateHint();
      
      // Afficher le clavier pour l'éditeur
      if(editedChamp!=null) {
        ViewUtils.showKeyboard(editedChamp.getCompPrincipal());
      }      
    }
  }

  /**
   * Mode 1 formats one label with the column title. Every other known code nests its own label
   * inside label 10 together with the title. Unknown codes get an empty hint, which is set only on
   * simple entry fields.
   */
  public final void updateHint() {
    if(tableColumn!=null) {
      String header=tableColumn.getTitle();
      String hint;
      switch(editMode) {
        case 1:
          hint=MessageFormatter.format(encodedLabels[3],header);
          break;
        case 31000:
          hint=MessageFormatter.format(encodedLabels[10],MessageFormatter.format(encodedLabels[6],new String[0]),header);
          break;
        case 31978:
          hint=MessageFormatter.format(encodedLabels[10],MessageFormatter.format(encodedLabels[4],new String[0]),header);
          break;
        case 31979:
          hint=MessageFormatter.format(encodedLabels[10],MessageFormatter.format(encodedLabels[11],new String[0]),header);
          break;
        case 31980:
          hint=MessageFormatter.format(encodedLabels[10],MessageFormatter.format(encodedLabels[1],new String[0]),header);
          break;
        case 31981:
          hint=MessageFormatter.format(encodedLabels[10],MessageFormatter.format(encodedLabels[12],new String[0]),header);
          break;
        case 31982:
          hint=MessageFormatter.format(encodedLabels[10],MessageFormatter.format(encodedLabels[0],new String[0]),header);
          break;
        case 31983:
          hint=MessageFormatter.format(encodedLabels[10],MessageFormatter.format(encodedLabels[7],new String[0]),header);
          break;
        case 31984:
          hint=MessageFormatter.format(encodedLabels[10],MessageFormatter.format(encodedLabels[9],new String[0]),header);
          break;
        case 31985:
          hint=MessageFormatter.format(encodedLabels[10],MessageFormatter.format(encodedLabels[2],new String[0]),header);
          break;
        case 31986:
          hint=MessageFormatter.format(encodedLabels[10],MessageFormatter.format(encodedLabels[14],new String[0]),header);
          break;
        case 31987:
          hint=MessageFormatter.format(encodedLabels[10],MessageFormatter.format(encodedLabels[5],new String[0]),header);
          break;
        case 31988:
          hint=MessageFormatter.format(encodedLabels[10],MessageFormatter.format(encodedLabels[8],new String[0]),header);
          break;
        case 31989:
          hint=MessageFormatter.format(encodedLabels[10],MessageFormatter.format(encodedLabels[13],new String[0]),header);
          break;
        default:
          hint="";
          break;
      }
      if(editedChamp!=null) {
        if(editedChamp instanceof WDChampSaisieSimple) {
          editedChamp.setProp(EWDPropriete.PROP_INDICATION,hint);
        }
      }
    }
    // Runs even without a bound column, so any mode change drops the typed text.
    reset();
  }

  public void filterByText(final String searchText)
  {
    if(getVisibility()==VISIBLE) {
      if(tableColumn!=null) {
        
        // Mode recherche
        if (editMode==1)
        {
          int newTypedLength=searchText.length();
          // Recherche préfixée de la première occurence commençant par le texte
          if(!StringUtils.isEmpty(searchText) && !this.searchText.equals(searchText) && typedLength<=newTypedLength) {
            this.searchText=searchText;
            
            WDAttributZR attr=tableColumn.getAttibuteForValue();
            int occ=table.chercherElementSurAttribut(attr, searchText, 0, 1);
            // Only a positive result is taken as a row to select.
            if(occ>0) {
              table.setValeur(occ);
              WDChampSaisieSimple editedEditText=editedChamp.checkType(WDChampSaisieSimple.class);
              if(editedEditText!=null) {
                if(!editedEditText.isAvecMasqueDeSaisie()) {
                  EditText editEdit=(EditText)editedChamp.getCompPrincipal();
                  Item item=table.getItemCourant();
                  if(item!=null) {
                    String foundValue=item.getValueAt(attr.getIndiceAttribut()).getString();
                    if(foundValue.startsWith(searchText)) {
                      // Typed "Pa" with found value "Paris" gives "Pa" + "ris". A found value that
                      // does not start with the typed text, case included, replaces the text as it
                      // is.
                      foundValue=editEdit.getText()+foundValue.substring(newTypedLength);
                    }
                    AppUiUtils.setHtmlText(editEdit,foundValue);
                    int textLength=editEdit.getText().length();
                    if(textLength>=newTypedLength && newTypedLength>=0) {
                      // With "Paris" and 2 typed characters, the selection is 2..5, so the
                      // completed "ris" is selected and the next key press replaces it.
                      editEdit.setSelection(newTypedLength,textLength);
                    }
                  }
                }
              }
            }
          }
          if(WDTable.m(table).selectionMode==99) {
            // Posted to the main-thread handler, so it runs after this call returns. In this
            // selection mode CellTextView highlights the typed prefix, which it reads through
            // getSearchPrefix(true).
            MainThread.getHandler().post(new SearchTask(this));
          }  
          // Updated after the check above, which needed the previous length.
          typedLength=newTypedLength;
        } // fin du mode recherche
        
        // Mode filtre
        else
        {
          this.searchText=searchText;
          // Here the edit mode code is the filter kind that the table applies to the column.
          table.filter(tableColumn, editMode, this.searchText, false);
        }
      }
    }
  }
  
  @Override
  public final void hide()
  {
    if(isShown()) {
      
      // Réinitialiser
      reset();
      
      // Masquer le clavier si l'éditeur a le focus
      View editeur=null;
      if(editedChamp!=null) {
        editeur=editedChamp.getCompPrincipal();
      }
      if(editeur!=null && editeur.hasFocus() && editeur instanceof EditText) {
        // The keyboard is hidden only when the text field held the focus.
        ViewUtils.hideKeyboard();        
      }
      super.hide();
      
      removeEditor();
      
      // Invalider la cellule de l'en-tête associée
      if(tableColumn!=null) {
        View headerView=TableHeaderView.findHeaderCellOf(table.B2, tableColumn);
        if(headerView!=null) {
          // Redraws the header cell of the column that was being edited.
          headerView.invalidate();
        }            
      }
    }
    
    // Libérer la colonne
    tableColumn=null;
  }

  @Override
  public boolean onPreferredSizeChanged(final WDChamp pChamp, final int pNouvelleLargeur, final int pNouvelleHauteur)
  {
    return false;
  }

  @Override
  public void onSizeChanged(final WDChamp pChamp, final int pNouvelleLargeur, final int pNouvelleHauteur, final int pNouveauTypeRedim)
  {
  }

  @Override
  public void onPositionChanged(final WDChamp pChamp, final int pNouvelleLeft, final int pNouvelleTop, final int pNouveauTypeRedim)
  {
  }

  @Override
  public void onVisibilityChanged(WDChamp pChamp, boolean pNouvelleVisibilite)
  {
  }

  @Override
  public void onModification(final WDChamp pChamp)
  {
    if(pChamp==editedChamp) {
      
      // Récupérer le contenu de la zone d'édition
      String editValue;
      
      // In search mode the displayed string is always used, since the search matches text
      // prefixes.
      if (editedChamp instanceof WDChampSaisieSimple && editMode!=1)
      {
        int typeSaisie=editedChamp.getTypeSaisie().getInt();
        switch (typeSaisie)
        {
          case 2: // date
            WDDate date =new WDDate(editedChamp.getValeur());
            // When w() reports true, the integer form of the date is filtered instead of the
            // displayed text; time values in case 3 follow the same rule with s().
            editValue=date.w()? String.valueOf(date.getInt()):editedChamp.getString();
            break;
          case 3: // heure
            WDHeure heure =new WDHeure(editedChamp.getValeur());
            editValue=heure.s()? String.valueOf(heure.getInt()):editedChamp.getString();
            break;
          default:
            editValue=editedChamp.getString();
            break;
        }
      }
      else
      {
        editValue=editedChamp.getString();
      }
      
      // Filtrer la valeur de la zone
      filterByText(editValue);
    }
  }

  @Override
  public void onFocusChange(View v, boolean hasFocus)
  {
    if(!hasFocus) {
      // Losing focus closes the strip just as the close button does.
      hide();
    }
  }

  @Override
  public void onClick(final View v)
  {
    if(v==closeButton) {
      hide();
    }    
  }

  @Override
  public void onItemClick(TooltipContent item)
  {
    // The popup item's position is used directly as the mode code.
    setEditMode(item.position);
  }

  /** As TableHeaderView.showColumnMenu asks it: setEditMode. */
  public final void setMenuId(int menuId) { setEditMode(menuId); }

}
