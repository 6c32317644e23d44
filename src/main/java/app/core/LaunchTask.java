/*
 * Background task that starts the application and then, on the UI thread, opens the first window
 * or exits. doInBackground calls AppController.instance.start() and stretches the run to at least
 * one second. onPostExecute uses the resulting boolean. The three args strings serve as the thread
 * name, the Logger.error argument and the extras key.
 */
package app.core;

import android.os.AsyncTask;
import android.os.Bundle;

import app.datefmt.StringUtils;
import app.log.Logger;

import params.BundleConverter;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public class LaunchTask extends AsyncTask {

   public static final String[] args = new String[]{decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars(""))};
   public final WDAbstractLanceur launcher;
   public final Bundle extras;
   public final AppController callback;


   @Override
   public Object doInBackground(Object[] params) {
      try {
         // If the thread cannot be renamed, the failure is logged and startup goes on.
         Thread.currentThread().setName(args[2]);
      } catch (Throwable error) {
         Logger.error(args[1], error);
      }

      AppController controller = AppController.instance;
      long startTime = System.currentTimeMillis();
      boolean started;
      if(controller.start()) {
         started = true;
      } else {
         started = false;
      }

      // Keep the launch screen visible for at least one second
      if(System.currentTimeMillis() - startTime < 1000L) {
         // Sleeps for the rest of the second: if start() took 300 ms, remaining is about 700 ms.
         // An interrupt just ends the wait early.
         long deadline = startTime + 1000L;
         long remaining = deadline - System.currentTimeMillis();

         try {
            Thread.sleep(remaining);
         } catch (InterruptedException ignored) {
            ;
         }
      }

      return Boolean.valueOf(started);
   }

   @Override
   public void onPostExecute(Object result) {
      Boolean started = (Boolean)result;
      // If the launcher is already finishing, nothing happens, and the app is not exited either.
      if(!this.launcher.isFinishing()) {
         if(started.booleanValue()) {
            // A non-empty window name in extras opens that window, with parameters restored from
            // the same bundle. A null bundle or an empty name opens the default window with no
            // parameters.
            if(this.extras != null && !StringUtils.isEmpty(this.extras.getString(args[0]))) {
               this.callback.openWindow(this.extras.getString(args[0]), BundleConverter.restoreObjects(this.extras));
            } else {
               this.callback.openWindow((String)null, new WDObjet[0]);
            }

            this.launcher.finish();
         } else {
            this.launcher.finish();
            // After a failed start, the launcher is finished first and then the app exits.
            AppController.instance.exitApp(false);
         }
      }

   }

   public LaunchTask(WDAbstractLanceur launcher, Bundle extras, AppController callback) {
      super();
      this.launcher = launcher;
      this.extras = extras;
      this.callback = callback;
   }

   // Reverses the position-dependent XOR applied to the embedded strings
   public static String decode(char[] chars) {
      // Uses the same in-place, five-position XOR as AppDatabaseHelper but with its own masks.
      // prepareChars first XORs a lone character with 16.
      int length = chars.length;

      for(int i = 0; length > i; ++i) {
         int mask;
         switch(i % 5) {
         case 0:
            mask = 52;
            break;
         case 1:
            mask = 83;
            break;
         case 2:
            mask = 79;
            break;
         case 3:
            mask = 111;
            break;
         default:
            mask = 16;
         }
         chars[i] = (char)(chars[i] ^ mask);
      }

      return StringDecoder.decode(chars);
   }

   public static char[] prepareChars(String value) {
      char[] chars = value.toCharArray();
      if(chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 16);
      }

      return chars;
   }

}
