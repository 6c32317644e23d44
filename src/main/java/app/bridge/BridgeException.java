/*
 * Carries a bridge failure message and a numeric code, which stays 0 when the message-only
 * constructor is used.
 */
package app.bridge;

import app.error.ErrorBase;

public class BridgeException extends ErrorBase {
   public int code;

   public BridgeException(int code, String msg) {
      super(msg);
      this.code = code;
   }

   public BridgeException(String msg) {
      super(msg);
   }

   @Override
   public int getErrorCode() {
      return this.code;
   }
}
