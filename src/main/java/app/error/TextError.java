package app.error;

import app.convert.error.ErrorBase;

public class TextError extends ErrorBase {
   public TextError(String value) {
      super(value);
   }
}
