/*
 * Infinite gauge control tied to an inner window. The constructor keeps the window owner, and
 * initialiserObjet sets fixed identity, geometry, style and frame values before ending
 * initialisation. Text values such as the checksum come from a static table built by passing each
 * entry through toXorChars and then decodeChars, which XOR every char against fixed keys.
 */
package app.ui.grid;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.zr.GWDFIFI_AjoutElemSuppl_WM_EXPRESS;

import app.text.StringDecoder;

public class ElementGauge extends WDJaugeInfinie
{
	public final GWDFIFI_AjoutElemSuppl_WM_EXPRESS express ;
  /**
   * Built once at class load. toXorChars runs before decodeChars, so a one-char entry is XORed
   * twice at index 0.
   */
  public static final String[] encodedStrings = new String[] {ElementGauge.decodeChars(ElementGauge.toXorChars("")),ElementGauge.decodeChars(ElementGauge.toXorChars("")),ElementGauge.decodeChars(ElementGauge.toXorChars(""))};

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    
    // Runs after super.initialiserObjet so the base object exists before it is configured;
    // terminerInitialisation comes last, after every property is set.
    super.setFenetreInterne(express.getWDFenetreInterneThis());
    super.setQuid(2668867505007045991L);
    super.setChecksum(encodedStrings[2]);
    i_3 = encodedStrings[1];
    e_2 = 113;
    super.setLibelle("");
    g0_2 = "";
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(11, 142);
    super.setTailleInitiale(48, 48);
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE on both axes, so in practice no maximum size applies.
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(0, creerPolice_GEN(encodedStrings[0], -11.0D, 0), -1, 0, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4.0D, 4.0D));
    super.terminerInitialisation();
  }

  public ElementGauge(GWDFIFI_AjoutElemSuppl_WM_EXPRESS express)
  {
    this.express = express ;
  }

  public static char[] toXorChars(String encoded) {
    char[] encodedChars = encoded.toCharArray();
    // Only single-char input gets this extra XOR with 18; empty and longer arrays come back
    // unchanged.
    if (encodedChars.length == 1) {
      encodedChars[0] = (char) (encodedChars[0] ^ 18);
    }
    return encodedChars;
  }

  public static String decodeChars(char[] encryptedChars) {
    for (int i = 0, length = encryptedChars.length; length > i; ++i) { 
      char value = encryptedChars[i];
      // Keys repeat every five positions. Example: index 7 gives 7 % 5 = 2, so that char is XORed
      // with 41.
      int keyCycle = i % 5; 
      int key;
      if (keyCycle == 0) {
        key = 102;
      } else if (keyCycle == 1) {
        key = 10;
      } else if (keyCycle == 2) {
        key = 41;
      } else if (keyCycle == 3) {
        key = 40;
      } else {
        key = 18; 
      }
      // The array is rewritten in place, so the caller's array changes as well.
      encryptedChars[i] = (char) (value ^ key);
    }
    return StringDecoder.fromChars(encryptedChars);
  }
  
  @Override
  public int getTypeJauge()
  {
    return 1 ;
  }

}
