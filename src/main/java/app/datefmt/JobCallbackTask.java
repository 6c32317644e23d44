/*
 * Runs a callback named in a scheduled job's extras off the main thread, then reports the job
 * finished to its JobService. onPreExecute looks up the callback and, if it can't be used, logs an
 * error, cancels the job by id through the scheduler and cancels this task. doInBackground runs
 * the callback unless the app is inactive and the job fires too soon after the stored timestamp.
 * The normal and the cancelled paths both call jobFinished without asking for a reschedule.
 */
package app.datefmt;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.AsyncTask;
import android.util.Log;

import app.core.AppController;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.utils.WDBackgroudTaskScheduler;

public final class JobCallbackTask extends AsyncTask<Void, Void, JobParameters> {
   /**
    * Index 0 is the extras key of the timestamp and 1 the key of the callback name; 2 and 3 go
    * before and after the name in the error log.
    */
   public static final String[] keys = new String[]{
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars(""))
    };
   public JobService service;
   public JobParameters params;
   public WDCallback callback;

   public JobCallbackTask(JobService service, JobParameters params) {
      this.service = service;
      this.params = params;
   }

   @Override
   public void onPreExecute() {
      String callbackName = this.params.getExtras().getString(keys[1]);
      if (!StringUtils.isEmpty(callbackName)) {
         this.callback = WDCallback.a(new WDChaine(callbackName), 0);
      }

      // The task is abandoned when no callback was found or when the callback's d() result is not
      // null.
      if (this.callback == null || this.callback.d() != null) {
         Log.e("", keys[2] + callbackName + keys[3]);
         WDBackgroudTaskScheduler.a().cancel(this.params.getJobId());
         // cancel(false) doesn't interrupt, and it makes AsyncTask call onCancelled instead of
         // onPostExecute.
         this.cancel(false);
      }

   }

   @Override
   public JobParameters doInBackground(Void... voids) {
      boolean shouldRun;
      if (this.callback != null) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      // outside of an active app, skip runs that come too soon after the stored time
      if (!AppController.instance.isActive()) {
         long timestamp = this.params.getExtras().getLong(keys[0]);
         // Elapsed milliseconds are compared with the scheduler's b() value, e.g. a timestamp set
         // 10,000 ms ago against a b() of 15,000 gives 10,000 < 15,000, so the callback is
         // skipped.
         if (System.currentTimeMillis() - timestamp < (long)WDBackgroudTaskScheduler.b()) {
            shouldRun = false;
         }
      }

      // Both branches return the params, so onPostExecute finishes the job whether or not the
      // callback ran.
      if (shouldRun) {
         this.callback.execute();
         return this.params;
      } else {
         return this.params;
      }
   }

   @Override
   public void onPostExecute(JobParameters parameters) {
      // false tells the JobService not to reschedule this job.
      this.service.jobFinished(parameters, false);
   }

   @Override
   public void onCancelled(JobParameters parameters) {
      this.service.jobFinished(parameters, false);
   }

    public static String decodeString(char[] chars) {
       int length = chars.length;
       for (int i = 0; length > i; ++i) {
           chars[i] = (char)((char)(chars[i] ^ (char)(i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 85 : 34) : 61) : 44) : 73)));
       }
       return StringDecoder.decode(chars);
    }

    public static char[] toXorChars(String text) {
       char[] chars = text.toCharArray();
       if (chars.length == 1) {
           chars[0] = (char)((char)(chars[0] ^ 85));
       }
       return chars;
    }
}
