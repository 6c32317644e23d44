/*
 * Handles the confirm click of an error-report dialog. When the checkbox is ticked, it builds a
 * share intent carrying the report text, an optional attachment and an optional recipient, and
 * offers a chooser if some activity can take it. Either way it then saves the checkbox state and
 * the email to default preferences, dismisses the dialog and exits the app, in that order. The
 * intent action, type, extra keys and message templates come from the strings table, filled at
 * class load through prepareKey and then decrypt.
 */
package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.CheckBox;

import app.core.AppController;
import app.datefmt.StringUtils;
import app.report.ui.ErrorReport;
import app.report.ui.ReportField;
import app.activity.ActivityHelper;
import app.text.MessageFormatter;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

import java.util.List;

public class ReportShareListener implements DialogInterface.OnClickListener {
  public final CheckBox checkBox;
  public final ErrorReport report;
  public final String email;
  public final String body;
  public final Dialog activity;

  @Override
  public void onClick(DialogInterface dialogInterface, int selection) {
    if (checkBox.isChecked()) {
      final Intent intent = new Intent();
      intent.setAction(strings[6]);
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

      final String path = report.getField(ReportField.ATTACHMENT_URI);
      // The attachment extra is added only for a non-empty URI string, so a report without one is
      // still shared.
      if (!StringUtils.isEmpty(path)) {
        final Uri uri = Uri.parse(path);
        intent.putExtra(strings[7], uri);
      }

      final String json = report.toString();
      intent.putExtra(strings[9], json);

      final String title = MessageFormatter.getMessage(strings[4]);
      intent.setType(strings[0]);

      // An empty email leaves the recipient extra out.
      if (!StringUtils.isEmpty(email)) {
        String[] recipients = new String[]{email};
        intent.putExtra(strings[1], recipients);
      }

      intent.putExtra(strings[8], MessageFormatter.getMessage(strings[2], body));

      final PackageManager packageManager = AppController.instance.getPackageManager();
      // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept a
      // default-category intent are counted.
      final List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 65536);

      // Only offer the chooser when at least one activity can handle the intent
      if (list != null && !list.isEmpty()) {
        ActivityHelper.startActivitySafely(Intent.createChooser(intent, title), activity.getContext());
      }
    }
    // These preferences are written whether or not sharing happened, so the unticked state is
    // stored too.
    final SharedPreferences.Editor editor = AppController.instance.getDefaultPreferences().edit();

    editor.putBoolean(strings[5], checkBox.isChecked());
    editor.putString(strings[3], email);
    // commit writes synchronously, so the values reach storage before exitApp runs on the next
    // lines.
    editor.commit();

    dialogInterface.dismiss();
    AppController.instance.exitApp(false);
  }

  public ReportShareListener(WDMsgBoxManagerImpl msgBoxManager, CheckBox checkBox, ErrorReport report, String email, String body, Dialog activity) {
    this.checkBox = checkBox;
    this.report = report;
    this.email = email;
    this.body = body;
    this.activity = activity;
  }

  public static final String[] strings = {
      decrypt(prepareKey("")),
      decrypt(prepareKey("")),
      decrypt(prepareKey("")),
      decrypt(prepareKey("")),
      decrypt(prepareKey("")),
      decrypt(prepareKey("")),
      decrypt(prepareKey("")),
      decrypt(prepareKey("")),
      decrypt(prepareKey("")),
      decrypt(prepareKey("")),};

  public static char[] prepareKey(String key) {
    char[] chars = key.toCharArray();
    // Single-character inputs get an extra XOR with 79 before decrypt applies 59 at index 0.
    if (chars.length == 1) {
      chars[0] = (char) (chars[0] ^ (char) 79);
    }
    return chars;
  }

  // Applies a repeating five-value XOR key to the characters
  public static String decrypt(char[] chars) {
    for (int i = 0, length = chars.length; i < length; i++) {
      int ci = chars[i];
      switch (i % 5) {
        case 0:
          ci ^= 59;
          break;
        case 1:
          ci ^= 107;
          break;
        case 2:
          ci ^= 123;
          break;
        case 3:
          ci ^= 98;
          break;
        default:
          ci ^= 79;
          break;
      }
      chars[i] = (char) ci;
    }
    return StringDecoder.fromChars(chars);
  }
}
