package app.datefmt;

import app.errors.ErrorMessage;
import app.text.MessageFormatter;
import app.text.StringDecoder;

/**
 * Task that notifies a timeout error to a {@link BackgroundTask} unless it
 * has been cancelled.
 *
 */
public class TimeoutNotifier implements Runnable
{
	
	public static final String timeoutMessage;

	static {
		final char[] line = "".toCharArray();
		if(line.length == 1)
			line[0] ^= 0x37;
		 for(int i=0,l=line.length;l>i;i++) {
			switch(i%5) {
			case 0: line[i] ^= 14;break; 
			case 1: line[i] ^= 93;break; 
			case 2: line[i] ^= 28;break; 
			case 3: line[i] ^= 19;break; 
			default: line[i] ^= 55;break;
			}
		 }
		 String line2 = StringDecoder.decode(line);
		 timeoutMessage = line2;
	}
	/**
	 * Task to monitor
	 */
	public final BackgroundTask task;
	

	/**
	 * Standard constructor
	 * @param task The task to monitor
	 */
	public TimeoutNotifier(final BackgroundTask task) {
		this.task = task;
	}

	
	@Override
	public void run() {
		if(!this.task.cancelled) {
			this.task.setError(new ErrorMessage(MessageFormatter.format(timeoutMessage, new String[0]), 
					100000));
		}
	}


}
