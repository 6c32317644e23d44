package app.datefmt;

import app.core.AppController;
import app.log.Logger;
import app.text.MessageFormatter;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/**
 * Specific runnable that will detect an {@link OutOfMemoryError}, notify the
 * listeners of the {@link AppController}, log the error, run the garbage
 * collector and run the task again. Note that this will only retry once: a
 * second {@link OutOfMemoryError} is reported through {@link WDErreurManager}.
 *
 */
public abstract class RetryingTask<T> extends CallableTask<T>
{
	public final static String[] messages = new String[] {
		decodeChars(toCharArray("")),
		decodeChars(toCharArray(""))
	};

	public static char[] toCharArray(String s) { 
		char[]line = s.toCharArray(); 
		if(line.length == 1) 
			line[0] ^= 0x5b; 
		return line; 
	}
	
	public static String decodeChars(char[] line) { 
		for(int i=0,l=line.length;l>i;i++) 
		{  
			switch(i%5) 
			{
			case 0: line[i] ^= 19;break; 
			case 1: line[i] ^= 30;break; 
			case 2: line[i] ^= 117;break; 
			case 3: line[i] ^= 27;break;
			default: line[i] ^= 91;break;
			}  
		} 

		return StringDecoder.decode(line);
	} 

	@Override
	public void run() {
		try {
			super.run();
		} catch (final OutOfMemoryError e) {
			AppController.instance.notifyListeners();
			Logger.error(messages[0], e);
			System.gc();
			try {
				runOnce();
			} catch (final OutOfMemoryError e1) {
				WDErreurManager.a(MessageFormatter.format(messages[1], new String[0]));
			}
		}
	}


	public void runOnce() {
		super.run();
	}
}
