// Stand-in for AppCompat's TintTypedArray (appcompat is not on the build's class path): a style's
// attribute values, read through the wrapped TypedArray.
package androidx.appcompat.widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class TintTypedArray {

  private final TypedArray wrapped;

  public TintTypedArray(TypedArray wrapped) {
    this.wrapped = wrapped;
  }

  public TypedArray getWrappedTypeArray() {
    return wrapped;
  }

  public ColorStateList getColorStateList(int index) {
    return wrapped.getColorStateList(index);
  }
}
