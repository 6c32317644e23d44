/*
 * Runs a callback repeatedly on the main-thread handler. Each run() checks the owning window and
 * the run limit, then either cancels itself through TaskScheduler or invokes the callback. It
 * reposts itself after interval milliseconds for as long as active stays true.
 */
package app.media;

import app.base.error.CallbackException;
import app.exception.WindowException;
import app.thread.MainThread;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class DelayedTask extends TaskBase implements Runnable {

	public int interval=0;
	public int initialDelay=0;

	public boolean active=false;

	public DelayedTask(int taskId, int interval, WDCallback callback, WDFenetre context, int maxRuns) {
		super(taskId,callback,context,maxRuns);
		this.interval=interval;
		this.initialDelay=interval;
	}

	@Override
	public void run() {
		if(active) {

			boolean cancel=false;
			if(context!=null && !context.estOuverte()) {
				cancel=true;
			}
			// Integer.MAX_VALUE means no limit. With maxRuns 3, the fourth call sees runCount 3
			// and cancels.
			if(maxRuns!=Integer.MAX_VALUE) {
				if(runCount>=maxRuns) {
					cancel=true;
				}
			}
			if(cancel) {
				TaskScheduler.cancelTask(taskId);

			} else {
				try {
					if(params!=null && params.length!=0) {
						callback.execute(params);

					} else {
						callback.execute(1, new WDObjet[]{});
					}
					runCount++;
				} catch (WindowException e) {
					// 执行失败时本次不计数
				} catch (CallbackException e) {
					e.details=null;
				}
			}
		}

		// cancelTask clears active, so after cancellation the repost is skipped and the window
		// reference is dropped instead.
		if(active) {
			MainThread.getHandler().postDelayed(this, interval);
		} else {
			//回收 context
			context=null;
		}

	}

}
