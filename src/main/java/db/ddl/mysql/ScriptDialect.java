/*
 * Provides a second dialect that builds most of its SQL text itself from the fragments table
 * instead of delegating to DdlGenerator. buildCreateTable walks an entity's columns and turns each
 * non-virtual one into a name, type, default and null clause. It returns the CREATE statement
 * followed by any per-column constraint clauses. buildIndexSql, buildDropSql and wrapColumnType
 * assemble further statements from fixed fragment indexes. Query and connection work uses the
 * inherited connection and error fields, and exceptions are passed on unchanged through rethrow.
 * fragments and quote are filled at class load, so every builder sees decoded text.
 */
package db.ddl.mysql;

import app.text.MessageFormatter;
import app.datefmt.StringUtils;
import app.hf.support.Column;
import app.hf.support.ConfigItem;
import app.hf.support.HfRecordMarker;
import app.hf.support.SqlExpression;
import app.text.StringDecoder;
import db.ddl.types.ScriptTypeHandler;
import db.ddl.types.TypeHandler;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;

public class ScriptDialect extends MapElementBase implements HfRecordMarker {

    /**
     * Decoded in the static block below. quoteIdentifier uses it together with StringUtils.join;
     * it is separate from the instance value that getQuote returns.
     */
    public static final String quote;
    /**
     * Decoded at class load, before the static block runs. The builders below read entries by
     * fixed index, so reordering entries changes the generated SQL.
     */
    public static final String fragments[] = {
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars("")),
            decodeString(encodeChars(""))
    };

    static {
        quote = decodeString(encodeChars(""));
    }

    @Override
    public String[] buildCreateTable(ConfigItem entity) {
        // Holds the per-column constraint clauses; the finished CREATE statement is inserted at
        // index 0 at the end.
        ArrayList clauses = new ArrayList();

        StringBuffer createTable = new StringBuffer(fragments[28]);
        createTable.append(entity.toSql(true, this));
        createTable.append("");

        // Virtual columns get no column definition, but the constraint lookup below still runs for
        // every column, virtual or not.
        for (Column c : entity.getColumns().values()) {
            if (!c.isVirtual()) {
                StringBuffer columnDef = new StringBuffer("");
                columnDef.append(c.toSql(true, this));
                columnDef.append(" ");

                // Column type codes mapped to their type fragments
                switch (c.type) {
                    // Codes 2, 39 and 28 also write the column length after the type fragment, so
                    // a length of 40 appears as 40 right after it. Codes not listed add no type
                    // text, leaving only the quoted name.
                    case 2:
                    case 39:
                        columnDef.append(fragments[20]);
                        columnDef.append(c.length);
                        columnDef.append("");
                        break;

                    case 28:
                        columnDef.append(fragments[27]);
                        columnDef.append(c.length);
                        columnDef.append("");
                        break;

                    case 3:
                    case 9:
                        columnDef.append(fragments[13]);
                        break;

                    case 4:
                        columnDef.append(fragments[19]);
                        break;

                    case 5:
                    case 26:
                        columnDef.append(fragments[16]);
                        break;

                    case 6:
                        columnDef.append(fragments[10]);
                        break;

                    case 7:
                    case 41:
                        columnDef.append(fragments[22]);
                        break;

                    case 11:
                    case 14:
                    case 34:
                        columnDef.append(fragments[25]);
                        break;

                    case 12:
                        columnDef.append(fragments[23]);
                        break;

                    case 17:
                        columnDef.append(fragments[24]);
                        break;

                    case 24:
                        columnDef.append(fragments[15]);
                        break;

                    case 25:
                    case 27:
                    case 35:
                        columnDef.append(fragments[14]);
                        break;

                    case 29:
                    case 40:
                        columnDef.append(fragments[26]);
                        break;

                    case 30:
                        columnDef.append(fragments[17]);
                        break;

                    case 36:
                        columnDef.append(fragments[12]);
                        break;

                    case 37:
                        columnDef.append(fragments[18]);
                        break;

                    case 38:
                        columnDef.append(fragments[9]);
                        break;

                }
                // A default is written only when a value is set and hasDefault() is false. It is
                // rendered through the inherited formatValue with a final argument of 0.
                if (c.defaultValue != null && !c.hasDefault()) {
                    columnDef.append(fragments[21]);
                    columnDef.append(formatValue(c, c.defaultValue, 0));
                }
                // Key columns never get the fragments[11] clause, even when notNull is false.
                if (!c.notNull && !c.isKey()) {
                    columnDef.append(fragments[11]);
                }

                createTable.append(columnDef.toString());
                // fragments[29] follows every column definition, the last one included.
                createTable.append(fragments[29]);
            }
            String constraint = SqlExpression.buildClause(entity, c);
            if (constraint != null && !constraint.equals("")) {
                clauses.add(constraint);
            }
        }

        // Trimming first means trailing whitespace cannot hide a final comma. If the last
        // character is ',', it is cut, so "x, y," becomes "x, y".
        String create = createTable.toString().trim();
        int cincs = create.lastIndexOf(',');
        if (cincs == create.length() - 1) {
            int end = create.length() - 1;
            create = create.substring(0, end);
        }
        create = create + "";
        // The CREATE statement goes first in the result, ahead of every constraint clause
        // collected above. With no constraints, the array has exactly one entry.
        clauses.add(0, create);

        clauses.trimToSize();
        String statements[] = new String[clauses.size()];
        int j = 0;
        String s;
        // Copies the list into the array in list order.
        for (Iterator iterator = clauses.iterator(); iterator.hasNext(); statements[j++] = s)
            s = (String) iterator.next();

        return statements;
    }

    // XOR-decodes the characters with a key that repeats every five positions
    public static String decodeString(char ac[]) {
        int i = ac.length;
        for (int j = 0; i > j; j++) {
            char c = ac[j];
            // Key by position j % 5: 0 gives 17, 1 gives 97, 2 gives 2, 3 gives 74, 4 gives 52;
            // position 6, for example, uses 97. The caller's array is overwritten in place before
            // StringDecoder.decodeString sees it.
            ac[j] = (char) ((char) (c ^ (char) ((byte) ((((byte) (j % 5)) != 0) ? (((byte) (j % 5)) != 1 ? (((byte) (j % 5)) != 2 ? ((((byte) (j % 5)) != 3) ? 52 : 74) : 2) : 97) : 17))));
        }
        return StringDecoder.decodeString(ac);
    }

    public static String wrapColumnType(String typeDef, int dataType) {
        // Codes 14, 34 and 11 wrap typeDef between a pair of fragments. Any other code returns an
        // empty string, not typeDef.
        StringBuffer typeStr = new StringBuffer();
        switch (dataType) {
            case 14:
                typeStr.append(fragments[8]);
                typeStr.append(typeDef);
                typeStr.append(fragments[7]);
                break;

            case 34:
                typeStr.append(fragments[6]);
                typeStr.append(typeDef);
                typeStr.append(fragments[3]);
                break;

            case 11:
                typeStr.append(fragments[4]);
                typeStr.append(typeDef);
                typeStr.append(fragments[5]);
                break;
        }
        return typeStr.toString();
    }

    public static char[] encodeChars(String s) {
        char ac[] = s.toCharArray();
        if (ac.length == 1) {
            // Only a one-character input is XORed with 0x34; other lengths pass through as their
            // plain characters.
            ac[0] = (char) (ac[0] ^ 0x34);
        }
        return ac;
    }

    @Override
    public Object readTimestamp(Column c, ResultSet rs, int column) {
        try {
            // Any throwable, including a checked SQLException, leaves through rethrow without
            // being wrapped.
            return rs.getTimestamp(column);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getDialectName() {
        return fragments[30];
    }

    @Override
    public int getErrorCode() {
        // Always 0, even after selectLong has stored a code in the inherited errorCode field.
        return 0;
    }

    @Override
    public String quoteIdentifier(String identifier) {
        String str = null;
        String identQuote = getQuote();
        boolean flag = identQuote != null && !identQuote.equals("");
        // Quotes are stripped only when getQuote() is non-empty, the identifier starts and ends
        // with it, and the identifier is longer than one character. The substring drops exactly
        // one character at each end, so with a quote mark q, qnameq becomes name.
        if (flag && identifier.startsWith(identQuote) && identifier.endsWith(identQuote) && identifier.length() > 1) {
            str = identifier.substring(1, identifier.length() - 1);
        } else
            str = identifier;
        // The stripped or original identifier is handed to StringUtils.join together with the
        // static quote, not the instance value checked above.
        return StringUtils.join(quote, new String[]{str});
    }

    @Override
    public String buildDropSql(String tableName, String indexName) {
        // indexName is written twice, once before tableName and once after it, between
        // fragments[37], [36] and [34].
        return (new StringBuffer(fragments[35])).append(indexName).append(fragments[37])
                .append(tableName).append(fragments[36])
                .append(indexName).append(fragments[34]).toString();
    }

    @Override
    public String buildIndexSql(String tableName, String columnName, String dataType, String defaultValue, int indexType) {
        StringBuffer indexSql = new StringBuffer("");
        // A non-negative indexType is written as a number after fragments[31]; any negative value
        // selects fragments[32] and is not written.
        if (indexType > -1) {
            indexSql.append(fragments[31]);
            indexSql.append(indexType);
        } else {
            indexSql.append(fragments[32]);
        }
        // The last three arguments are concatenated with nothing between them, so any separators
        // must already be part of them.
        indexSql.append(tableName).append(fragments[33]).append(columnName).append(dataType)
                .append(defaultValue);
        return indexSql.toString();
    }

    @Override
    public String buildSequenceSql(String tableName, String columnName, String oldType, String newType, long datatype, long defaultValue, String options, boolean flag) {
        // Only datatype 0 yields SQL, and every other datatype gives an empty string. In that case
        // the long defaultValue is narrowed to int and used as indexType, so a value of 5 becomes
        // indexType 5.
        if (datatype == 0) {
            return buildIndexSql(tableName, columnName, oldType, newType, (int) defaultValue);
        }
        return "";
    }

    @Override
    public boolean isAutoIncrement(ConfigItem tableMeta, Column fieldMeta) {
        // No query is made; this dialect always reports false.
        boolean autoincrement = false;

        return autoincrement;
    }

    @Override
    public Object getDefaultValue() {
        return null;
    }

    @Override
    public TypeHandler newTypeHandler() {
        // Each call builds a new handler bound to this dialect.
        return new ScriptTypeHandler(this);
    }

    @Override
    public boolean runStatement(String sql, Object args[]) {
        return super.runStatement(sql, args);
    }

    @Override
    public boolean supportsBatch() {
        return false;
    }

    @Override
    public long selectLong(ConfigItem entity, Column fieldMeta) {
        // Same contract as LegacyDialect.selectLong: -1 on failure, 0 when no row comes back,
        // otherwise the first column of the first row.
        long result = -1L;
        Statement statement = null;
        try {
            StringBuffer sql = new StringBuffer();
            String defExpr = fieldMeta.toSql(true, this);
            String table = entity.toSql(true, this);
            sql.append(fragments[39]).append(defExpr).append(fragments[38]).append(table);
            statement = connection.createStatement();
            statement.executeQuery(sql.toString());
            result = statement.getResultSet().next() ? statement.getResultSet().getLong(1) : 0L;
        } catch (SQLException sqlexception) {
            errorCode = sqlexception.getErrorCode();
            errorMessage = sqlexception.getLocalizedMessage();
        } finally {
            try {
                if (statement != null) {
                    statement.close();
                }
            } catch (SQLException sqlexception) {
                errorCode = sqlexception.getErrorCode();
                errorMessage = sqlexception.getLocalizedMessage();
                // Returning from finally overrides a value already read, so a failed close gives
                // -1 even after a successful query.
                return -1L;
            }
        }
        return result;
    }

    @Override
    public boolean createSchemaObject(String db, String schema, String prefix, String failedOperation, String reqScript) {
        try {
            boolean updated = super.createSchemaObject(db, schema, prefix, failedOperation, reqScript);
            // The isolation level is changed only after the superclass reports success; a false
            // result is returned untouched.
            if (updated) {
                try {
                    // The level is set only when a connection exists and its driver reports
                    // support for READ_UNCOMMITTED.
                    if (connection != null && connection.getMetaData().supportsTransactionIsolationLevel(Connection.TRANSACTION_READ_UNCOMMITTED)) {
                        connection.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);
                    }
                } catch (SQLException sqlexception) {
                    StringDecoder.concatTo(new StringBuilder()
                                    .append(MessageFormatter.format(fragments[40], db, failedOperation))
                                    .append("\n"),
                            MessageFormatter.format(fragments[41], failedOperation, String.valueOf(sqlexception.getErrorCode()), sqlexception.getMessage()));
                    throw null;
                }
            }
            return updated;
        } catch (Throwable throwable) {
            // Any throwable from the superclass call or the isolation step is passed on unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean supportsGeneratedKeys() {
        return false;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and T is inferred as RuntimeException at call
        // sites, so checked exceptions escape undeclared. The method never returns; its
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
