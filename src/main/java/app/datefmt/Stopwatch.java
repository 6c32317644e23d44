/*
 * Timing state whose elapsedTime gives milliseconds since startTime while running, and the stored
 * startTime itself when not running.
 */
package app.datefmt;

public class Stopwatch
{
	public long startTime = 0;
	public boolean running = false;
	public int offset = 0;

	public Stopwatch( int _offset )
	{
		offset = _offset;
	}

	public long elapsedTime()
	{
		if ( running )
		{
			return ( System.currentTimeMillis() - startTime );
		} else
		{
			return ( startTime );
		}
	}
}
