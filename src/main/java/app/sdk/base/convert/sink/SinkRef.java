package app.sdk.base.convert.sink;

/** Where a value produced by a runtime function is handed (the field or variable that receives it). */
public class SinkRef {
}
