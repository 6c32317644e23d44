package app.nfc;

/**
 * Marker type taken by the <code>TagWriteTask</code> and
 * <code>TagReadTask</code> constructors; carries no data.
 */
public class TaskParams {
}
