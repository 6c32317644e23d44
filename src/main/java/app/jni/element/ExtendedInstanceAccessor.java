/*
 * Joins instance access with the presentation, layout and identity contracts, and adds one method
 * that pushes presentation from a Champ.
 */
package app.jni.element;

import app.ui.editor.Champ;
import app.convert.Presentable;
import app.core.Identifiable;
import app.layout.Layout;

public interface ExtendedInstanceAccessor extends InstanceAccessor, Presentable, Layout, Identifiable {
   void propagatePresentation(Champ source, boolean recursive);
}
