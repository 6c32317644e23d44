package app.hf.support;

/** The set of rows that an {@link HfRowBuffer} is read from. */
public class HfRowSet
{
}
