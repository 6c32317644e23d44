/*
 * Wakes every thread waiting on this task's monitor once run finishes, even if run throws.
 */
package app.datefmt;

public abstract class NotifyingTask<T> extends CallableTask<T> {
   @Override
   public void run() {
      try {
         super.run();
      } finally {
         synchronized(this) {
            this.notifyAll();
         }
      }

   }
}
