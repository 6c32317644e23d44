/*
 * Point whose property changes are mirrored into one slot of a native collection, through the
 * JniIndexedElement it was created for.
 */
package app.jni.element;

import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDPoint;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

public class JniPointElement extends WDPoint {

    public final JniIndexedElement element;

    public JniPointElement(JniIndexedElement element) {
        super(0, 0);
        this.element = element;
    }

    @Override
    public void setProp(EWDPropriete propId, int index) {
        super.setProp(propId, index);
        // After the local update, the whole point is written to the slot, but only when propId is
        // one of getSupportedProperties; other properties change the local copy alone.
        if (AppUiUtils.indexOf(getSupportedProperties(), propId) >= 0) {
            try {
                WDJNIHelper.a(
                        element.parent.owner.handle,
                        element.parent.getJniIndex(),
                        element.parent.isReadOnly(),
                        element.index,
                        this);
            }
            catch (WDJNIException error) {
                WDErreurManager.a((Throwable) error);
            }
        }
    }
}
