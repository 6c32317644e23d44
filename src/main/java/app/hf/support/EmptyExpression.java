/*
 * Concrete SqlExpression whose hooks mostly give neutral answers: zero counts and sizes, false
 * predicates, null strings and arrays, an empty alias and a no-op init. Only formatValue and
 * wrapWithName do real work, both building on the base class, and createVisitor pairs the
 * expression with its own visitor type.
 */
package app.hf.support;

import app.text.StringDecoder;

import app.hf.support.sql.visitor.EmptyExpressionVisitor;
import app.hf.support.sql.visitor.ExpressionVisitor;

public class EmptyExpression extends SqlExpression
{
	@Override
	public int resolve(ConfigItem item, QueryContext flowContext)
	{
		return 0;
	}

	@Override
	public String getLabel()
	{
		return null;
	}

	@Override
	public String render()
	{
		return null;
	}

	/**
	 * Being final, this pass-through cannot be changed further down: the value comes back as
	 * given, whatever the type code.
	 */
	@Override
	public final Object convert(Object value, int type)
	{
		return value;
	}

	@Override
	public String formatValue(Column col, Object value, int type)
	{
		// Null is rendered with nullText from the static block, not with the base class's
		// fragments[1].
		if (value == null) {
			return nullText;
		}
		String str = value.toString();
		// Numeric columns keep the plain toString form, skipping the per-type conversions of the
		// base class; anything else goes through quoteValue with the same mode, so quote and
		// wildcard escaping still apply.
		if (col.isNumeric()) {
			if (str.equals("")) {
				str = "";
			}
		} else {
			str = quoteValue(str, type);
		}
		return str;
	}

	@Override
	public long countOf(ConfigItem item, Column col)
	{
		return 0;
	}

	@Override
	public boolean hasColumn(ConfigItem item, Column col)
	{
		return false;
	}

	@Override
	public int size()
	{
		return 0;
	}

	@Override
	public String escape(String str)
	{
		return null;
	}

	@Override
	public boolean matches(String name, int type, Object[] args)
	{
		return false;
	}

	@Override
	public String wrapWithName(String str)
	{
		// The base alias wrapping runs first with the alias this class reports; a result
		// containing a space is then enclosed in square brackets, e.g. order date becomes [order
		// date], while ordername is returned unchanged.
		str = super.wrapWithName(str);
		return str.indexOf(' ') >= 0 ? new StringBuilder(str.length() + 2).append('[').append(str).append(']').toString() : str;
	}

	@Override
	public boolean isEmpty()
	{
		return false;
	}


	@Override
	public String getAlias()
	{
		return "";
	}

	@Override
	public Object[] slice(Object[] from, int start, int max)
	{
		return null;
	}

	@Override
	public boolean isFlagged(String key, boolean dflt)
	{
		return false;
	}


	@Override
	public void init()
	{
	}

	@Override
	public Object getValue()
	{
		return null;
	}

	@Override
	public boolean isNull()
	{
		return false;
	}

	@Override
	public boolean isDefined()
	{
		return false;
	}

	@Override
	public String qualify(String name, String parent)
	{
		return null;
	}

	@Override
	public String buildColumn(String table, String fk, String col, String ref, int op)
	{
		return null;
	}

	@Override
	public String buildRange(String table, String fk, String min, String max, long start, long end, String col, boolean incl)
	{
		return null;
	}

	@Override
	public String[] namesOf(ConfigItem item)
	{
		return null;
	}

	@Override
	public boolean sameAs(String table, String fk, String col, String ref, String op)
	{
		return false;
	}

	@Override
	public boolean hasIndex(String name, int end)
	{
		return false;
	}

	@Override
	public Integer indexAt(int i, boolean required)
	{
		return null;
	}

	@Override
	public boolean checkArgs(String format, Object[] args)
	{
		return false;
	}

	@Override
	public boolean containsAll(String[] names)
	{
		return false;
	}
	public static final String nullText;
	

	
	static {
		// nullText is built in two steps: a one-char literal is first XORed with 'f', then every
		// char is XORed with a key picked by its position modulo 5, e.g. position 6 uses 'Q'.
		final char[] chars = "".toCharArray();
		if (chars.length == 1) {
			final char[] array = chars;
			final int n = 0;
			array[n] ^= 'f';
		}
		final int length = chars.length;
		for (int i = 0; length > i; ++i) {
			final char ch = chars[i];
			char k;
			switch (i % 5) {
				case 0: {
					k = 't';
					break;
				}
				case 1: {
					k = 'Q';
					break;
				}
				case 2: {
					k = '\u007f';
					break;
				}
				case 3: {
					k = '5';
					break;
				}
				default: {
					k = 'f';
					break;
				}
			}
			chars[i] = (char)(ch ^ k);
		}
		nullText = StringDecoder.asString(chars);
	}
	
	@Override
	public ExpressionVisitor createVisitor()
	{
		// Overrides the base factory so visitors of this expression are EmptyExpressionVisitor
		// instances bound to it.
		return  new EmptyExpressionVisitor( this );
	}
}
