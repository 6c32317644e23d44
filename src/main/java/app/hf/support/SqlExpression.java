/*
 * Abstract base for SQL dialect expressions: it turns configuration items, columns and values into
 * SQL text and leaves dialect specifics to the abstract hooks. A static table, fragments, is
 * filled once at class load and read by fixed index in buildClause, formatValue and copy.
 * formatValue converts values by column type code and passes other text to quoteValue for
 * escaping. Instances carry mutable alias, offset, text and name fields, reset by reset and
 * clearRef.
 */
package app.hf.support;

import app.text.StringDecoder;

import app.convert.ValueConverter;
import app.log.Logger;
import app.datefmt.StringUtils;
import db.ddl.mysql.MysqlDdlGenerator;
import app.hf.support.sql.visitor.ExpressionVisitor;

import fr.pcsoft.wdjava.core.WDObjet;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Iterator;

public abstract class SqlExpression implements SqlDialect, Cloneable
{
	public static final String[] fragments;
	
	/**
	 * Construit la clause SQL de la colonne pour l'élément.
	 */
	public static String buildClause(ConfigItem item, Column col)
	{
		// Starts empty; when the column is neither composite, unique, primary key nor of linkType
		// 1 or 2, this empty text is returned unchanged.
		StringBuffer sql = new StringBuffer();
		String leftColName = item.formatName(true, (SqlExpression) null);
		String rightColName = item.formatName(false, (SqlExpression) null);
		
		// Composite columns open with fragments[9] when linkType is 1 or the column is unique,
		// with fragments[7] otherwise, then add the right-hand names, the left item name and the
		// component keys.
		if (col.isComposite()) {
			if ((col.linkType == 1) || (col.isUnique())) {
				sql = new StringBuffer(SqlExpression.fragments[9]);
			} else {
				sql = new StringBuffer(SqlExpression.fragments[7]);
			}
            sql.append(rightColName).append("").append(col.formatName(false, null)).append(SqlExpression.fragments[5]).append(SqlExpression.fragments[6]).append(leftColName).append("");
            
            // Keys are joined with fragments[8] in key-set iteration order, e.g. a, b, c give a
            // fragments[8] b fragments[8] c; each key is cast to String, so a key of another type
            // throws ClassCastException.
            int index = 0;
            for (Object subVal : col.components.keySet()) {
                if (index > 0) {
                    sql.append(SqlExpression.fragments[8]);
                }
                sql.append((String) subVal);
                ++index;
            }
        } else if (col.isUnique() || col.isPrimaryKey() || col.linkType == 1) {
            sql = new StringBuffer(SqlExpression.fragments[9]);
            sql.append(rightColName).append("").append(col.formatName(false, null)).append(SqlExpression.fragments[5]).append(SqlExpression.fragments[6]).append(leftColName).append("").append(col.formatName(true, null));
        } else if (col.linkType != 2) {
            return sql.toString();
        } else {
            sql = new StringBuffer(SqlExpression.fragments[7]);
            sql.append(rightColName).append("").append(col.formatName(false, null)).append(SqlExpression.fragments[5]).append(SqlExpression.fragments[6]).append(leftColName).append("").append(col.formatName(true, null));
        }
        sql.append("");
        return sql.toString();
    }

	/**
	 * Formate une valeur selon le type de la colonne.
	 */
	public String formatValue(Column col, Object value, int type)
	{
		if (value == null) {
			return SqlExpression.fragments[1];
		}
		// Infinite doubles are replaced by the column's own infinity sentinels before the type
		// code picks a conversion.
		if (col.isNumeric()) {
			boolean isNumber = value instanceof Number;
			if (isNumber) {
				Number number = (Number) value;
				if (Double.isInfinite(number.doubleValue())) {
					if (number.doubleValue() == Double.POSITIVE_INFINITY) {
						return col.getPositiveInfinity().toString();
					}
					return col.getNegativeInfinity().toString();
				}
			}
			int colType = col.type;
			// Types 3, 4 and 5 skip every case below and reach the integer conversion at the end,
			// as do 9, 26, 36 and 38.
			if ((colType != 3) && (colType != 4) && (colType != 5)) {
				if ((colType == 6) || (colType == 7)) {
					if (isNumber) {
						return value.toString();
					}
					if (value instanceof WDObjet) {
						return String.valueOf(((WDObjet) value).getDouble());
					}
					return String.valueOf(ValueConverter.toDouble(value.toString()));
				}
				if (colType != 9) {
					// Type 41 keeps a Number's own text or getBigDecimal, whereas 17 goes through
					// doubleValue or getCurrency; text input for either is parsed as a double.
					if ((colType == 17) || (colType == 41)) {
						if (isNumber) {
							return colType == 41 ? value.toString() : String.valueOf(((Number) value).doubleValue());
						}
						if (value instanceof WDObjet) {
							WDObjet objet = (WDObjet) value;
							return String.valueOf(colType == 41 ? objet.getBigDecimal() : objet.getCurrency());
						}
						return String.valueOf(ValueConverter.toDouble(value.toString()));
					}
					switch (colType) {
						case 24:
						case 25:
						case 27:
							if (isNumber) {
								// Types 24, 25 and 27 are written as longs, so a Number 3.9
								// becomes 3.
								return String.valueOf(((Number) value).longValue());
							}
							if (value instanceof WDObjet) {
								return String.valueOf(((WDObjet) value).getLong());
							}
							return String.valueOf(ValueConverter.toLong(value.toString()));
						case 26:
							break;
						default:
							switch (colType) {
								case 36:
								case 38:
									break;
								case 37:
									// The value is first resolved to a boolean from a Boolean, a
									// WDObjet or parsed text, then one of the two literals is
									// chosen.
									return (value instanceof Boolean ? ((Boolean) value).booleanValue()
											: value instanceof WDObjet ? ((WDObjet) value).getBoolean()
											: ValueConverter.toBoolean(value.toString())) ? "" : "";
								default:
									return value.toString();
							}
							break;
					}
				}
			}
			// valeur entière
			if (isNumber) {
				// intValue narrows the number: 3.7 gives 3 and the Long 2147483648 wraps to
				// -2147483648.
				return String.valueOf(((Number) value).intValue());
			}
			if (value instanceof WDObjet) {
				return String.valueOf(((WDObjet) value).getInt());
			}
			return String.valueOf(ValueConverter.toInt(value.toString()));
		}
		// For temporal codes 11, 14 and 34 a matching java.sql value is wrapped between an opening
		// fragment and fragments[3]; values of other classes fall through to quoteValue.
		String str = value.toString();
		int colType = col.type;
		if (colType == 11) {
			if (value instanceof Time) {
				return SqlExpression.fragments[0] + str + SqlExpression.fragments[3];
			}
			if (value instanceof Timestamp) {
				return SqlExpression.fragments[2] + str + SqlExpression.fragments[3];
			}
		} else if (colType == 14) {
			if (value instanceof Date) {
				return SqlExpression.fragments[4] + str + SqlExpression.fragments[3];
			}
			if (value instanceof Timestamp) {
				return SqlExpression.fragments[2] + str + SqlExpression.fragments[3];
			}
		} else if (colType == 30) {
			// Type 30 is written like null, whatever value is given.
			return SqlExpression.fragments[1];
		} else if (colType == 34) {
			// Type 34 always uses the fragments[2] opening; Date and Time are widened to a
			// Timestamp from their epoch milliseconds, so the literal takes Timestamp's text form.
			if (value instanceof Timestamp) {
				return SqlExpression.fragments[2] + str + SqlExpression.fragments[3];
			}
			if (value instanceof Date) {
				return SqlExpression.fragments[2] + new Timestamp(((Date) value).getTime()) + SqlExpression.fragments[3];
			}
			if (value instanceof Time) {
				return SqlExpression.fragments[2] + new Timestamp(((Time) value).getTime()) + SqlExpression.fragments[3];
			}
		}
		return quoteValue(str, type);
	}
	
	public SqlExpression copy()
	{
		try {
			// Shallow clone copying field references; if cloning fails the error is logged and
			// this same instance is returned.
			return (SqlExpression)super.clone();
		}
		catch (CloneNotSupportedException cnse) {
			Logger.log(SqlExpression.fragments[10], cnse);
		}
		return this;
	}
	
	public abstract int resolve(ConfigItem configItem, QueryContext context);


	public abstract Integer indexAt(int index, boolean required);


	public abstract Object convert(Object value, int type);


	public abstract String render();


	public String columnList(ConfigItem item)
	{
		// Output begins with a space; non-composite columns are appended in the item's map order
		// with a separator before every name after the first.
		StringBuffer sql = new StringBuffer(" ");
		int index = 0;
		Iterator<Column> it = item.getColumns().values().iterator();
		while (it.hasNext()) {
			Column col = it.next();
			if (!col.isComposite()) {
				if (index > 0) {
					sql.append("");
				}
				sql.append(col.getName());
				++index;
			}
		}
		return sql.toString();
	}
	
	public abstract String escape(String str);


	public abstract String qualify(String name, String parent);


	public abstract String buildColumn(String table, String fk, String col, String ref, int op);


	public abstract String buildRange(String table, String fk, String min, String max, long start, long end, String col, boolean incl);


	public abstract boolean hasColumn(ConfigItem configItem, Column col);

	
	public abstract boolean hasIndex(String str, int i);

	
	public abstract boolean matches(String str, int i, Object[] args);


	public abstract boolean sameAs(String table, String fk, String col, String ref, String op);


	public abstract boolean isFlagged(String str, boolean b);


	public abstract boolean checkArgs(String str, Object[] args);


	public abstract boolean containsAll(String[] arr);


	public abstract Object[] slice(Object[] from, int start, int max);


	public abstract long countOf(ConfigItem configItem, Column col);

	
	public String wrapWithName(String str)
	{
		// A non-empty trimmed alias is placed on both sides, e.g. a backtick alias turns col into
		// `col`; capacity covers both copies.
		String alias = getAlias().trim();
		if (!StringUtils.isEmpty(alias)) {
			StringBuffer wrapped = new StringBuffer(str.length() + 2 * alias.length());
			wrapped.append(alias).append(str).append(alias);
			str = wrapped.toString();
		}
		return str;
	}

	
	public final String quoteValue(String str, int mode)
	{
		// Modes 2, 64 and 128 enable backslash escaping of _ and %; 64 and 128 also add an extra
		// opening piece, 2 and 64 an extra closing one.
		boolean scaped = (mode == 2) || (mode == 64) || (mode == 128);
		StringBuffer sb = new StringBuffer(str.length() + 2);
		sb.append("");
		if ((mode == 64) || (mode == 128)) {
			sb.append("");
		}
		boolean escaped = false;
		int i = 0;
		for (int cnt = str.length(); i < cnt; i++) {
			char c = str.charAt(i);
			switch (c) {
				case '\'':
					// The quote is appended here and again after the switch, so it is doubled:
					// it's becomes it''s.
					sb.append(c);
					break;
				case '\\':
					// Backslashes are doubled only for a MysqlDdlGenerator; other dialects copy
					// them once.
					if ((this instanceof MysqlDdlGenerator)) {
						sb.append(c);
					}
					break;
				case '_':
				case '%':
					if (scaped) {
						// continue skips the common append, so with mode 2 the text 50% becomes
						// 50\%; escaped remembers that at least one wildcard was escaped.
						sb.append('\\');
						sb.append(c);
						escaped = true;
						continue;
					}
					break;
				default:
					break;
			}
			sb.append(c);
		}
		

		if ((mode == 2) || (mode == 64))
			sb.append("");
		sb.append("");
		// Only after an escaped wildcard, a space and the non-empty getLabel text follow the
		// closing pieces.
		if (escaped) {
			String alias = getLabel();
			if (!StringUtils.isEmpty(alias)) {
				sb.append(' ').append(alias);
			}
		}
		return sb.toString();
	}

	
	public abstract String[] namesOf(ConfigItem configItem);

	
	public abstract boolean isEmpty();


	public abstract void init();


	public abstract String getAlias();


	public void reset()
	{
		// Keeps alias and name; only offset and text return to their initial values.
		offset = 0;
		text = "";
		
	}


	public abstract Object getValue();
	


	public abstract String getLabel();


	public abstract boolean isNull();


	public abstract boolean isDefined();


	public abstract int size();
	

	public void clearRef()
	{
		// Unlike reset, this leaves alias and text null, so readers of those fields must allow for
		// null.
		alias = null;
		text = null;
	}



	public String alias = "";
	public int offset = 0;
	public String text = "";
	public String name = null;
	

	
	static {
		// Each entry goes through decodeChars and then decode; positions are fixed by array order
		// and used by index elsewhere, so inserting or reordering entries shifts every use.
		String[] nl = {decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars(""))
				, decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars(""))
				, decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars(""))
				, decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars(""))
				, decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars(""))
				, decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars(""))
				, decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars(""))
				, decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars(""))
				, decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars(""))
				, decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars(""))
				, decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars(""))
				, decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars("")), decode(decodeChars(""))
		};
		fragments = nl;
	}

	
	/**
	 * Applique la clé XOR aux caractères.
	 */
	public static String decode(final char[] s) {
		// Works in place: each char is XORed with a key chosen by position modulo 5, e.g. position
		// 7 uses '\025', overwriting the caller's array; applying it twice restores the input.
		final int len = s.length;
		for (int pos = 0; len > pos; ++pos) {
			final char ch = s[pos];
			char k;
			switch (pos % 5) {
			case 0:
				k = '@';
				break;

			case 1:
				k = '\001';
				break;

			case 2:
				k = '\025';
				break;

			case 3:
				k = '4';
				break;
			default:
				k = '\f';
				break;
			}
			s[pos] = (char) (ch ^ k);
		}
		return StringDecoder.asString(s);
	}

	public static char[] decodeChars(final String str) {
		// toCharArray gives a fresh array that decode later overwrites; a one-char string is XORed
		// with 12 here, so after decode it carries both 12 and the position-0 key '@'.
		final char[] value = str.toCharArray();
		if (value.length == 1) {
			final char[] array = value;
			final int n = 0;
			array[n] ^= 12;
		}
		return value;
	}
	
	public ExpressionVisitor createVisitor()
	{
		// Binds a plain ExpressionVisitor to this expression; EmptyExpression overrides this with
		// its own visitor.
		return  new ExpressionVisitor( this );
	}
}
