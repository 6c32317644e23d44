/*
 * Caches StaticFontInfo objects by name, rounded size and style, and converts font sizes between
 * points and pixels. Entries are weak references, so the collector may clear them; the next
 * request then rebuilds the info and stores it again.
 */
package ui.font;

import app.core.ConnectionMode;
import app.datefmt.DeviceUtils;
import app.ui.editor.ChampView;
import app.view.util.AppUiUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;

public class FontUtils {

  public static final HashMap<Integer, WeakReference<StaticFontInfo>> typefaceCache = new HashMap<>(10);

  public static final StaticFontInfo getCachedTypeface(String name, float size, int style) {
    int intSize = Math.round(size);
    // The key is the name hash XOR the size shifted 8 bits XOR the style; a size of 12.4 rounds to
    // 12 and contributes 3072.
    int key = name.hashCode() ^ (intSize << 8) ^ style;

    WeakReference<StaticFontInfo> ref = typefaceCache.get(key);
    StaticFontInfo infos;
    if (ref != null) {
      infos = ref.get();
      if (infos != null) {
        return infos;
      }
    }

    infos = new StaticFontInfo(name, style, intSize);
    typefaceCache.put(key, new WeakReference<>(infos));

    int sz = typefaceCache.size();
    // purge cleared entries whenever the cache size is a multiple of 5
    if ((sz % 5) == 0) {
      Iterator<Integer> it = typefaceCache.keySet().iterator();
      int k;
      while (it.hasNext()) {
        k = it.next();
        // Removal goes through the iterator, so the map changes without a
        // ConcurrentModificationException.
        if (typefaceCache.get(k).get() == null) {
          it.remove();
        }
      }
    }
    return infos;
  }

  public static final float toPixels(int fontSize, ChampView champ) {
    // The factor is 4/3, rounded, so 12 points gives 16 pixels. In LEGACY mode this doubles to 32
    // when the field's display unit is 1, or when there is no field and isUniteAffichageLogique is
    // false.
    float size = Math.round(1.3333334f * fontSize);
    if (DeviceUtils.getDefaultMode() == ConnectionMode.LEGACY &&
        ((champ != null && champ.getDisplayUnitWL() == 1) ||
            (champ == null && !AppUiUtils.getContexte().i().isUniteAffichageLogique()))) {
      size *= 2;
    }
    return size;
  }

  public static final int toPoints(float fontSize, ChampView champ) {
    // The inverse factor is 0.75: 17 pixels rounds to 13, which the same legacy case halves to 6.5
    // and the cast truncates to 6.
    float size = Math.round(.75f * fontSize);
    if (DeviceUtils.getDefaultMode() == ConnectionMode.LEGACY &&
        ((champ != null && champ.getDisplayUnitWL() == 1) ||
            (champ == null && !AppUiUtils.getContexte().i().isUniteAffichageLogique()))) {
      size /= 2;
    }
    return (int) size;
  }

}
