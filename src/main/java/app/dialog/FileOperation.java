/*
 * Empty abstract type passed as the operation argument to MsgBoxManager.transfer.
 */
package app.dialog;

public abstract class FileOperation {

}
