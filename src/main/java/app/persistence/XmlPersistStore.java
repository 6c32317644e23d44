/*
 * Keeps champ values in a DOM document. Each champ maps to an element path that starts from
 * rootTag and runs through its window and enclosing champs. Under that element, child elements
 * hold the value, the checksum and the QUID. In mode 0 the document is read from and saved to a
 * file. In mode 1 it is parsed from and saved back into a WD object's string. The constructor
 * registers a SaveTask with the AppController, so save runs when that callback's onCancel fires.
 * Until then writes change only the in-memory document. When the document is null, read, write and
 * save all do nothing.
 */
package app.persistence;

import app.convert.ValueConverter;
import app.core.AppController;
import app.log.Logger;
import app.file.FileUtils;
import app.ui.window.RepetitionItem;
import app.ui.editor.ChampBase;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Persistence store that keeps the values in an XML document, saved to a file (mode 0) or to a WD variable (mode 1). */
public class XmlPersistStore
  extends BasePersistStore
{
  public static final String rootTag;
  public static final String[] pc;
  
  /**
   * Set only in mode 0.
   */
  public String filePath = "";
  public int mode = 0;
  /**
   * Set only in mode 1; save writes the serialised document back into it.
   */
  public WDObjet wdObject = null;
  /**
   * Stays null when a mode 0 file cannot be parsed. findElement and save then return without
   * acting.
   */
  public Document document;
  
  static
  {
    rootTag = unscramble(toXorChars(""));
    unscramble(toXorChars(""));
    // pc[8], pc[10] and pc[11] name the value, checksum and QUID child elements. pc[18] to pc[21]
    // supply the transformer's output settings. pc[0] is the log message for a failed file parse.
    pc = new String[] {unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars(""))};
  }
  
  public XmlPersistStore(Object paramWDObjet, int mode)
  {
    this.mode = mode;
    if (this.mode == 0)
    {
      File fichier = FileUtils.toFile(paramWDObjet.toString());
      filePath = fichier.getPath();
      
      // A missing file starts an empty document. An existing one is parsed with the restricted
      // factory. A parse failure is logged and leaves document null.
      if (!fichier.exists()) {
        document = createDocument();
      } else {
        try
        {
          DocumentBuilderFactory fabrique = newSecureFactory();
          DocumentBuilder pabrique = fabrique.newDocumentBuilder();
          document = pabrique.parse(fichier);
        }
        catch (Exception e)
        {
          Logger.log(pc[0], e);
        }
      }
    } else {
      // Any argument that is not a WDObjet, null included, is replaced by an empty WDChaine, which
      // then takes the empty-string branch.
      wdObject = ((paramWDObjet instanceof WDObjet) ? (WDObjet)paramWDObjet : new WDChaine(""));
      if (wdObject.getString().equals(""))
      {
        try
        {
          DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
          DocumentBuilder pabrique = fabrique.newDocumentBuilder();
          // Nothing is parsed in this branch, so the default factory is used.
          document = pabrique.newDocument();
        }
        catch (Exception e) {}
      }
      else
      {
        ByteArrayInputStream io = new ByteArrayInputStream(ValueConverter.stringToBytes(wdObject.getString()));
        
        DocumentBuilderFactory fabrique = newSecureFactory();
        try
        {
          document = fabrique.newDocumentBuilder().parse(io);
        }
        catch (Exception e)
        {
          // Content that fails to parse is dropped for an empty document. The next save then
          // replaces the WD object's string with that document.
          try
          {
            document = fabrique.newDocumentBuilder().newDocument();
          }
          catch (ParserConfigurationException localParserConfigurationException1) {}
        }
      }
    }
    
    // Added last among the controller's listeners; SaveTask's onCancel calls save on this store.
    AppController.getInstance().addListenerLast(new SaveTask(this));
  }
  
  /** Parser factory that does not load external entities or DTDs. */
  private static DocumentBuilderFactory newSecureFactory()
  {
    DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
    try
    {
      fabrique.setFeature("http://xml.org/sax/features/external-general-entities", false);
      fabrique.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      fabrique.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    }
    catch (ParserConfigurationException e)
    {
      // the parser does not support these features
    }
    return fabrique;
  }
  
  @Override
  public void write(ChampBase champ, String value)
  {
    String valueKey = pc[8];
    String nodeName = champ.getNomNoeudPersistance();
    // The cached path is reused only when it is non-empty and recorded for storage type 1;
    // otherwise nodeName rebuilds and caches it.
    if ((nodeName.equals("")) || (champ.getTypeSupportPersistance() != 1))
    {
      nodeName = nodeName((RepetitionItem) champ);
      champ.setNomNoeudPersistance(nodeName, 1);
    }
    // Passing true creates every missing element along the path. element is null only when there
    // is no document or the path has no tokens.
    Element element = findElement(nodeName, true);
    if (element != null)
    {
      setText(element, valueKey, value);
      setText(element, pc[10], champ.getChecksum());
      // The QUID is stored as decimal text, for example 42 as "42", matching the conversion read
      // uses.
      setText(element, pc[11], StringDecoder.newBuilder("").append(champ.getQUID()).toString());
    }
  }
  
  @Override
  public String read(ChampBase champ)
  {
    String valueKey = pc[8];
    // Passing false means a read never adds elements to the document; a missing path gives null.
    Element element = findElement(nodeName((RepetitionItem) champ), false);
    if (element != null)
    {
      String vcidEstr = textOf(element, pc[11]);
      String productKey = textOf(element, pc[10]);
      
      // Both the QUID text and the checksum must match the champ's current values; otherwise null
      // is returned even if a value element exists.
      if ((StringDecoder.newBuilder("").append(champ.getQUID()).toString().equals(vcidEstr)) && (champ.getChecksum().equals(productKey))) {
        return textOf(element, valueKey);
      }
    }
    return null;
  }
  
  public int storageType()
  {
    return 1;
  }
  
  public String nodeName(RepetitionItem paramChamp)
  {
    StringBuffer nameBuilder = new StringBuffer("");
    String pere = null;
    if (paramChamp.isFenetre())
    {
      // The path for a window starts at rootTag. A column extends its parent's path. Any other
      // champ adds its window's name and enclosing champs after rootTag. An item of none of these
      // kinds yields an empty path.
      nameBuilder.append(rootTag);
      nameBuilder.append("");
      nameBuilder.append(paramChamp.getName());
    }
    else if (paramChamp.isColonne())
    {
      pere = nodeName((RepetitionItem)paramChamp.getPere());
      nameBuilder.append(pere);
      nameBuilder.append("");
      nameBuilder.append(paramChamp.getName());
    }
    else if (paramChamp.isChamp())
    {
      nameBuilder.append(rootTag);
      nameBuilder.append("");
      nameBuilder.append(paramChamp.getFenetreMere().getNomFenetre());
      
      pere = buildPath("", (ChampBase)paramChamp, "");
      
      nameBuilder.append(pere);
      nameBuilder.append("");
      nameBuilder.append(paramChamp.getName());
    }
    // Spaces become underscores because each path segment is used as an XML element name, and
    // those cannot contain spaces.
    pere = nameBuilder.toString().replace(' ', '_');
    paramChamp.setNomNoeudPersistance(pere, storageType());
    
    return pere;
  }
  
  public final String textOf(Element paramElement, String paramString)
  {
    if (paramElement != null)
    {
      Element file = findChild(paramElement, paramString, false);
      if (file != null)
      {
        Node child = null;
        NodeList listeDN = file.getChildNodes();
        // Returns the first text node (DOM node type 3) of the named direct child whose value is
        // not a single newline. It returns null when there is no such child or text.
        for (int i = 0; i < listeDN.getLength(); i++)
        {
          child = listeDN.item(i);
          if (child.getNodeType() == 3)
          {
            String texte = child.getNodeValue();
            if (!texte.equals("\n")) {
              return texte;
            }
          }
        }
      }
    }
    return null;
  }
  
  public final Element findElement(String paramString, boolean paramBoolean)
  {
    if (document != null)
    {
      Element systemElement = null;
      Element cle = null;
      // Walks the path one token at a time, each step searching only the previous element. With no
      // tokens, the result is null.
      StringTokenizer elements = new StringTokenizer(paramString, "");
      while (elements.hasMoreElements())
      {
        systemElement = findChild(systemElement, elements.nextToken(), paramBoolean);
        
        if (systemElement == null) {
          return null;
        }
        cle = systemElement;
      }
      return cle;
    }
    return null;
  }
  
  public final Element findChild(Element paramElement, String paramString, boolean paramBoolean)
  {
    Element retour = null;
    NodeList listeDE = null;
    // Without a parent, the first element of that name anywhere in the document is used, in
    // document order. When creating, the new element is appended directly to the document.
    if (paramElement == null)
    {
      listeDE = document.getElementsByTagName(paramString);
      if ((listeDE == null) || (listeDE.getLength() < 1))
      {
        if (paramBoolean)
        {
          retour = document.createElement(paramString);
          document.appendChild(retour);
        }
      }
      else {
        retour = (Element)listeDE.item(0);
      }
    }
    else
    {
      listeDE = paramElement.getElementsByTagName(paramString);
      // getElementsByTagName also returns deeper descendants, so the loop keeps only the first
      // match whose parent is paramElement itself.
      for (int i = 0; (listeDE != null) && (i < listeDE.getLength()) && (retour == null); i++) {
        if (listeDE.item(i).getParentNode() == paramElement) {
          retour = (Element)listeDE.item(i);
        }
      }
      if (retour == null)
      {
        if (paramBoolean)
        {
          retour = document.createElement(paramString);
          paramElement.appendChild(retour);
        }
      }
    }
    return retour;
  }
  
  public final void setText(Element paramElement, String paramString1, String paramString2)
  {
    if (paramElement != null)
    {
      Element element = findChild(paramElement, paramString1, true);
      
      // The first child is overwritten when it is a text node. Otherwise a new text node is
      // appended, so a child element gains text after any existing children.
      Node child = element.getFirstChild();
      if ((child != null) && (child.getNodeType() == 3)) {
        child.setNodeValue(paramString2);
      } else {
        element.appendChild(document.createTextNode(paramString2));
      }
    }
  }
  
  public final Document createDocument()
  {
    try
    {
      DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
      DocumentBuilder pabrique = fabrique.newDocumentBuilder();
      Document retour = pabrique.newDocument();
      
      retour.createElement(rootTag);
      
      return retour;
    }
    catch (ParserConfigurationException localParserConfigurationException) {}
    return null;
  }
  
  @Override
  public void save()
  {
    if (document != null) {
      try
      {
        DOMSource drc = new DOMSource(document);
        File fichier = FileUtils.toFile(filePath);
        StringWriter sw = new StringWriter();
        // Mode 0 streams the output straight to the file at filePath. Mode 1 collects it in sw and
        // then copies it into the WD object.
        StreamResult resultat = mode == 0 ? new StreamResult(fichier) : new StreamResult(sw);
        
        TransformerFactory fabriqueT = TransformerFactory.newInstance();
        Transformer transformer = fabriqueT.newTransformer();
        transformer.setOutputProperty(pc[19], pc[21]);
        transformer.setOutputProperty(pc[20], pc[18]);
        
        transformer.transform(drc, resultat);
        
        if (mode == 1) {
          wdObject.setValeur(sw.toString());
        }
        sw.close();
      }
      catch (Exception e)
      {
        // Any failure in building or running the transformer is logged and the save is abandoned,
        // so the stored copy keeps its previous content.
        Logger.log("", e);
      }
    }
  }
  
  public static String unscramble(char[] value) {
    // Modifies the given array in place, XORing each char with a key chosen by its index mod 5,
    // then passes the array to StringDecoder.decode.
    for (int i = 0; i < value.length; i++) {
      char c = value[i];
      switch (i % 5) {
        case 0: 
          value[i] = ((char)(c ^ 0x41));
          break;
        case 1: 
          value[i] = ((char)(c ^ 0x21));
          break;
        case 2: 
          value[i] = ((char)(c ^ 0x56));
          break;
        case 3: 
          value[i] = ((char)(c ^ 0x67));
          break;
        case 4: 
          value[i] = ((char)(c ^ 0x56));
        }
      
    }
    
    return StringDecoder.decode(value);
  }
  
  public static char[] toXorChars(String value) {
    char[] chars = value.toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 0x56;
    }
    return chars;
  }
}
