/*
 * Keeps a static list of DelayedTask objects, guarded by a lock on the class, and registers each
 * new task with the current window as its context. Tasks are removed by id. nextId hands out ids
 * and also tracks the highest id passed to scheduleTask.
 */
package app.media;

import app.thread.MainThread;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;

/**
 * 定时任务调度器。
 *
 * 该类维护一个 DelayedTask 列表，通过 id 查找任务。
 * 添加新任务时，若已存在同 id 的旧任务，旧任务会被停用，新任务插入到它所在的位置之前。
 * 任务的实际调度执行由 DelayedTask（Runnable）自行在主线程 Handler 上循环触发。
 */
public class TaskScheduler {

	public static long lastId = 0;
	public static ArrayList tasks = null;

	/**
	 * Removes the first task with this id, clears active so its next run() stops reposting,
	 * notifies the callback, and returns the task. Returns null if no task matches.
	 */
	public final static DelayedTask cancelTask(int id) {
		synchronized (TaskScheduler.class) {
			if(tasks!=null) {
				int i=0;
				int c=tasks.size();
				while(i<c) {
					DelayedTask t=(DelayedTask)tasks.get(i);
					if(t.taskId==id) {
						t.active=false;
						tasks.remove(i);
						if(t.callback!=null)
							t.callback.e();
						
						//清理 context
						t.context=null;
						t.params=null;
						return t;

					}
					i++;
				}
			}
		}
		return null;
	}

	public final static DelayedTask scheduleTask(WDCallback callback, int delay, long id, boolean activate, int maxRuns, WDObjet...params) {
		synchronized (TaskScheduler.class) {
			if(tasks==null) {
				tasks=new ArrayList();
			}
			int i=0;
			int c=tasks.size();
			while(i<c) {
				DelayedTask t=(DelayedTask)tasks.get(i);
				if(t.taskId==id) {
					t.active=false;
					break;
				}
				i++;
			}
			WDFenetre context=(WDFenetre)AppUiUtils.getContexte().getWindow();
			DelayedTask task=new DelayedTask((int)id,delay,callback, context,maxRuns);
			task.params=params;

			if(task.params!=null)
				WDParametre.traiterParametreTraitementNonBloquant(task.params);

			// The deactivated old entry is not removed. The new task sits before it, so a later
			// cancelTask(id) finds the new one first. When no id matched, i equals size and the
			// task is appended.
			tasks.add(i,task);
			lastId = Math.max(lastId, id);
			if(activate) {
				task.active=true;
				if(task.initialDelay>0) {
					MainThread.getHandler().postDelayed(task, task.interval);
				} else {
					// With interval 0, the first run happens synchronously inside this call while
					// the class lock is still held.
					task.run();
				}
			}

			return task;
		}
	}


	public final static long nextId() {
	    synchronized (TaskScheduler.class) {
	        //当前的最大的id加1
	        long curId = lastId;
	        // lastId is shared with scheduleTask, so an id of 10 passed there makes the next call
	        // return 11.
	        lastId = curId + 1;

	        return lastId;
        }
    }
}
