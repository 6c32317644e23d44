/*
 * Base for objects that draw a map element natively; each keeps a clone of the last validated
 * element in overlay. The constructor and update both run applyProps before taking the clone.
 */
package app.map.overlay;

import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public abstract class OverlayWrapper<T extends MapElementBase> {
    public T overlay;

    public abstract void applyProps(T obj);

    public abstract void attachTo(WDChampCarteV2 wDChampCarteV2);

    public OverlayWrapper(MapElementBase element) {
        // This runs before the subclass constructor body, so applyProps overrides must not use
        // native objects or other subclass fields.
        applyProps((T) element);
        this.overlay = (T) element.getClone();
    }

    public float opacityFor(int patternType) {
        if (patternType == 1 || patternType == 2) {
            return 0.5f;
        }
        if (patternType != 3) {
            return patternType != 4 ? 0.5f : 0.0f;
        }
        return 1.0f;
    }

    public float scaleFor(int patternType) {
        if (patternType != 1) {
            return (patternType == 2 || patternType == 3 || patternType == 4) ? 0.5f : 1.0f;
        }
        return 0.0f;
    }

    public void update(T element, WDChampCarteV2 map) {
        applyProps(element);
        this.overlay = (T) element.getClone();
    }
}
