package app.datefmt;

/** Comparison of reals that ignores the last bits of error. */
public final class FloatCompare {
	private FloatCompare() {
	}

	public static boolean isEqual(double a, double b) {
		return Math.abs(a - b) <= 1e-9 * Math.max(1.0, Math.max(Math.abs(a), Math.abs(b)));
	}

	public static boolean nearlyEqual(float a, float b) {
		return Math.abs(a - b) <= 1e-5f * Math.max(1.0f, Math.max(Math.abs(a), Math.abs(b)));
	}
}
