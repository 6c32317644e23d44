/*
 * Connects to the Google Play services location API, gets one location fix and ends each round by
 * calling the host's onTrackingDone through notifyHost. The constructor checks that Play services
 * are available and starts the connection. onConnected either uses the last known location or asks
 * for a single update guarded by a 120-second timeout task. onConnectionFailed tries a user
 * resolution once, otherwise it goes to handleError. The callbacks share the resolving flag, the
 * client and the default SharedPreferences, which hold the error text, the first connection time
 * and the previous position and time used to compute a speed.
 */
package app.geo.tracking;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.text.format.DateUtils;

import app.text.StringDecoder;


import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import app.activity.ActivityHelper;
import app.core.AppController;
import app.thread.MainThread;

import fr.pcsoft.wdjava.geo.WDGeoTracking;


public final class GeoTracker implements LocationListener,
		GoogleApiClient.ConnectionCallbacks,
		GoogleApiClient.OnConnectionFailedListener {
	/**
	 * Twenty-one entries, each passed through toXorChars then decodeChars once at class load; the
	 * code reads them only by index, as arguments to WDGeoTracking.a, as preference keys and as
	 * broadcast actions.
	 */
	public static final String[] labels = new String[]{decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars(""))};

	/**
	 * True while a resolution started by onConnectionFailed is pending; handleError and
	 * onConnected set it back to false.
	 */
	public boolean resolving = false;

	/**
	 * Stays null when Play services are unavailable, which is why stop checks for null.
	 */
	public GoogleApiClient client = null;

	public TrackingHost host = null;

	/**
	 * Posted 120 seconds before a location request and removed as soon as a fix arrives, so it
	 * only runs when none comes in time.
	 */
	public Runnable timeoutTask = new GeoTrackingTask(this);

	public GeoTracker(TrackingHost host) {
		WDGeoTracking.a(labels[2]);
		this.host = host;
		int statut = GooglePlayServicesUtil.isGooglePlayServicesAvailable(host.getContext());
		// Any status other than SUCCESS goes to handleError and no client is built.
		if (statut == ConnectionResult.SUCCESS) {
			WDGeoTracking.a(labels[1]);
			GoogleApiClient.Builder builder = new GoogleApiClient.Builder(host.getContext());
			builder.addConnectionCallbacks(this);
			builder.addOnConnectionFailedListener(this);
			builder.addApi(LocationServices.API);
			this.client = builder.build();
			if ((!this.client.isConnected()) || (!this.client.isConnecting())) {
				WDGeoTracking.a(labels[3]);
				this.client.connect();
			}
		} else {
			handleError(statut);
		}
	}

	public void stop() {
		WDGeoTracking.a(labels[8]);
		if ((this.client != null) && (this.client.isConnected())) {
			LocationServices.FusedLocationApi.removeLocationUpdates(this.client, this);
			this.client.disconnect();
		}
	}

	/**
	 * Records the Play services error text under the labels[5] key, which onConnected removes
	 * again on the next successful connection.
	 */
	public final void handleError(int statut) {
		WDGeoTracking.a(labels[4], new java.lang.String[]{});
		resolving = false;
		String s = GooglePlayServicesUtil.getErrorString(statut);

		SharedPreferences defaultPreferences = AppController.instance.getDefaultPreferences();
		SharedPreferences.Editor editor = defaultPreferences.edit();
		editor.putString(labels[5], s);
		editor.commit();

		// The finally makes sure the host is notified even if the call that receives the error
		// text throws.
		try {
			WDGeoTracking.a(false, s);
		} finally {
			WDGeoTracking.a(15f);
			notifyHost();
		}
	}

	/**
	 * When the call with true returns false, or no last location is known, the method falls
	 * through to a single location request.
	 */
	@Override
	public void onConnected(Bundle bundle) {
		WDGeoTracking.a(labels[19]);

		resolving = false;

		AppController app = AppController.instance;

		SharedPreferences defaultPreferences = app.getDefaultPreferences();
		SharedPreferences.Editor writer = defaultPreferences.edit();
		writer.remove(labels[5]);
		// The first-connection time is written only while the stored value is still the default 0,
		// so later connections keep the earliest one.
		long lReceveurTimeStamp = defaultPreferences.getLong(labels[18], 0);
		if (lReceveurTimeStamp == 0) {
			writer.putLong(labels[18], System.currentTimeMillis());
		}

		writer.commit();
		if (WDGeoTracking.a(true, "")) {
			Location mLastLocation = LocationServices.FusedLocationApi.getLastLocation(client);
			if (mLastLocation != null) {
				WDGeoTracking.a(labels[15]);
				MainThread.getHandler().removeCallbacks(timeoutTask);

				defaultPreferences = app.getDefaultPreferences();
				// Without the labels[13] flag the last location is neither stored nor dispatched,
				// but the host is still notified.
				if (defaultPreferences.getBoolean(labels[13], false)) {
					// Float.MIN_VALUE is the "no previous position" marker, tested in the finally
					// block below.
					float nLatPrec = defaultPreferences.getFloat(labels[17], Float.MIN_VALUE);
					float nLongPrec = defaultPreferences.getFloat(labels[12], Float.MIN_VALUE);

					long nTimePrec = defaultPreferences.getLong(labels[16], 0);

					long lTimeCourante = System.currentTimeMillis();

					// The current fix is saved before dispatch so that the next round measures its
					// speed against this one.
					writer = defaultPreferences.edit();
					writer.remove(labels[5]);
					writer.putFloat(labels[17], (float) mLastLocation.getLatitude());
					writer.putFloat(labels[12], (float) mLastLocation.getLongitude());
					writer.putLong(labels[16], lTimeCourante);
					writer.commit();

					float f = 1f;

					try {
						// An active app gets the location directly; an app not yet started gets it
						// later through a one-off receiver and a queued broadcast; if the app is
						// started but not active, neither branch runs.
						if (app.isActive()) {
							WDGeoTracking.a(mLastLocation);
						} else if (!app.isStarted()) {
							WDGeoTracking.a(labels[11]);

							Context context = app.context;
							BroadcastReceiver receiver = new LocationReceiver(this, mLastLocation);

							context.registerReceiver(receiver, new IntentFilter(labels[9]));

							Intent intent = new Intent(labels[9]);

							PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 0);

							app.queueIntent(4, pendingIntent);
						}
					} finally {
						// Example: 100 m covered in 60 s gives 100 / 60 * 3.6 = 6 km/h. If both
						// times are equal the division yields infinity or NaN, which fails every
						// test below and ends at 0.5.
						if ((nLatPrec != Float.MIN_VALUE) && (nLongPrec != Float.MIN_VALUE) && (nTimePrec > 0)) {
							float[] result = new float[1];
							Location.distanceBetween(nLatPrec, nLongPrec, mLastLocation.getLatitude(), mLastLocation
									.getLongitude(), result);
							// Vitesse en km/h depuis la position précédente
							float vitesse = (result[0] / ((lTimeCourante - nTimePrec) / 1000f) * 3.6f);
							// Slower movement gives a larger value: up to 1 km/h gives 10, up to 5
							// gives 5, up to 20 gives 1, and anything faster gives 0.5; 6 km/h
							// therefore gives 1.
							if (vitesse <= 1) {
								f = 10f;
							} else if (vitesse <= 5) {
								f = 5f;
							} else if (vitesse <= 20) {
								f = 1f;
							} else {
								f = 0.5f;
							}
						} else {
							// With no previous position or time stored, the fastest setting, 0.5,
							// is used.
							f = 0.5f;
						}
						WDGeoTracking.a(labels[14]);
						WDGeoTracking.a(f);
					}
				}
				notifyHost();
				return;
			}
		}
		MainThread.getHandler().postDelayed(timeoutTask, 120 * DateUtils.SECOND_IN_MILLIS);
		// The request asks for exactly one update at one-second intervals with balanced power
		// accuracy; onLocationChanged then ends the round.
		LocationRequest mLocationRequest = new LocationRequest();
		mLocationRequest.setInterval(DateUtils.SECOND_IN_MILLIS);
		mLocationRequest.setFastestInterval(DateUtils.SECOND_IN_MILLIS);
		mLocationRequest.setNumUpdates(1);
		mLocationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
		WDGeoTracking.a(labels[20]);
		LocationServices.FusedLocationApi.requestLocationUpdates(client, mLocationRequest, this);
	}

	public final void notifyHost() {
		WDGeoTracking.a(labels[0]);

		// Reads the host once into a local so the null check and the call use the same reference.
		TrackingHost c = host;
		if (c != null) {
			c.onTrackingDone();
		}
	}

	@Override
	public void onConnectionFailed(ConnectionResult connectionResult) {
		WDGeoTracking.a(labels[7]);
		// The guard stops a second failure callback from starting another resolution while one is
		// still pending.
		if (!resolving) {
			resolving = true;
			int result = connectionResult.getErrorCode();
			Activity activity = ActivityHelper.getActivity( true);
			if ((connectionResult.hasResolution()) && (activity != null)) {
				BroadcastReceiver receiver = new SettingsResultReceiver(this, result, activity);
				activity.registerReceiver(receiver, new IntentFilter(labels[6]));
				try {
					// 4108 is the request code for the resolution activity; its result comes back
					// through SettingsResultReceiver.
					connectionResult.startResolutionForResult(activity, 4108);
				} catch (IntentSender.SendIntentException e) {

					// If the resolution cannot be launched, the receiver is removed and the client
					// reconnects, with resolving still set to true.
					activity.unregisterReceiver(receiver);
					client.connect();
				}
			} else {
				handleError(result);
			}
		}
	}

	// Position demandée (une seule mise à jour) : elle est transmise, puis la mesure est finie
	@Override
	public void onLocationChanged(Location location) {
		MainThread.getHandler().removeCallbacks(timeoutTask);
		WDGeoTracking.a(location);
		notifyHost();
	}
	/**
	 * A suspended connection changes no state and triggers no reconnect here.
	 */
	@Override
	public void onConnectionSuspended(int i) {
		/* empty */
	}

	// Déchiffre une chaîne masquée par un XOR sur une clé de 5 caractères
	public static String decodeChars(char[] chars) {
		// The chars are changed in place, so the array passed in no longer holds its original
		// content.
		int i = 0;
		int j = chars.length;
		while (j > i) {
			int k = i % 5;
			chars[i] = (char) (chars[i] ^ (k != 0 ? k != 1 ? k != 2 ? k != 3 ? 56 : 92 : 48 : 69 : 104));
			i++;
		}
		return StringDecoder.decode(chars);
	}

	//----------------------------------------------------------------------------//
	//                                 Statics                                    //
	//----------------------------------------------------------------------------//

	// Accès statique à notifyHost() pour les autres classes du paquet
	public static void notifyHostOf(GeoTracker tracker) {
		tracker.notifyHost();
	}

	/**
	 * Only a one-character string is changed, by a XOR with '8'; any other length comes back as
	 * its plain char array.
	 */
	public static char[] toXorChars(String text) {
		char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] = (char) (chars[0] ^ '8');
		}
		return chars;
	}

	/** As GeoTrackingTask asks it: notifyHostOf. */
	public static void finishTracking(GeoTracker tracker) { notifyHostOf(tracker); }

}
