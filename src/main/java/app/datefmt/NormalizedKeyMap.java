package app.datefmt;

import java.util.HashMap;

/**
 * A normalized map is a map that automatically converts keys (of type
 * {@link String}) to their normalized form, computed by
 * {@link StringUtils#applyMode} with the mode of the map.
 */
public class NormalizedKeyMap<T> extends HashMap<String, T> {
	public int normMode = 0;

	public NormalizedKeyMap(final int normMode) {
		this.normMode = normMode;
	}

	@Override
	public T put(final String key, final T value) {
		return super.put(normalizeKey(key), value);
	}
	
	public final String normalizeKey(final Object key) {
		return StringUtils.applyMode(key.toString(), this.normMode, 0);
	}

	@Override
	public boolean containsKey(final Object key) {
		return super.containsKey(normalizeKey(key));
	}

	@Override
	public T get(final Object key) {
		return super.get(normalizeKey(key));
	}

	@Override
	public T remove(final Object key) {
		return super.remove(normalizeKey(key));
	}

}
