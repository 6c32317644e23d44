package app.hf.support.query;

import app.hf.support.ConfigItem;

/**
 * A query that is read as a file (app.ui.tags.FileListLoader): it is run once before its records
 * are traversed; the text, mode and parameters of its last run are kept.
 */
public class RequestItem extends ConfigItem
{
	public String text = "";
	public int mode = 0;
	public Object[] parameters = null;
	public boolean executed = false;

	public RequestItem(String name)
	{
		super(name);
	}

	@Override
	public boolean isRequete()
	{
		return true;
	}

	public boolean isExecuted()
	{
		return executed;
	}

	/**
	 * Runs the query: with the text given, or its own text when the text given is empty, with the
	 * parameters given.
	 */
	public boolean execute(String text, int mode, Object[] parameters, boolean reset)
	{
		if (text != null && !text.isEmpty())
			this.text = text;
		this.mode = mode;
		this.parameters = parameters;
		executed = true;
		return true;
	}
}
