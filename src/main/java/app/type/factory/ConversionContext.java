package app.type.factory;

/** Unit in which a duration is read as a number. */
public enum ConversionContext {
    DAY(86400000000L),
    HOUR(3600000000L),
    MINUTE(60000000L),
    SECOND(1000000L),
    MILLISECOND(1000L),
    MICROSECOND(1L),
    /** The unit of the runtime's timers: a hundredth of a second. */
    UNIT(10000L);

    /** The same unit as MILLISECOND. */
    public static final ConversionContext MILLISECONDS = MILLISECOND;

    /** The unit that a number is read in when the function names none: the millisecond. */
    public static final ConversionContext defaultContext = MILLISECOND;

    /** Length of the unit, in microseconds. */
    public final long micros;

    ConversionContext(final long micros) {
        this.micros = micros;
    }

    /** A duration given in milliseconds, as a whole number of this unit. */
    public long fromMillis(final long millis) {
        return millis * 1000L / micros;
    }
}
