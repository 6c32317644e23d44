package app.media;

import app.ui.editor.window.OpenWindow;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

public abstract class TaskBase {
	public OpenWindow context;
	public int taskId=0;
	public WDCallback callback=null;
	public WDObjet[] params=null;
	public int maxRuns=Integer.MAX_VALUE;
	public int runCount=0;

	public TaskBase(int id, WDCallback callback, OpenWindow context, int maxRuns) {
		taskId=id;
		this.context=context;
		this.maxRuns=maxRuns;
		this.callback=callback;
	}
}
