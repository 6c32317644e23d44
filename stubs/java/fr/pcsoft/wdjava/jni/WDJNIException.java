// Stand-in for the runtime's error of a call through its native part (network, files): raised
// by the functions that use it, with the message of the failure.
package fr.pcsoft.wdjava.jni;

public class WDJNIException extends RuntimeException {

  public WDJNIException(String message) {
    super(message);
  }

  public WDJNIException(String message, Throwable cause) {
    super(message, cause);
  }
}
