/*
 * Runs call() and stores its value or thrown exception in public fields, so that getOrThrow can
 * later return the value or rethrow the failure.
 */
package app.datefmt;

import java.util.concurrent.Callable;

public abstract class CallableTask<T> implements Runnable, Callable<T>
{

  public T result = null;
  public Exception exception = null;

  @Override public void run() {
    try {
      this.result = call();
    } catch (Exception e) {
      this.exception = e;
    }
  }

  public final T getOrThrow() throws Exception {
    if (this.exception!=null)
      throw this.exception;
    return this.result;
  }

}
