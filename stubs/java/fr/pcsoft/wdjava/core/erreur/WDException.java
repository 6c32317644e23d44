// Stand-in for the runtime's error: what a runtime function raises when it fails. Its message is
// the error's message followed by its detail lines, as the runtime shows them.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException {

  public WDException(String message, String... details) {
    super(texte(message, details));
  }

  public WDException(String message, Throwable cause) {
    super(message, cause);
  }

  private static String texte(String message, String[] details) {
    StringBuilder sb = new StringBuilder(message == null ? "" : message);
    if (details != null) {
      for (String d : details) {
        if (d != null && !d.isEmpty()) sb.append('\n').append(d);
      }
    }
    return sb.toString();
  }

  // ---- asked by the error functions (app.strings.ErrorUtils) ----

  private static final ThreadLocal<WDException> derniere = new ThreadLocal<>();
  private int code;

  /** The last error raised on this thread through the error manager, null when none was. */
  public static WDException getLastException() {
    return derniere.get();
  }

  public static void setLastException(WDException e) {
    derniere.set(e);
  }

  public int getCode() {
    return code;
  }

  public void setCode(int c) {
    code = c;
  }

  /** Where the error was raised: the first frame of its stack outside the runtime. */
  private StackTraceElement origine() {
    for (StackTraceElement f : getStackTrace()) {
      if (!f.getClassName().startsWith("fr.pcsoft.wdjava.")) return f;
    }
    return null;
  }

  public int getLine() {
    StackTraceElement f = origine();
    return f == null ? 0 : f.getLineNumber();
  }

  public String getMethodName() {
    StackTraceElement f = origine();
    return f == null ? "" : f.getMethodName();
  }

  public String getClassName() {
    StackTraceElement f = origine();
    return f == null ? "" : f.getClassName();
  }

  public String getFileName() {
    StackTraceElement f = origine();
    return f == null || f.getFileName() == null ? "" : f.getFileName();
  }

  // ---- asked by the fatal-error report (app.report.ui.ErrorReportBuilder) ----

  /** The window shown when the error was raised, null when none was. */
  private final app.ui.window.WindowController fenetreEnCours = fenetreCourante();

  private static app.ui.window.WindowController fenetreCourante() {
    fr.pcsoft.wdjava.ui.activite.WDActivite a = fr.pcsoft.wdjava.ui.activite.WDActivite.getActiviteCourante();
    return a == null || a.getFenetre() == null ? null : new app.ui.window.WindowController(a.getFenetre());
  }

  /** The stack of the application's code at the error: its frames outside the runtime, one a line. */
  public String getWLStackTrace() {
    StringBuilder sb = new StringBuilder();
    for (StackTraceElement f : getStackTrace()) {
      if (f.getClassName().startsWith("fr.pcsoft.wdjava.")) continue;
      if (sb.length() > 0) sb.append('\n');
      sb.append(f);
    }
    return sb.toString();
  }

  /** The message of the system's error behind this one, "" when none is. */
  public String getSystemMessage() {
    return getCause() == null ? "" : String.valueOf(getCause().getMessage());
  }

  /** The error's full message, with its detail lines. */
  public String getDebugMessage() {
    return String.valueOf(getMessage());
  }

  /** The function where the error was raised. */
  public String getWLFunction() {
    return getMethodName();
  }

  /** The code (class) where the error was raised. */
  public String getWLProcessName() {
    return getClassName();
  }

  public app.ui.window.WindowController getFenetreEnCours() {
    return fenetreEnCours;
  }
}
