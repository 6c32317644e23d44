package app.datefmt;

/**
 * Wrapper of {@link BackgroundTask} to implement {@link Runnable}.
 *
 */
public class TaskRunner implements Runnable {

  /**
   * Task to wrap
   */
  public final BackgroundTask task;

  /**
   * @param task Task
   */
  public TaskRunner(final BackgroundTask task) {
    this.task = task;
  }

  @Override
public void run() {
    this.task.deliver();
  }
}
