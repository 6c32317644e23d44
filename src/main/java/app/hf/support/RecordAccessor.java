/*
 * Service contract for finding, opening and naming fields by name or position, and for setting a
 * field's value from a string.
 */
package app.hf.support;

import d.a.b.j.a.cache.EntryProvider;

import app.services.Service;

import app.types.map.MapElementBase;

public interface RecordAccessor extends Service {
    MapElementBase findField(String fieldName, ColumnType columnType);

    EntryProvider openField(String fieldName);

    String getNameAt(int position);

    void setFieldValue(String fieldName, String value);
}
