/*
 * Clickable text span that, when tapped, serializes an error report to JSON and opens
 * WDErrorReportActivity. The activity receives the report, its attachment URI, a message built
 * from the app label and the project's email address. The extra keys and the message template come
 * from the strings table, which is filled at class load by running each literal through prepareKey
 * and then decrypt.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.activity.ActivityHelper;
import app.core.AppController;
import app.report.ui.ErrorReport;
import app.report.ui.ReportField;
import app.log.Logger;
import app.text.MessageFormatter;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.erreur.report.WDErrorReportActivity;
import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

import org.json.JSONException;

public class ErrorReportSpan extends ClickableSpan {
  public final Context context;
  public final ErrorReport report;

  @Override
  public void onClick(View view) {
    final String json;
    try {
      // If serialization fails, the error is logged and no activity starts.
      json = report.toJson();
    } catch (JSONException e) {
      Logger.log(strings[1], e);
      return;
    }

    final AppController controller = AppController.instance;

    final Intent intent = new Intent(context, WDErrorReportActivity.class);

    intent.putExtra(strings[0], json);
    intent.putExtra(strings[6], report.toString());
    intent.putExtra(strings[2], report.getField(ReportField.ATTACHMENT_URI));
    intent.putExtra(strings[3], MessageFormatter.getMessage(strings[5], controller.getAppLabel()));
    intent.putExtra(strings[4], controller.project.getAdresseEmail());

    // NEW_TASK lets the start work from a context that is not an activity; EXCLUDE_FROM_RECENTS
    // keeps the report screen out of the recent-apps list.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
        | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);

    ActivityHelper.startActivitySafely(intent, context);
  }

  @Override
  public void updateDrawState(TextPaint textPaint) {
    super.updateDrawState(textPaint);
  }

  public ErrorReportSpan(WDMsgBoxManagerImpl msgBoxManager, ErrorReport report, Context context) {
    super();

    this.report = report;
    this.context = context;
  }

  public static final String[] strings = {
      decrypt(prepareKey("")),
      decrypt(prepareKey("")),
      decrypt(prepareKey("")),
      decrypt(prepareKey("")),
      decrypt(prepareKey("")),
      decrypt(prepareKey("")),
      decrypt(prepareKey("")),};

  public static char[] prepareKey(String key) {
    char[] chars = key.toCharArray();
    // A one-character input is XORed with 30 here and then with 93 at index 0 in decrypt; longer
    // inputs are untouched.
    if (chars.length == 1) {
      chars[0] = (char) (chars[0] ^ (char) 30);
    }
    return chars;
  }

  // Applies a repeating five-value XOR key to the characters
  public static String decrypt(char[] chars) {
    for (int i = 0, length = chars.length; i < length; i++) {
      int ci = chars[i];
      switch (i % 5) {
        case 0:
          ci ^= 93;
          break;
        case 1:
          ci ^= 63;
          break;
        case 2:
          ci ^= 95;
          break;
        case 3:
          ci ^= 22;
          break;
        default:
          ci ^= 30;
          break;
      }
      chars[i] = (char) ci;
    }
    return StringDecoder.fromChars(chars);
  }
}
