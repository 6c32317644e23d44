// Stand-in for the runtime's OAuth 2 sign-in: the activity that shows the provider's sign-in page,
// the parameters of a sign-in and the token it gives; only what the tree calls.
package fr.pcsoft.wdjava.net.oauth2;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

public final class WDOAuth2Manager {

  /** The parameters of a sign-in (handed to the task that gets the token). */
  public static class OAuth2Parameters {
  }

  /** The token that a sign-in gives; it goes back to the caller in the activity's result. */
  public static class OAuth2Token implements Parcelable {

    public static final Creator<OAuth2Token> CREATOR = new Creator<OAuth2Token>() {
      @Override
      public OAuth2Token createFromParcel(Parcel in) {
        return new OAuth2Token();
      }

      @Override
      public OAuth2Token[] newArray(int size) {
        return new OAuth2Token[size];
      }
    };

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
  }

  /** The activity that shows the sign-in page. */
  public static class OAuthActivity extends Activity {

    /** Closes the sign-in page: the sign-in is given up. */
    public static void a(OAuthActivity activity) {
      activity.setResult(RESULT_CANCELED);
      activity.finish();
    }
  }
}
