package app.platform.runtime.convert.type;

/** A value of a simple type (a string, a buffer, a number), as the properties of an image hold them. */
public interface TypedValue
{
}
