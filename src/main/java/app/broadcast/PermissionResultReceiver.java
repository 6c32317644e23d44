/*
 * Handles the broadcast that carries the outcome of a permission request made by a
 * PermissionRequestTask (the host). For one action it checks that the request code matches the
 * host's, then pairs the permission names with their result codes. For a second action it checks a
 * single permission directly. Any permission judged not granted is passed to the host as a
 * NamedException through PermissionRequestTask.setError. Every path that gets past the
 * request-code check unregisters this receiver from the host's activity and finishes the host,
 * including when an error is thrown.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.annotations.AppConfig;
import app.datefmt.DeviceUtils;
import app.datefmt.ItemList;
import app.log.Logger;
import app.text.StringDecoder;

public class PermissionResultReceiver extends BroadcastReceiver {
	public final PermissionRequestTask host;

	/**
	 * Action names, extra keys and permission names, all looked up by fixed index in onReceive.
	 */
	public static final String[] extraKeys = {decodeString(encodeChars("")),
		decodeString(encodeChars("")),
		decodeString(encodeChars("")),
		decodeString(encodeChars("")),
		decodeString(encodeChars("")), decodeString(encodeChars("")),
		decodeString(encodeChars("")),
		decodeString(encodeChars("")),
		decodeString(encodeChars("")),
		decodeString(encodeChars("")),
		decodeString(encodeChars(""))};

	@Override
	public void onReceive(Context context, Intent receivedIntent) {
		ItemList deniedList = null;
		try {
			String action = receivedIntent.getAction();
			if (action.equals(extraKeys[7])) {
				// A broadcast for a different request returns here, before the unregister and
				// finish below, so the receiver stays registered and can still handle the
				// broadcast for its own request.
				if(receivedIntent.getIntExtra(extraKeys[10], 0) != host.requestCode) {
					return;
				}

				String text = extraKeys[4];
				String[] permsArray = receivedIntent.getStringArrayExtra(text);
				text = extraKeys[2];
				int[] resultsArray = receivedIntent.getIntArrayExtra(text);
				boolean noResults = false;
				
				final boolean arrayLengthMatch;
			
				// Without a results array the check below is given false, because noResults is
				// never set to true.
				if(resultsArray != null) {
					arrayLengthMatch = permsArray.length == resultsArray.length;
				} else {
					arrayLengthMatch = noResults;
				}

				text = extraKeys[1];
				Logger.assertTrue(arrayLengthMatch, text);
				boolean listCreated = false;

				// Collect the permissions whose result is not "granted"
				for(int i = 0; i < resultsArray.length; i++) {
					int result = resultsArray[i];
					if(result != 0) {
						String perm = permsArray[i];
						// This one permission is not counted as denied when the device is below
						// the configured targetSdk and either of two related permissions is
						// already granted.
						if(perm.equals(extraKeys[3])) {
							int targetSdk = AppConfig.targetSdk;

							if(!DeviceUtils.isSdkAtLeast(targetSdk) && (PermissionHelper.isGranted(extraKeys[0])
								|| PermissionHelper.isGranted(extraKeys[9]))) {
								continue;
							}
						}

						// The list is created only on the first denial, so deniedList stays null
						// when every result is granted.
						if(!listCreated) {
							listCreated = true;
							deniedList = new ItemList(1);
						}

						deniedList.add(perm);
					}
				}
			} else if (action.equals(extraKeys[8])) {
				String postNotificationPerm = extraKeys[6];
				// This action carries no result arrays; the permission is checked directly through
				// PermissionHelper.
				if (PermissionHelper.isGranted(extraKeys[6]) == false) {
					deniedList = new ItemList(1);
					deniedList.add(extraKeys[6]);
				}
			} else {
				Logger.fail(extraKeys[5]);
			}

			if(deniedList != null && deniedList.size() > 0) {
				String[] denied = new String[deniedList.size()];
				// ItemList holds its entries in items starting at offset start, so the copy begins
				// there and takes size() elements.
				System.arraycopy(deniedList.items, deniedList.start, denied, 0, denied.length);
				PermissionRequestTask.setError(host, new NamedException(denied));
			}
		} catch(Throwable error) {
			// Any failure still releases the receiver and ends the task before the error is
			// rethrown.
			host.activity.unregisterReceiver(this);
			host.finish();
			throw error;
		}

		// The error is set before finish, so the host already holds the denied list when it
		// finishes.
		host.activity.unregisterReceiver(this);
		host.finish();
	}

	public PermissionResultReceiver(PermissionRequestTask requestTask) {
		super();
		this.host = requestTask;
	}

    // XOR-decodes an obfuscated string with a five-character key
    public static String decodeString(char[] chars) {
            int length = chars.length;

            for(int i = 0; length > i; ++i) {
               char c = chars[i];
               int key;
               switch(i % 5) {
               case 0:
            	   key = 120;
                  break;
               case 1:
            	   key = 19;
                  break;
               case 2:
            	   key = 97;
                  break;
               case 3:
            	   key = 105;
                  break;
                  default:
            	   key = 2;
            	 	  break;
               }

               chars[i] = (char)(c ^ key);
            }

            return StringDecoder.fromChars(chars);
    }

    /**
     * Only a one-character string is changed, by XOR with 2; longer and empty strings come back as
     * their plain char arrays.
     */
    public static char[] encodeChars(String text) {
                    char[] chars = text.toCharArray();

                     if (chars.length == 1) {
                        char first = chars[0];
                        int key = 2;
                        chars[0] = (char)(first ^ key);
                  }

        return chars;
    }
}
