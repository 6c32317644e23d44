// Stand-in for the runtime's error manager: it raises the runtime error of a failed function
// (a WDException that the code's error handling or the launcher catches), or reports a non-fatal
// one for the calling thread (its ErreurDétectée and last error) and returns.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.context.WDContexte;

public final class WDErreurManager {

  private WDErreurManager() {
  }

  /** Raises an error with this message. */
  public static void a(String message) {
    throw new WDException(message);
  }

  /** Raises the error that the generator left in the code in place of code it could not generate. */
  public static void erreurGeneration(String message) {
    throw new WDException(message);
  }

  /** Raises an error whose first line is the message and the others its details. */
  public static void a(String[] lignes) {
    if (lignes == null || lignes.length == 0) throw new WDException("");
    String[] details = new String[lignes.length - 1];
    System.arraycopy(lignes, 1, details, 0, details.length);
    throw new WDException(lignes[0], details);
  }

  public static void a(String message, String[] details) {
    throw new WDException(message, details);
  }

  /**
   * Reports the error that an exception stands for. A coded error that a function raises when what
   * it asked of the system failed (app.errors.ErrorMessage: a server that can't be joined, an
   * unknown host) is non-fatal: the calling thread's ErreurDétectée and last error are set and the
   * call returns, the function giving its result of failure. Any other is raised: a runtime error as
   * it is, any other wrapped.
   */
  public static void a(Throwable t) {
    if (t instanceof app.errors.ErrorMessage) {
      signaler(new WDException(String.valueOf(t.getMessage())));
      return;
    }
    if (t instanceof WDException) throw (WDException) t;
    throw new WDException(t == null ? "" : String.valueOf(t.getMessage()), t);
  }


  /** Raises the error that an exception stands for; the caller does not go on. */
  public static void b(Throwable t) {
    if (t instanceof WDException) throw (WDException) t;
    throw new WDException(t == null ? "" : String.valueOf(t.getMessage()), t);
  }
  // ---- asked by the runtime functions (app.strings: StringFunctions, LocationHelper, ErrorUtils) and PermissionRequestTask ----
  // A function that reports its failure in its execution context goes on to its result of failure:
  // the error is non-fatal, the calling thread's ErreurDétectée and last error are set.

  /** Reports an error in the given execution context (the function running there is named in the details). */
  public static void a(WDContexte contexte, String message) {
    String fonction = contexte == null ? "" : contexte.getNomFonction();
    signaler(new WDException(message, fonction));
  }

  /** Reports an error in the given execution context with its message and one detail line. */
  public static void a(WDContexte contexte, String message, String details) {
    signaler(new WDException(message, details));
  }

  /** Reports, in the given execution context, the error that an exception stands for; a runtime error is raised as it is. */
  public static void a(WDContexte contexte, Throwable t) {
    if (t instanceof WDException) throw (WDException) t;
    signaler(new WDException(t == null ? "" : String.valueOf(t.getMessage()), t));
  }

  /** Reports an error of that code in the given execution context. */
  public static void a(WDContexte contexte, String message, int code) {
    WDException e = new WDException(message, code == 0 ? new String[0] : new String[] {String.valueOf(code)});
    e.setCode(code);
    signaler(e);
  }

  private static void signaler(WDException e) {
    WDException.setLastException(e);
    fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.setValeur(true);
  }

  /**
   * The message of the last error raised (ErreurInfo): level 1 its message; any other level
   * also its message, the stand-in keeping no other detail. "" when no error was raised.
   */
  public static String a(WDContexte contexte, int niveau) {
    WDException e = WDException.getLastException();
    return e == null ? "" : String.valueOf(e.getMessage());
  }

  /** Raises the error of a property or an operation that the object does not have. */
  public static void a() {
    throw new WDException("");
  }

  /** The stack written as text, one frame a line. */
  public static String a(StackTraceElement[] pile) {
    StringBuilder sb = new StringBuilder();
    for (StackTraceElement f : pile) {
      sb.append(f).append('\n');
    }
    return sb.toString();
  }

  /** Reports the error (the web view's unknown procedure): the same as a(message). */
  public static void signalError(String message) {
    a(message);
  }
}
