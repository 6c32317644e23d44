/*
 * Style property that pushes values for ReportSection.B onto fontState, a FloatStack created with
 * 8. reset() runs the parent reset and then replaces the stack, dropping earlier values. PREFIX is
 * computed once in the static block.
 */
package d.a.b.i0.v.render;

import app.log.Logger;
import app.core.util.FloatStack;
import app.text.StringDecoder;

public class FloatStyleProperty extends StyleProperty {
  public static final String PREFIX;

  public FloatStack fontState = null;

  static {
    char[] chars = "".toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 0x46;
    }
    for (int index = 0; index < chars.length; index++) {
      int mod = index % 5;
      chars[index] = (char) (chars[index] ^ (mod == 0 || mod == 1 ? 52 : mod == 2 ? 81 : mod == 3 ? 94 : 70));
    }
    PREFIX = StringDecoder.decode(chars);
  }

  public FloatStyleProperty() {
    fontState = new FloatStack(8);
  }

  @Override
  public void reset() {
    super.reset();
    fontState = new FloatStack(8);
  }

  @Override
  public void apply(ReportSection reportsection, float newValue) {
    // Logger.check gets the condition and PREFIX plus the section name; only section B values are
    // then pushed.
    Logger.check(reportsection == ReportSection.B, PREFIX + reportsection.name());
    if (reportsection == ReportSection.B) {
      fontState.push(newValue);
    }
  }
}
