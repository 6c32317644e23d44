// Stand-in for the runtime's background task scheduler: a background task runs as a job of
// Android's JobScheduler; the job service (WDBackgroudTaskService) runs each one through the
// runtime's own JobCallbackTask (app.datefmt), which calls the task's procedure back.
package fr.pcsoft.wdjava.core.utils;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import app.core.AppController;

public final class WDBackgroudTaskScheduler {

  private static WDBackgroudTaskScheduler instance;

  private WDBackgroudTaskScheduler() {
  }

  /** The scheduler. */
  public static synchronized WDBackgroudTaskScheduler a() {
    if (instance == null) instance = new WDBackgroudTaskScheduler();
    return instance;
  }

  /** The task of that job is no longer run. */
  public void cancel(int jobId) {
    Context context = AppController.instance.context;
    context.getSystemService(JobScheduler.class).cancel(jobId);
  }

  /** The shortest time between two runs of a task, in milliseconds (Android's shortest job period). */
  public static int b() {
    return (int) JobInfo.getMinPeriodMillis();
  }
}
