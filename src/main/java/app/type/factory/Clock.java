/*
 * Source of millisecond time values, with one shared calendar from ValueConverter held as an
 * interface constant.
 */
package app.type.factory;

import app.convert.ValueConverter;

import java.util.GregorianCalendar;

public interface Clock {

	public static final GregorianCalendar calendar = ValueConverter.getCalendar();

	public long getMillis();

}
