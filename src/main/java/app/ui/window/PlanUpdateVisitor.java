package app.ui.window;

import app.ui.editor.Champ;
import app.ui.editor.ChampView;
import app.ui.editor.ChampVisitor;

// Visitor updating the z-order of every field.
public class PlanUpdateVisitor implements ChampVisitor {
	// Target z-order applied to each field.
	public final int _iPlan;

	public PlanUpdateVisitor(LayoutContainer layoutContainer, int plan) {
		_iPlan = plan;
	}

	@Override
	public boolean visitElement(Element2 element) {
		return true;
	}

	@Override
	public boolean visitField(Champ field) {
		((ChampView) field).majPlan(_iPlan);
		return true;
	}

}
