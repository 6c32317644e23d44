/*
 * Error type that passes its text to ErrorBase unchanged.
 */
package app.error;


public class TextError extends ErrorBase {
   public TextError(String value) {
      super(value);
   }
}
