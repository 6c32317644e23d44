/*
 * Runnable that BackgroundTask.setResult posts to a Handler, so the task's deliver() runs on that
 * Handler's thread.
 */
package app.datefmt;

/**
 * Traitement différé de {@link BackgroundTask#deliver()}.<br>
 */
public class DeliverRunnable implements Runnable
{
	public final BackgroundTask task;

	public DeliverRunnable( BackgroundTask _task )
	{
		task = _task;
	}

	@Override
	public void run()
	{
		task.deliver();
	}
}
