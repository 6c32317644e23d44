package app.net.http;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HeaderCollection
    implements
      Iterable<FormField> {

	public final List<FormField>              headers;

	public final Map<String, List<FormField>> headersByName;

	/**
	 * Initializes a new empty instance of this class.
	 */
	public HeaderCollection() {
		this.headers = new LinkedList<FormField>();
		this.headersByName = new HashMap<String, List<FormField>>();
	}

	/**
	 * Adds a new header to this collection.
	 * @param header The header to be added.
	 */
	public void addHeader(final FormField header) {
		if (header == null) {
			return;
		}
		final String key = header.name.toLowerCase(Locale.US);
		List<FormField> values = this.headersByName.get(key);
		if (values == null) {
			values = new LinkedList<FormField>();
			this.headersByName.put(key, values);
		}
		values.add(header);
		headers.add(header);
	}

	/**
	 * Returns the first header with a specified name.
	 * @param name The name of the header to be returned.
	 * @return A header object with the specified name or <code>null</code> if
	 *         there is no such header in the collection.
	 */
	public
	FormField getHeader(final String name) {
		if (name == null) {
			return null;
		}
		final String key = name.toLowerCase(Locale.US);
		final List<FormField> list = this.headersByName.get(key);
		if ((list != null) && !list.isEmpty()) {
			return list.get(0);
		}
		return null;
	}

	@Override
	public
	Iterator<FormField> iterator() {
		return Collections.unmodifiableList(headers)
		                  .iterator();
	}

	@Override
	public
	String toString() {
		return this.headers.toString();
	}

}
