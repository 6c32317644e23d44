/*
 * Supplies one database dialect for the DDL layer. Most members either hand their work to static
 * helpers of DdlGenerator or return fixed answers, while the connection and the
 * errorCode/errorMessage fields come from MapElementBase. All SQL text comes from sqlFragments,
 * which is filled at class load by running encodeChars and then decodeString over each entry.
 * createSchemaObject normalizes its first argument before delegating to the superclass.
 * isAutoIncrement and selectLong run queries on the inherited connection and record failures in
 * the inherited error fields instead of throwing.
 */
package db.ddl.mysql;

import app.core.AppController;
import app.hf.support.Column;
import app.hf.support.ConfigItem;
import app.hf.support.HfRecordMarker;
import app.text.StringDecoder;
import db.ddl.DdlGenerator;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

public class LegacyDialect extends MapElementBase implements HfRecordMarker {
    /**
     * Each entry is decoded once when the class loads. getDialectName, mapErrorCode, the two query
     * methods and createSchemaObject then pick entries by fixed index, so reordering entries
     * changes their output.
     */
    public static final String[] sqlFragments = {decodeString(encodeChars("")), decodeString(encodeChars("")), decodeString(encodeChars("")), decodeString(encodeChars("")), decodeString(encodeChars("")), decodeString(encodeChars("")), decodeString(encodeChars("")), decodeString(encodeChars("")), decodeString(encodeChars("")), decodeString(encodeChars("")), decodeString(encodeChars("")), decodeString(encodeChars(""))};

    @Override
    public String quoteIdentifier(String key) {
        // Only prepends DdlGenerator.fragments[12]; nothing is appended after the key, and the key
        // itself is not checked or altered.
        return DdlGenerator.fragments[12] + key;
    }

    @Override
    public boolean createSchemaObject(String fullReq, String schemaReq, String schemaParam, String failedOperation, String reqScript) {
        // An empty URL is built from the database name, which defaults to the application name
        if (fullReq.equals("")) {
            if (failedOperation.equals("")) {
                failedOperation = AppController.instance.getAppName() + sqlFragments[11];
            }
            // 46 is the character code of '.', so the sqlFragments[11] suffix is added only when
            // the name has no dot. A name defaulted on the previous step is checked here too.
            if (failedOperation.indexOf(46) == -1) {
                failedOperation = StringDecoder.newBuilder(failedOperation).append(sqlFragments[11]).toString();
            }
            // The modified failedOperation is also what the superclass receives below, not the
            // caller's original value.
            fullReq = StringDecoder.concatTo((new StringBuilder()), sqlFragments[9], failedOperation);
        } else if (!fullReq.toLowerCase().startsWith(sqlFragments[10])) {
            // A non-empty value whose lowercase form does not start with sqlFragments[10] gets
            // sqlFragments[9] in front. One that already starts with it is passed on unchanged, so
            // the prefix is never added twice.
            fullReq = StringDecoder.concatTo(new StringBuilder(), sqlFragments[9], fullReq);
        }

        return super.createSchemaObject(fullReq, schemaReq, schemaParam, failedOperation, reqScript);
    }

    // XOR-decodes the characters with a key that repeats every five positions
    public static String decodeString(char ac[]) {
        int i = ac.length;
        for (int j = 0; i > j; j++) {
            char c = ac[j];
            // Key by position j % 5: 0 gives 64, 1 gives 63, 2 gives 64, 3 gives 110, 4 gives 23;
            // position 7, for example, uses 64. The caller's array is overwritten in place before
            // StringDecoder.decodeString sees it.
            ac[j] = (char) ((char) (c ^ (char) ((byte) ((((byte) (j % 5)) != 0) ? (((byte) (j % 5)) != 1 ? (((byte) (j % 5)) != 2 ? ((((byte) (j % 5)) != 3) ? 23 : 110) : 64) : 63) : 64))));
        }
        return StringDecoder.decodeString(ac);
    }

    public static char[] encodeChars(String s) {
        char ac[] = s.toCharArray();
        // Only a one-character input is XORed with 0x17. Empty and longer strings come back as
        // their plain characters.
        if (ac.length == 1) {
            ac[0] = (char) (ac[0] ^ 0x17);
        }
        return ac;
    }

    @Override
    public int mapErrorCode(SQLException exception) {
        // The message is lowercased before matching, and the prefix test runs first. A message
        // that both starts with sqlFragments[3] and contains sqlFragments[2] therefore maps to
        // 70018, not 1; anything else maps to 99.
        String errorString = exception.getMessage().toLowerCase();
        if (errorString.startsWith(sqlFragments[3])) {
            return 70018;
        }
        if (errorString.indexOf(sqlFragments[2]) >= 0) {
            return 1;
        }
        return 99;
    }

    @Override
    public Object convertValue(Object obj, int i) {
        return DdlGenerator.formatValue(obj, i);
    }

    @Override
    public String getDialectName() {
        return sqlFragments[0];
    }

    @Override
    public String buildIndexSql(String tableName, String columnName, String dataType, String indexName, int indexType){
        return DdlGenerator.buildColumnClause(tableName, columnName, dataType, indexName, indexType);
    }

    @Override
    public String buildSequenceSql(String tableName, String columnName, String dataType, String objName, long start, long count, String options, boolean flag) {
        return DdlGenerator.buildRangeClause(tableName, columnName, dataType, objName, start, count);
    }

    @Override
    public boolean isAutoIncrement(ConfigItem entity, Column fieldMeta) {
        boolean flag = false;
        Statement statement = null;
        try {
            StringBuffer sql = new StringBuffer();
            // Only the metadata of the first result column is read below, so no rows are fetched.
            sql.append(sqlFragments[4]).append(fieldMeta.toSql(true, this))
                    .append(sqlFragments[6]).append(entity.toSql(true, this)).append(sqlFragments[5]);
            statement = connection.createStatement();
            statement.executeQuery(sql.toString());
            ResultSetMetaData metadata = statement.getResultSet().getMetaData();
            flag = metadata.isAutoIncrement(1);
        } catch (SQLException sqlexception) {
            // A failure leaves flag false and stores the driver code and message in the inherited
            // fields that getErrorCode exposes.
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
            }
        }
        return flag;
    }

    @Override
    public long selectLong(ConfigItem entity, Column fieldMeta) {
        // -1 marks failure and 0 an empty result; any other value comes from the first column of
        // the first row.
        long l = -1L;
        Statement statement = null;
        try {
            StringBuffer sql = new StringBuffer();
            String column = fieldMeta.toSql(true, this);
            String table = entity.toSql(true, this);
            sql.append(sqlFragments[8]).append(column).append(sqlFragments[7]).append(table);
            statement = connection.createStatement();
            statement.executeQuery(sql.toString());
            l = statement.getResultSet().next() ? statement.getResultSet().getLong(1) : 0L;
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
                // Returning from finally replaces a value already read, so a failed close reports
                // -1 even after a successful query.
                return -1L;
            }
        }
        return l;
    }

    @Override
    public String[] buildCreateTable(ConfigItem entity) {
        return DdlGenerator.generateStatements(entity);
    }

    @Override
    public boolean supportsBatch() {
        return true;
    }

    @Override
    public int getErrorCode() {
        // Exposes the inherited field that isAutoIncrement and selectLong fill when they catch an
        // SQLException.
        return errorCode;
    }

    @Override
    public boolean supportsGeneratedKeys() {
        return false;
    }

    @Override
    public boolean supportsTransactions() {
        return false;
    }
}
