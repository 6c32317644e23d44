package app.services;

/** Where a call back is made from: the function of the runtime language that runs then. */
public class ExecutionContext {

    /** The function that runs (its name, as errors report it). */
    public final String callInfo;

    public ExecutionContext(final String callInfo) {
        this.callInfo = callInfo;
    }
}
