/*
 * Generates MySQL table definitions and runs a few metadata queries. buildStatements returns one
 * statement: column definitions first, then key and index clauses collected in fkClauses during
 * the same column loop. mysqlFragments is filled at class load through this class's own
 * toEncodedChars/decodeLiteral pair, which use different keys from DdlGenerator's.
 * isAutoIncrement2 and queryLongValue query through the inherited connection, and on SQLException
 * they store errorCode and errorMessage. mapErrorCode later translates that stored errorCode, so
 * its answer reflects the last recorded failure.
 */
package db.ddl.mysql;

import app.hf.support.Column;
import app.hf.support.ConfigItem;
import app.hf.support.HfRecordMarker;
import app.text.StringDecoder;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;

public class MysqlDdlGenerator extends AbstractDdlGenerator implements HfRecordMarker {
	public final static String[] mysqlFragments = { 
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
		decodeLiteral(toEncodedChars("")), 
		decodeLiteral(toEncodedChars("")), 
		decodeLiteral(toEncodedChars(""))
	};
	
	@Override
	public String getStatementSeparator() {
		return mysqlFragments[15];
	}
	
	@Override
	public String[] buildStatements(ConfigItem ci) {
		StringBuffer ddl = new StringBuffer(mysqlFragments[10]);
		ddl.append(ci.getName(true, this)); 
		ddl.append("");
		StringBuffer fkClauses = new StringBuffer();
		// Records whether mysqlFragments[5] has been emitted. The first primary key column gets
		// [5] and later ones get [7].
		boolean tableConstraintDefined = false;
		for (Iterator i=ci.getColumns().values().iterator(); i.hasNext();) {
			Column c = (Column)i.next();
			if (!c.isMultiColumnKey()) {
				StringBuffer column = new StringBuffer("");
				column.append(c.getName(true, this));
				column.append(" ");
				String clause = null;
				// Cleared for types 24 and 38, and for types 2/39 longer than 256. Any default is
				// then dropped, but a notNull column still gets [33].
				boolean defaultValueAllowed = true;
				// column types without a mapping get no type clause
				switch(c.sqlType) {
					case 3:
						clause = mysqlFragments[31];
						break;
					case 4:
					case 37:
						clause = mysqlFragments[19];
						break;
					case 5:
					case 35:
						clause = mysqlFragments[26];
						break;
					case 6:
						clause = mysqlFragments[36];
						break;
					case 7:
						clause = mysqlFragments[18];
						break;
					case 9:
						clause = mysqlFragments[32];
						break;
					case 11:
						clause = mysqlFragments[22];
						break;
					case 12:
						clause = mysqlFragments[23];
						break;
					case 14:
						clause = mysqlFragments[25];
						break;
					case 17:
					case 41:
						clause = mysqlFragments[24];
						break;
					case 25:
						clause = mysqlFragments[29];
						break;
					case 26:
						clause = mysqlFragments[35];
						break;
					case 27:
						clause = mysqlFragments[38];
						break;
					case 29:
					case 40:
						clause = mysqlFragments[21];
						break;
					case 30:
						clause = mysqlFragments[17];
						break;
					case 34:
						clause = mysqlFragments[20];
						break;
					case 36:
						clause = mysqlFragments[28];
						break;
					case 2:
					case 39:
						// If length is 256 or less, the length goes inline between [30] and the
						// closing, e.g. length 100 gives [30] then "100". Longer columns use [16]
						// instead.
						if (c.length > 256) {
							clause = mysqlFragments[16];
							defaultValueAllowed = false;
						} else {
							column.append(mysqlFragments[30]);
							column.append(c.length);
							column.append("");
						}
						break;
					case 28:
						column.append(mysqlFragments[30]);
						column.append(c.length);
						column.append("");
						break;
					case 24:
						clause = mysqlFragments[37];
						defaultValueAllowed = false;
						break;
					case 38:
						clause = mysqlFragments[34];
						defaultValueAllowed = false;
						break;
				}

				if (clause != null) {
					column.append(clause);
				}
				// Unlike the base generator, primary key columns may carry a default here.
				if (c.defaultValue != null && defaultValueAllowed) {
					column.append(mysqlFragments[27]);
					String value = formatValue(c, c.defaultValue, 0);
					column.append(value);
				} else if (c.notNull) { 
					column.append(mysqlFragments[33]);
				}				
				ddl.append(column.toString());
				ddl.append(mysqlFragments[8]);
			}
			if (c.isPrimaryKey()) {
				if (!tableConstraintDefined) {
					fkClauses.append(mysqlFragments[5]);
					tableConstraintDefined = true;
				} else {
					fkClauses.append(mysqlFragments[7]);
				}
			} else if (c.isIdentity()) {
				// An identity column gets [5] only when no key clause has been emitted yet and the
				// table has no primary key elsewhere; otherwise it gets [7].
				if (tableConstraintDefined || ci.hasPrimaryKey()) {
					fkClauses.append(mysqlFragments[7]);
				} else {
					fkClauses.append(mysqlFragments[5]);
					tableConstraintDefined = true;
				}
			} else {
				// indexType 1 appends [7] and 2 appends [6]; other values add no keyword.
				switch (c.indexType) {
					case 1:					
						fkClauses.append(mysqlFragments[7]);
						break;
					case 2:		
						fkClauses.append(mysqlFragments[6]);
						break;
				}
			}

			if (c.isMultiColumnKey()) {
				fkClauses.append(c.getName(true, this));
				fkClauses.append("");
				boolean alreadyDefined = false;
				// Key column names come in keySet iteration order, with [8] written only between
				// names, never before the first.
				for (Iterator it = c.keyColumns.keySet().iterator(); it.hasNext();) {
					if (alreadyDefined) {
						fkClauses.append(mysqlFragments[8]);
					}
					fkClauses.append((String)it.next());
					alreadyDefined = true;
				}
			} else {
				// Columns that are neither indexed nor primary key get no named clause here.
				if (!c.isIndexed() && !c.isPrimaryKey()) {
					continue;
				}
				fkClauses.append("");
				fkClauses.append(c.getName(true, this));
				// Long text columns get their length and [9] after the name, then skip the common
				// closing at the end of the loop, e.g. length 1000 appends "1000" then [9].
				if ((c.sqlType == 2 || c.sqlType == 39) && c.length > 256) {
					fkClauses.append("");
					fkClauses.append(c.length);
					fkClauses.append(mysqlFragments[9]);
					continue;
				}
			}
			fkClauses.append("");
		}
		String stmntBody = ddl.toString().trim();
		// drop a trailing comma
		if (stmntBody.lastIndexOf(44) == (stmntBody.length()-1)) {
			stmntBody = stmntBody.substring(0, stmntBody.length()-1);
		}
		// Key clauses are added after the trailing comma is removed, so the column list and the
		// key list are joined directly.
		stmntBody += fkClauses.toString().trim();
		stmntBody += ""; 
		return new String[] { stmntBody };
	}
	
	/**
	 * Unqualified calls in mysqlFragments resolve to this class's own static methods, so this mask
	 * (0x4f) applies to one-char literals there.
	 */
	public static char[] toEncodedChars(String literal) {
		char[] encoded = literal.toCharArray();
		// single characters carry an extra mask
		if (encoded.length == 1) {
			encoded[0] ^= 0x4f;
		}
		return encoded;
	}
	
	public static String decodeLiteral(char[] encoded) {
		int len = encoded.length;
		for (int i=0; len > i; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 12;
					break;
				case 1:
					key = 119;
					break;
				case 2:
					key = 105;
					break;
				case 3:
					key = 101;
					break;
				default:
					key = 79;
			}
			encoded[i] = (char)(encoded[i] ^ key);						
		}
		return StringDecoder.decode(encoded);
	}
	
	@Override
	public String withPrefix(String name) {
		// Places mysqlFragments[12] before name.
		return StringDecoder.concat(new StringBuilder(), mysqlFragments[12], name);
	}
	
	@Override
	public String buildColumnClause(String base, String type, String nullable, String size, int precision) {
		StringBuffer clause = new StringBuffer(mysqlFragments[4]);		
		clause.append(base);
		clause.append(mysqlFragments[1]);
		clause.append(type);
		clause.append(nullable);
		clause.append(size);
		if (precision > -1) {
			clause.append(mysqlFragments[3]);
			clause.append(precision);
		}
		return clause.toString();
	}	
	
	@Override
	public String buildExtendedRangeClause(String base, String type, String nullable, String size, long min, long max, String op, boolean in) {
		return new StringBuffer(mysqlFragments[4]).
			append(base).
			append(mysqlFragments[1]).
			append(type).
			append(nullable).
			append(size).
			append(mysqlFragments[3]).
			append(min).
			append(mysqlFragments[8]).
			append(max).toString();
	}
	
	@Override
	public boolean isAutoIncrement2(ConfigItem ci, Column c) {
		Statement stmnt = null;
		try {
			StringBuffer sql = new StringBuffer();
			sql.append(mysqlFragments[2]);
			sql.append(c.getName(true, this));
			sql.append(mysqlFragments[1]);
			sql.append(ci.getName(true, this));			
			sql.append(mysqlFragments[0]);
			stmnt = connection.createStatement();
			stmnt.executeQuery(sql.toString());
			return stmnt.getResultSet().getMetaData().isAutoIncrement(1);
		} catch (SQLException ex) {
			this.errorCode = ex.getErrorCode();
			this.errorMessage = ex.getLocalizedMessage();
			return false;
		} finally {
			try {
				if (stmnt != null) {
					stmnt.close();
				}
			} catch (SQLException ex) {
				this.errorCode = ex.getErrorCode();
				this.errorMessage = ex.getLocalizedMessage();
			}							
		}
	}
	
	@Override
	public boolean isIndexDefined(String indexName, int scale) {
		// When scale is positive, the name is extended with [3] and the scale before checking,
		// e.g. "idx" with scale 2 becomes "idx"+[3]+"2". Otherwise the name is passed unchanged.
		return super.isIndexDefined(scale > 0 ? (StringDecoder.builderOf(indexName).append(mysqlFragments[3]).append(scale).toString()) : indexName, scale);
	}
	
	@Override
	public long queryLongValue(ConfigItem ci,  Column column) {
		long lng = 0L;;
		Statement stmnt = null;
		try {
			StringBuffer sql = new StringBuffer();
			sql.append(mysqlFragments[13]);
			sql.append(column.getName(true, this));
			sql.append(mysqlFragments[14]);
			sql.append(ci.getName(true, this));
			stmnt = connection.createStatement();
			stmnt.executeQuery(sql.toString());
			if (stmnt.getResultSet().next()) {
				lng = stmnt.getResultSet().getLong(1);
			}
		} catch (SQLException ex) {
			this.errorCode = ex.getErrorCode();
			this.errorMessage = ex.getLocalizedMessage();
			return -1;
		} finally {
			try {
				if (stmnt != null) {
					stmnt.close();
				}
			} catch (SQLException ex) {
				this.errorCode = ex.getErrorCode();
				this.errorMessage = ex.getLocalizedMessage();
				// A return in finally replaces the value from the try block, so a close failure
				// yields -1 even after a successful read.
				return -1;
			}							
		}	
		return lng;
	}	
	
	@Override
	public boolean supportsIdentityColumns() {
		return true;
	}
	
	// maps MySQL error codes to generic codes
	@Override
	public int mapErrorCode() {
		// Any code not listed here maps to 99.
		switch (this.errorCode) {
			case 1054: // unknown column
				return 3;
			case 1062: // duplicate entry
				return 1;
			case 1146: // table doesn't exist
				return 70018;
		}	
		return 99;
	}}
