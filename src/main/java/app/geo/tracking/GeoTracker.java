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

import util.text.StringDecoder;

import c.b.a.a.c.d_2.d;
import c.b.a.a.c.n.a_2;
import c.b.a.a.c.n.e;
import c.b.a.a.c.q.b_2;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import app.activity.ActivityHelper;
import app.core.AppController;
import app.thread.MainThread;

import fr.pcsoft.wdjava.geo.WDGeoTracking;

import java.util.List;

public final class GeoTracker implements LocationListener,
		e.b_2,
		e.c_2 {
	public static final String[] labels = new String[]{decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars(""))};

	public boolean resolving = false;

	public e client = null;

	public TrackingHost host = null;

	public Runnable timeoutTask = new GeoTrackingTask(this);

	public GeoTracker(TrackingHost host) {
		WDGeoTracking.a(labels[2]);
		this.host = host;
		int statut = d.b(host.getContext());
		if (statut == ConnectionResult.SUCCESS) {
			WDGeoTracking.a(labels[1]);
			e.a_2 builder = new e.a_2(host.getContext());
			b_2.a(this, "");
			builder.o.add(this);
			b_2.a(this, "");
			builder.p.add(this);
			a_2 api = LocationServices.API;
			b_2.a(api, "");
			builder.j.put(api, null);
			List impliedScopes = api.a.a();
			builder.c_4.addAll(impliedScopes);
			builder.b.addAll(impliedScopes);
			this.client = builder.a();
			if ((!this.client.c()) || (!this.client.d())) {
				WDGeoTracking.a(labels[3]);

				this.client.a();
			}
		} else {
			handleError(statut);
		}
	}

	public void stop() {
		WDGeoTracking.a(labels[8]);
		if ((this.client != null) && (this.client.c())) {
			LocationServices.FusedLocationApi.removeLocationUpdates(this.client, this);
			this.client.b();
		}
	}

	public final void handleError(int statut) {
		WDGeoTracking.a(labels[4], new java.lang.String[]{});
		resolving = false;
		String s = d.b(statut);

		SharedPreferences defaultPreferences = AppController.instance.getDefaultPreferences();
		SharedPreferences.Editor editor = defaultPreferences.edit();
		editor.putString(labels[5], s);
		editor.commit();

		try {
			WDGeoTracking.a(false, s);
		} finally {
			WDGeoTracking.a(15f);
			notifyHost();
		}
	}

	@Override
	public void a(Bundle bundle) {
		WDGeoTracking.a(labels[19]);

		resolving = false;

		AppController app = AppController.instance;

		SharedPreferences defaultPreferences = app.getDefaultPreferences();
		SharedPreferences.Editor writer = defaultPreferences.edit();
		writer.remove(labels[5]);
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
				if (defaultPreferences.getBoolean(labels[13], false)) {
					float nLatPrec = defaultPreferences.getFloat(labels[17], Float.MIN_VALUE);
					float nLongPrec = defaultPreferences.getFloat(labels[12], Float.MIN_VALUE);

					long nTimePrec = defaultPreferences.getLong(labels[16], 0);

					long lTimeCourante = System.currentTimeMillis();

					writer = defaultPreferences.edit();
					writer.remove(labels[5]);
					writer.putFloat(labels[17], (float) mLastLocation.getLatitude());
					writer.putFloat(labels[12], (float) mLastLocation.getLongitude());
					writer.putLong(labels[16], lTimeCourante);
					writer.commit();

					float f = 1f;

					try {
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
						if ((nLatPrec != Float.MIN_VALUE) && (nLongPrec != Float.MIN_VALUE) && (nTimePrec > 0)) {
							float[] result = new float[1];
							Location.distanceBetween(nLatPrec, nLongPrec, mLastLocation.getLatitude(), mLastLocation
									.getLongitude(), result);
							// Vitesse en km/h depuis la position précédente
							float vitesse = (result[0] / ((lTimeCourante - nTimePrec) / 1000f) * 3.6f);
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
							f = 0.5f;
						}
						WDGeoTracking.a(labels[14]);
						WDGeoTracking.a(f);
					}
				}
				notifyHost();
			}
		}
		MainThread.getHandler().postDelayed(timeoutTask, 120 * DateUtils.SECOND_IN_MILLIS);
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

		TrackingHost c = host;
		if (c != null) {
			c.onTrackingDone();
		}
	}

	@Override
	public void a(ConnectionResult connectionResult) {
		WDGeoTracking.a(labels[7]);
		if (!resolving) {
			resolving = true;
			int result = connectionResult.b();
			Activity activity = ActivityHelper.getActivity( true);
			if ((connectionResult.e()) && (activity != null)) {
				BroadcastReceiver receiver = new SettingsResultReceiver(this, result, activity);
				activity.registerReceiver(receiver, new IntentFilter(labels[6]));
				try {
					connectionResult.a(activity, 4108);
				} catch (IntentSender.SendIntentException e) {

					activity.unregisterReceiver(receiver);
					client.a();
				}
			} else {
				handleError(result);
			}
		}
	}

	@Override
	public void a(int i) {
		/* empty */
	}

	// Déchiffre une chaîne masquée par un XOR sur une clé de 5 caractères
	public static String decodeChars(char[] chars) {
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

	public static char[] toXorChars(String text) {
		char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] = (char) (chars[0] ^ '8');
		}
		return chars;
	}

}
