package app.hf.support;

/** The filter that an {@link HfQueryOptions} carries. */
public class ReportField
{
}
