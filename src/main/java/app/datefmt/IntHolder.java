package app.datefmt;

/**
 * Small holder of an integer value.
 */
public class IntHolder
{
	public int value = 0;
	
	/**
	 * Standard constructor.
	 *
	 * @param init Initial value.
	 */
	public IntHolder(int init)
	{
		this.value = init;
	}
}
