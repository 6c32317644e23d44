/*
 * Builds table-definition statements from a ConfigItem's columns. generateStatements writes one
 * statement body, choosing a type clause for each column from its sqlType, and adds any per-column
 * clauses from SqlExpression.buildClause after it. The fragments table is filled once at class
 * load by passing each literal through toEncodedChars and then decodeLiteral. generateStatements,
 * buildColumnClause and buildRangeClause read that table by index, so reordering its entries
 * changes their output. formatValue normalizes values for three column types and returns all
 * others unchanged.
 */
package db.ddl;

import app.convert.ValueConverter;
import app.hf.support.Column;
import app.hf.support.ConfigItem;
import app.hf.support.HfRecordMarker;
import app.hf.support.SqlExpression;
import app.text.StringDecoder;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class DdlGenerator implements HfRecordMarker {
	/**
	 * Entries are addressed only by position, and each is decoded while the class initializes.
	 */
	public final static String[] fragments = { 
		decodeLiteral(toEncodedChars("")), 
		decodeLiteral(toEncodedChars("")), 
		decodeLiteral(toEncodedChars("")), 
		decodeLiteral(toEncodedChars("")), 
		decodeLiteral(toEncodedChars("")), 
		decodeLiteral(toEncodedChars("")), 
		decodeLiteral(toEncodedChars("")), 
		decodeLiteral(toEncodedChars("")), 
		decodeLiteral(toEncodedChars("")), 
		decodeLiteral(toEncodedChars("")), 
		decodeLiteral(toEncodedChars("")), 
		decodeLiteral(toEncodedChars("")), 
		decodeLiteral(toEncodedChars(""))};
	
	/**
	 * Element 0 of the result is the table body; any later elements are non-empty buildClause
	 * results in column iteration order. Multi-column key columns add no column definition, but
	 * they are still checked for isIndexed.
	 */
	public final static String[] generateStatements(ConfigItem ci) {
		List ddlStrings = new LinkedList();
		StringBuffer ddl = new StringBuffer(fragments[4]);
		ddl.append(ci.getName(true, (SqlExpression) null));
		ddl.append("");
		Iterator it = ci.getColumns().values().iterator();
		while(it.hasNext()) {
			Column c = (Column)it.next();
			if (!(c.isMultiColumnKey())) {				
				StringBuffer column = new StringBuffer("");
				column.append(c.getName(true, null));
				column.append(" ");
				String clause = null;
				// column types without a mapping get no type clause
				switch(c.sqlType) {
					case 2:
					case 11:
					case 12:
					case 14:
					case 17:
					case 29:
					case 34:
					case 35:
					case 39:
					case 40:
						clause = fragments[8];
						break;
					case 3:
					case 4:
					case 5:
					case 9:
					case 25:
					case 26:
					case 27:
					case 36:
					case 37:
						clause = fragments[7];
						break;
					case 24:
					case 38:
						clause = fragments[5];
						break;
					case 6:
					case 7:
					case 41:
						clause = fragments[11];
						break;
					case 28:
					case 30:
						clause = fragments[10];
						break;
				}
				if (clause != null) {
					column.append(clause);
				}
				// Primary key columns never get a default here; if one has a default, it falls
				// through to the notNull check instead.
				if (c.defaultValue != null && !c.isPrimaryKey()) {
					column.append(fragments[9]);
					// The dialect does the value formatting, always with 0 as its third argument.
					String value = ci.getDialect().formatValue(c, c.defaultValue, 0);
					column.append(value);
				} else if (c.notNull) { 
					column.append(fragments[6]);
				}				
				ddl.append(column.toString());
				// A separator follows every column, including the last, which is why the body is
				// trimmed below.
				ddl.append(fragments[3]);
			}
			if (c.isIndexed()) {
				String fkClause = SqlExpression.buildClause(ci, c); 
				if (fkClause != null && !fkClause.equals("")) {
					ddlStrings.add(fkClause);
				}
			}
		}
		String stmntBody = ddl.toString().trim();
		// drop a trailing comma
		if (stmntBody.lastIndexOf(44) == (stmntBody.length()-1)) {
			stmntBody = stmntBody.substring(0, stmntBody.length()-1);
		}
		stmntBody += "";
		// Inserted at index 0 so the body comes before the clauses collected in the loop.
		ddlStrings.add(0, stmntBody);
		return (String[])ddlStrings.toArray(new String[ddlStrings.size()]);
	}
	
	/**
	 * For types 11, 14 and 34, value must be non-null, because toString is called on it.
	 */
	public final static Object formatValue(Object value, int columnType) {					
		switch (columnType) {
			case 11:
				return ValueConverter.normalizeDate(value.toString());								
			case 14:
				return ValueConverter.normalizeTime(value.toString());								
			case 34:
				return ValueConverter.normalizeDateTime(value.toString());
			default:
				return value;
		}
	}
	
	/**
	 * A precision of -1 or less omits the precision part; precision 2 appends fragments[1]
	 * followed by "2".
	 */
	public static final String buildColumnClause(String base, String type, String nullable, String size, int precision) {
		StringBuffer clause = new StringBuffer(fragments[0]);		
		clause.append(base);
		clause.append(fragments[2]);
		clause.append(type);
		clause.append(nullable);
		clause.append(size);
		if (precision > -1) {
			clause.append(fragments[1]);
			clause.append(precision);
		}
		return clause.toString();
	}
	
	/**
	 * Unlike buildColumnClause, min and max are always appended, joined by fragments[3].
	 */
	public static final String buildRangeClause(String base, String type, String nullable, String size, long min, long max) {
		return new StringBuffer(fragments[0]).
			append(base).
			append(fragments[2]).
			append(type).
			append(nullable).
			append(size).
			append(fragments[1]).
			append(min).
			append(fragments[3]).
			append(max).toString();
	}
	
	/**
	 * Rewrites the array in place, XORing each char with a key chosen by i % 5, so positions 0, 5
	 * and 10 share a key. The result is then passed to StringDecoder.decode.
	 */
	public static String decodeLiteral(char[] encoded) {
		int len = encoded.length;
		for (int i=0; len > i; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 9;
					break;
				case 1:
					key = 24;
					break;
				case 2:
					key = 47;
					break;
				case 3:
					key = 45;
					break;
				default:
					key = 80;
			}
			encoded[i] = (char)(encoded[i] ^ key);						
		}
		return StringDecoder.decode(encoded);
	}
	
	public static char[] toEncodedChars(String literal) {
		char[] encoded = literal.toCharArray();
		// single characters carry an extra mask
		if (encoded.length == 1) {
			// A one-char literal is therefore XORed twice: here, and then with the position-0 key
			// in decodeLiteral.
			encoded[0] ^= 0x50;
		}
		return encoded;
	}
}
