// Stand-in for the runtime's background task service: Android starts it for each job of a
// background task (WDBackgroudTaskScheduler); the runtime's JobCallbackTask (app.datefmt) calls the
// task's procedure back and ends the job.
package fr.pcsoft.wdjava.core.utils;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.datefmt.JobCallbackTask;

public class WDBackgroudTaskService extends JobService {

  @Override
  public boolean onStartJob(JobParameters params) {
    new JobCallbackTask(this, params).execute();
    return true;
  }

  @Override
  public boolean onStopJob(JobParameters params) {
    return true;
  }
}
