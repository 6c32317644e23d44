/*
 * Holds the state that scheduled tasks share: the id TaskScheduler searches by, the callback with
 * its optional parameters, the owning window, and the run limit and counter that DelayedTask
 * checks.
 */
package app.media;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class TaskBase {
	public WDFenetre context;
	public int taskId=0;
	public WDCallback callback=null;
	public WDObjet[] params=null;
	public int maxRuns=Integer.MAX_VALUE;
	public int runCount=0;

	public TaskBase(int id, WDCallback callback, WDFenetre context, int maxRuns) {
		taskId=id;
		this.context=context;
		this.maxRuns=maxRuns;
		this.callback=callback;
	}
}
