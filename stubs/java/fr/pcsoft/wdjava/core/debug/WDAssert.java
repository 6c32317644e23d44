// Stand-in for the runtime's assertions (dbgAssert): a failed assertion is reported in the log,
// the code goes on.
package fr.pcsoft.wdjava.core.debug;

import app.log.Logger;

public final class WDAssert {

  private WDAssert() {
  }

  public static void checkCondition(boolean condition, String message) {
    Logger.check(condition, message);
  }
}
