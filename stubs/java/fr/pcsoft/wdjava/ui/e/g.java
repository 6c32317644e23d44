// Stand-in for the runtime's span that draws styled text in a typeface (ui.spans.StyledTextBuilder).
package fr.pcsoft.wdjava.ui.e;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public class g extends TypefaceSpan {

  public g(Typeface typeface) {
    super(typeface);
  }
}
