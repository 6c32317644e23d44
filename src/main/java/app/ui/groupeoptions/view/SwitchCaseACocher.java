/*
 * Android Switch bound to a WDCaseACocherNatif that can place the switch on the left. In that case
 * the right compound padding is 0 and the left padding is paddingOffset plus
 * Dimens.compoundPadding. After each layout, two private Switch fields are adjusted through
 * reflection, and their difference is stored as paddingOffset. The field names and the log message
 * come from decodedStrings, built once through toXorChars and decodeString.
 */
package app.ui.groupeoptions.view;

import android.content.Context;
import android.widget.Switch;

import app.log.Logger;
import app.lookup.Dimens;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;

import java.lang.reflect.Field;

import app.text.StringDecoder;

/**
 * Android switch widget adapted to display native WLanguage checkbox-style options.
 */
public class SwitchCaseACocher extends Switch {

  
  public final WDCaseACocherNatif caseACocherNatif;


  /**
   * Decoded log message and reflected {@link Switch} field names.
   */
  public static final String[] decodedStrings = new String[] {
    decodeString(toXorChars("")),
    decodeString(toXorChars("")),
    decodeString(toXorChars(""))};

  public SwitchCaseACocher(WDCaseACocherNatif caseACocherNatif, Context context) {
    super(context);
    this.caseACocherNatif = caseACocherNatif;
  }

  @Override
  public int getCompoundPaddingRight() {
    if(!caseACocherNatif.group.isCocheADroite()) {
      return 0;
    }
    return super.getCompoundPaddingRight();
  }
  
  @Override
  public int getCompoundPaddingLeft() {
    if(!caseACocherNatif.group.isCocheADroite()) {
      return caseACocherNatif.paddingOffset + Dimens.compoundPadding;
    }
    return super.getCompoundPaddingLeft();
  }

  /**
   * When the check is on the left, moves two private {@link Switch} layout fields through reflection
   * and keeps their difference as the padding offset.
   */
  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // The normal layout runs first, so the fields hold fresh values when read.
    super.onLayout(changed, left, top, right, bottom);
    
    if(!caseACocherNatif.group.isCocheADroite()) {
      try {
      	Class<Switch> cls =  Switch.class;
      	
      	Field firstField =  cls.getDeclaredField(decodedStrings[1]);
      	firstField.setAccessible(true);
      	int firstValue = firstField.getInt(this);
      	Field secondField =  cls.getDeclaredField(decodedStrings[2]);
      	secondField.setAccessible(true);
        int secondValue= secondField.getInt(this);
        // Example: first 10 and second 60 give an offset of 50; the first field becomes 0 and the
        // second 50, so both shift left by 10.
        firstField.set(this, 0);
        caseACocherNatif.paddingOffset = secondValue - firstValue;
        secondField.set(this, caseACocherNatif.paddingOffset);
      } catch (Exception e)
      {
      	// Any reflection failure, such as a field absent on the running platform, is only logged.
      	Logger.error(decodedStrings[0], e);
      }
    }
    
  }

	public static char[] toXorChars(String s) {
		char key = 0x66;
		char[] src = s.toCharArray();
		// Only a one-character string is XORed with 0x66; longer ones pass through unchanged.
		if(src.length == 1) {
			src[0] ^= key;
		}
		return src;
	}

	public static String decodeString(char[] chars) {
		for (int i = 0, len = chars.length; len > i; i++)
		{
			char key;
			// The key cycles with index mod 5: index 7 gives 7 % 5 = 2, so key 10.
			switch(i%5)
			{
			case 0: key = 5; break;
			case 1: key = 38; break;
			case 2: key = 10; break;
			case 3: key = 61; break;
			default: key = 102; break;
			}
			chars[i] ^= key;
		}
		return StringDecoder.fromChars(chars);
	}
  
}
