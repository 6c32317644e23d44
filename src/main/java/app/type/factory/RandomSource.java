package app.type.factory;

import java.security.SecureRandom;

/**
 * The random generator that the new identifiers draw their bytes from.
 */
public final class RandomSource {

	public static final SecureRandom generator = new SecureRandom();

	private RandomSource() {
	}
}
