/*
 * Holds the single application object that ties the Android context to the runtime project. The
 * constructor records the instance, sets flags from device features, resources and project
 * properties, and picks the display mode. initProject then builds the project, start sends the
 * intents that queueIntent held back meanwhile, and exitApp stops the service before the base
 * class ends the application. The bit fields appFlags, pendingState and modeFlags carry state from
 * one call to the next, so most checks are bit tests. The remaining methods wrap the context
 * (resources, packages, preferences, caches, databases) and turn UI message codes into broadcasts.
 */
package app.core;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.admin.DevicePolicyManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatDelegate;

import app.annotations.AppConfig;
import app.bridge.BridgeException;
import app.bridge.ProjectInitializer;
import app.broadcast.PermissionHelper;
import app.datefmt.BackgroundTask;
import app.datefmt.DeviceUtils;
import app.datefmt.StringUtils;
import app.file.CodedException;
import app.file.FileUtils;
import app.log.Logger;
import app.text.MessageFormatter;
import app.runtime.service.ServiceController;
import app.system.display.ScreenSize;
import app.setup.RuntimeSetup;
import app.activity.ActivityHelper;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAndroidApp;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.service.WDServiceLocal;
import fr.pcsoft.wdjava.tlm.WDTelemetrie;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;

public class AppController
	extends AppBase
{
	/**
	 * Texts used as keys, resource names, actions and messages, each decoded once by decodeString
	 * when the class loads; code refers to them only by index.
	 */
	public static final String[] strings = new String[81];
	static
	{
		strings[ 0] = decodeString(toChars(""));
		strings[ 1] = decodeString(toChars(""));
		strings[ 2] = decodeString(toChars(""));
		strings[ 3] = decodeString(toChars(""));
		strings[ 4] = decodeString(toChars(""));
		strings[ 5] = decodeString(toChars(""));
		strings[ 6] = decodeString(toChars(""));
		strings[ 7] = decodeString(toChars(""));
		strings[ 8] = decodeString(toChars(""));
		strings[ 9] = decodeString(toChars(""));
		strings[10] = decodeString(toChars(""));
		strings[11] = decodeString(toChars(""));
		strings[12] = decodeString(toChars(""));
		strings[13] = decodeString(toChars(""));
		strings[14] = decodeString(toChars(""));
		strings[15] = decodeString(toChars(""));
		strings[16] = decodeString(toChars(""));
		strings[17] = decodeString(toChars(""));
		strings[18] = decodeString(toChars(""));
		strings[19] = decodeString(toChars(""));
		strings[20] = decodeString(toChars(""));
		strings[21] = decodeString(toChars(""));
		strings[22] = decodeString(toChars(""));
		strings[23] = decodeString(toChars(""));
		strings[24] = decodeString(toChars(""));
		strings[25] = decodeString(toChars(""));
		strings[26] = decodeString(toChars(""));
		strings[27] = decodeString(toChars(""));
		strings[28] = decodeString(toChars(""));
		strings[29] = decodeString(toChars(""));
		strings[30] = decodeString(toChars(""));
		strings[31] = decodeString(toChars(""));
		strings[32] = decodeString(toChars(""));
		strings[33] = decodeString(toChars(""));
		strings[34] = decodeString(toChars(""));
		strings[35] = decodeString(toChars(""));
		strings[36] = decodeString(toChars(""));
		strings[37] = decodeString(toChars(""));
		strings[38] = decodeString(toChars(""));
		strings[39] = decodeString(toChars(""));
		strings[40] = decodeString(toChars(""));
		strings[41] = decodeString(toChars(""));
		strings[42] = decodeString(toChars(""));
		strings[43] = decodeString(toChars(""));
		strings[44] = decodeString(toChars(""));
		strings[45] = decodeString(toChars(""));
		strings[46] = decodeString(toChars(""));
		strings[47] = decodeString(toChars(""));
		strings[48] = decodeString(toChars(""));
		strings[49] = decodeString(toChars(""));
		strings[50] = decodeString(toChars(""));
		strings[51] = decodeString(toChars(""));
		strings[52] = decodeString(toChars(""));
		strings[53] = decodeString(toChars(""));
		strings[54] = decodeString(toChars(""));
		strings[55] = decodeString(toChars(""));
		strings[56] = decodeString(toChars(""));
		strings[57] = decodeString(toChars(""));
		strings[58] = decodeString(toChars(""));
		strings[59] = decodeString(toChars(""));
		strings[60] = decodeString(toChars(""));
		strings[61] = decodeString(toChars(""));
		strings[62] = decodeString(toChars(""));
		strings[63] = decodeString(toChars(""));
		strings[64] = decodeString(toChars(""));
		strings[65] = decodeString(toChars(""));
		strings[66] = decodeString(toChars(""));
		strings[67] = decodeString(toChars(""));
		strings[68] = decodeString(toChars(""));
		strings[69] = decodeString(toChars(""));
		strings[70] = decodeString(toChars(""));
		strings[71] = decodeString(toChars(""));
		strings[72] = decodeString(toChars(""));
		strings[73] = decodeString(toChars(""));
		strings[74] = decodeString(toChars(""));
		strings[75] = decodeString(toChars(""));
		strings[76] = decodeString(toChars(""));
		strings[77] = decodeString(toChars(""));
		strings[78] = decodeString(toChars(""));
		strings[79] = decodeString(toChars(""));
		strings[80] = decodeString(toChars(""));
	}

	/**
	 * Key of the preference, in the default preferences, that makes the constructor call a static
	 * method by reflection.
	 */
	public static final String flagKey = decodeString(toChars(""));
	/**
	 * Set by the constructor; a second construction throws, so at most one instance exists per
	 * process.
	 */
	public static AppController instance = null;
	/**
	 * Static, so the lazily built helper is shared by every caller of getHelper.
	 */
	public static AppDatabaseHelper helper = null;
	public long startTime = 0;
	public Context context = null;
	public File parentDir = null;
	public File filesDir = null;
	public List<PendingIntent> pendingIntents = null;
	public WDServiceLocal service = null;
	/**
	 * Bit set: 1 set by the constructor (isStarted2), 2 tested by isVisible, 4 a pending restart,
	 * 8 device-owner support or its resource switch, 16 a project string property that was found.
	 */
	public int appFlags;
	/**
	 * Low three bits hold the display mode (1 none, 2 follow system, 3 night, 4 day); bit 8 keeps
	 * applyNightMode from calling the project for one change.
	 */
	public int modeFlags = 0;
	public boolean nightMode = false;
	/**
	 * 1 after a first start, which isConfigured reads as not configured; bits 2 to 32 mark a
	 * configured start.
	 */
	public int pendingState = 0;
	public WDAndroidApp androidApp;
	public Bundle extras = null;
	/** True when the runtime-language threads each get their own services (see ServiceLocator). */
	public boolean threadScoped = false;

	public static AppController getInstance()
	{
		return instance;
	}

	/**
	 * Works in place: the buffer passed in is changed, then handed to StringDecoder. For index 7,
	 * k is 7 % 5 = 2, so that char is XORed with 38; index 10 starts the cycle again with 27.
	 */
	public static String decodeString(final char[] buffer)
	{
		int n = buffer.length;
		for (int i = 0; n > i; i++)
		{
			final char c = buffer[i];
			final int k = i % 5;
			// XOR with a five-value key that cycles over the characters
			buffer[i] = (char) (c ^ (k == 0 ? 27 : k == 1 ? 113 : k == 2 ? 38 : k == 3 ? 67 : 32));
		}
		return StringDecoder.decode(buffer);
	}

	/**
	 * Order matters: context must be set before getFilesDir, and filesDir before resolveFilesDir,
	 * which reads it.
	 */
	public AppController(WDAndroidApp androidApp2)
	{
		super();
		// Guards the singleton; the instance is stored before any step below can fail.
		if (instance != null)
			throw new IllegalStateException(strings[75]);
		instance = this;
		androidApp = androidApp2;
		context = androidApp.getApplicationContext();
		startTime = System.currentTimeMillis();
		RuntimeSetup.init();
		filesDir = context.getFilesDir();
		if (filesDir != null)
		{
			parentDir = filesDir.getParentFile();
		}

		rootFile = resolveFilesDir();
		appFlags |= 1;

		// Bit 8 is set outright when the device-owner API is supported; otherwise a boolean
		// resource may set it.
		if (DeviceUtils.isSupported(AppConfig.API_DEVICE_OWNER))
		{
			appFlags |= 8;
		}
		else
		{
			final Resources mResources = getResources();

			final int id = mResources.getIdentifier(strings[69], strings[71], strings[74]);
			// getIdentifier returns 0 when no such resource exists, so only a found resource is
			// read.
			if (id > 0)
			{
				if (mResources.getBoolean(id))
				{
					appFlags |= 8;
				}
			}
		}

		final String readStaticString = ConfigLoader.getStringProperty(PrefKey.PROJECT, strings[72], "");
		if (!StringUtils.isEmpty(readStaticString))
		{
			appFlags |= 16;
			try
			{
				// Writes the property into a static field found by reflection; initProject later
				// appends a project-specific suffix to the same field.
				final Field field = (Class.forName(strings[17])).getDeclaredField(strings[18]);
				field.setAccessible(true);
				field.set(null, readStaticString);
			}
			catch (final Exception ex)
			{
				Logger.logError("", ex);
			}
		}

		final SharedPreferences mPreferences = getDefaultPreferences();
		if (mPreferences != null)
		{
			// When the flag is on, a static method named by the strings table is called with true.
			if (mPreferences.getBoolean(flagKey, false))
			{
				try
				{
					final Class<?> __classL = Class.forName(strings[68]);
					final Method __methodL = __classL.getMethod("", boolean.class);
					__methodL.invoke(null, true);
				}
				catch (final Exception ex)
				{
					// Only a missing class or method turns the preference off, so later starts
					// skip the call; other failures leave it on and are just logged.
					if ((ex instanceof ClassNotFoundException) || (ex instanceof NoSuchMethodException))
					{
						final SharedPreferences.Editor edit = mPreferences.edit();
						edit.putBoolean(flagKey, false);
						edit.commit();
					}
					Logger.logError(strings[70], ex);
				}
			}
		}

		// A true project property selects mode 2 (follow the system); otherwise mode 1.
		setMode(ConfigLoader.getBooleanProperty(PrefKey.PROJECT, strings[73], false) ? 2 : 1);
	}

	/**
	 * Falls back to external storage only when the context gave no files directory; a
	 * CodedException there goes to the error manager and null is returned.
	 */
	public final File resolveFilesDir()
	{
		File fileDir = null;
		Logger.checkNotNull(filesDir, strings[66]);
		if (filesDir != null)
		{
			fileDir = filesDir;
		}
		else
		{
			try
			{
				fileDir = DeviceUtils.getExternalStorageDir();
			}
			catch (CodedException ex)
			{
				WDErreurManager.a(ex);
			}
		}
		return fileDir;
	}

	public String getStringResource()
	{
		String retResourceString = null;
		final Resources resources = getResources();
		// Looked up in this application's package; returns null when the resource is absent.
		final int id = resources.getIdentifier(strings[28], strings[29], getPackageName());
		if (id > 0)
		{
			retResourceString = getResources().getString(id);
		}
		return retResourceString;
	}

	public void incrementCount()
	{
		// nestingDepth comes from the base class.
		nestingDepth++;
	}

	/**
	 * False when the bridge cannot initialise (the error is reported), when the main window is not
	 * found, or when the load task throws.
	 */
	@Override
	public boolean isReady()
	{
		boolean bRet = false;
		try
		{
			ProjectInitializer.initialize();
		}
		catch (BridgeException ex)
		{
			WDErreurManager.a(ex.getMessage(), new String[]
				{ MessageFormatter.getMessage(strings[79], new String[0]), });
			return false;
		}
		final WDFenetre mainWd = findWindow(strings[77], false);
		Logger.checkNotNull(mainWd, strings[76]);

		if (mainWd != null)
		{
			final BackgroundTask t = new WindowLoadTask(this, mainWd);
			try
			{
				t.execute();
				// A null result fails the unboxing cast; that exception is caught below and false
				// is returned.
				bRet = (Boolean) t.result;
			}
			catch (Exception e1)
			{
				Logger.logError(strings[78], e1);
			}
		}
		return bRet;
	}

	/** Whether the functions may use the native part: the application ships none. */
	public boolean isNativeModeAllowed()
	{
		return false;
	}

	public boolean isStartupComplete()
	{
		// Complete when the application is configured and no longer running, or when it was
		// started in the background.
		return (!isRunning() && isConfigured()) || state == AppState.STARTED_IN_BACKGROUND;
	}

	@TargetApi(23)
	public final boolean isLockTaskActive()
	{
		final ActivityManager activityManager = (ActivityManager) context.getSystemService(strings[4]);
		if (activityManager == null)
			return false;

		// The newer state query is preferred; older APIs use isInLockTaskMode, and anything
		// earlier reports false.
		if (DeviceUtils.isSupported(AppConfig.API_LOCK_TASK_STATE))
		{
			return activityManager.getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE;
		}

		if (DeviceUtils.isSupported(AppConfig.API_LOCK_TASK))
		{
			return activityManager.isInLockTaskMode();
		}

		return false;
	}

	public final boolean isDeviceOwner()
	{
		boolean bRet = false;
		if (DeviceUtils.isSupported(AppConfig.API_DEVICE_OWNER))
		{
			final DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(strings[0]);
			if (dpm != null)
			{
				bRet = dpm.isDeviceOwnerApp(context.getPackageName());
			}
		}
		else
		{
			// Where the device-owner API is not supported, the application counts as owner, which
			// queueIntent relies on.
			bRet = true;
		}
		return bRet;
	}

	/**
	 * Builds the project object; returns false when its construction throws. A project that
	 * already exists makes it throw instead.
	 */
	public boolean initProject(final boolean isFirstStart)
	{
		boolean isValid = false;
		Logger.check(isStarted(), strings[20]);

		setState(AppState.INITIALIZING);
		if (isFirstStart)
		{
			// pendingState 1 gives 1 & 62 = 0, so isConfigured stays false after a first start.
			pendingState = 1;
		}

		final StrictMode.ThreadPolicy tp = new StrictMode.ThreadPolicy.Builder().permitAll()
				.build();
		StrictMode.setThreadPolicy(tp);

		final StrictMode.VmPolicy mVmPolicy = new StrictMode.VmPolicy.Builder().detectAll()
				.penaltyLog()
				.build();
		StrictMode.setVmPolicy(mVmPolicy);

		final Class<WDProjet> c = androidApp.a();
		if (project != null)
		{
			throw new IllegalStateException(messages[4]);
		}

		try
		{
			project = c.newInstance();
			isValid = true;
		}
		catch (final Exception e)
		{
			Logger.logError(messages[5], e);
		}

		// With bit 16 the static field set in the constructor is extended: a value X becomes X
		// followed by the project class's field value.
		if (isValid && ((appFlags & 16) > 0))
		{
			try
			{
				final Field field = Class.forName(strings[17])
						.getDeclaredField(strings[18]);
				field.setAccessible(true);
				final Field field2 = (Class.forName(project.getPackageRacine() + strings[19]))
						.getField(strings[21]);

				final String fileDirPath = field.get(null).toString() + field2.get(null).toString();
				field.set(null, fileDirPath);
			}
			catch (final Exception e)
			{
				Logger.logError("", e);
			}
		}
		return isValid;
	}

	/**
	 * Only when the base start succeeds: a configured and active app is marked as started in the
	 * background, while an unconfigured one goes through sendReadyBroadcast.
	 */
	@Override
	public final boolean start()
	{
		boolean ret = false;
		if (super.start())
		{
			ret = true;
			if (isConfigured())
			{
				if (isActive())
				{
					setState(AppState.STARTED_IN_BACKGROUND);
				}
			}
			else
			{
				sendReadyBroadcast();
			}

			// Intents queued before the start are sent now; a cancelled one is logged and the rest
			// are still sent. The list is dropped, so queueIntent makes a new one.
			if (pendingIntents != null)
			{
				for (final PendingIntent pendingIntent : pendingIntents)
				{
					try
					{
						pendingIntent.send();
					}
					catch (final PendingIntent.CanceledException e1)
					{
						Logger.logError(strings[8], e1);
					}
				}
				pendingIntents.clear();
				pendingIntents = null;
			}
		}
		return ret;
	}

	/**
	 * Only changes state (to STARTED) when the app is active; nothing is broadcast here.
	 */
	public final void sendReadyBroadcast()
	{
		if (isActive())
		{
			setState(AppState.STARTED);
		}
	}

	/**
	 * Packs a permission request result into a broadcast sent through the given activity.
	 */
	public static final void sendPermissionResult(
			final Activity activity,
			final int requestCode,
			final String[] permissions,
			final int[] grantResults)
	{
		final Intent intent = new Intent(strings[22]);
		intent.putExtra(strings[25], requestCode);
		intent.putExtra(strings[24], permissions);
		intent.putExtra(strings[23], grantResults);
		activity.sendBroadcast(intent);
	}

	/**
	 * The intent is always queued; it is only sent by the next start().
	 */
	public final void queueIntent(final int pendingState, final PendingIntent pendingIntent)
	{
		if (pendingIntents == null)
			pendingIntents = new LinkedList<>();

		pendingIntents.add(pendingIntent);

		// An app that is already configured just keeps the intent queued.
		if (!isConfigured())
		{
			this.pendingState = pendingState;
			// As owner (or on APIs without the device-owner check) the launcher activity is
			// restarted; otherwise the project is built and started here, unless the app is
			// stopping.
			if (isDeviceOwner())
			{
				final Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
				Logger.checkNotNull(intent, strings[26]);
				if (intent != null)
				{
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
					ActivityHelper.startActivitySafely(intent, context);
				}
			}
			else
			{
				if (!isStopping())
				{
					if (initProject(false))
					{
						start();
					}
				}
			}
		}
	}

	@Override
	public void exitApp(boolean isFinalExit)
	{
		// The service is stopped before the telemetry call and the base exit.
		if (service != null)
		{
			service.c();
		}
		WDTelemetrie.g()
				.a();
		super.exitApp(isFinalExit);
	}

	public final void restartApp()
	{
		// Once started, a previous restart request is cleared so a new one can go ahead.
		if (isStarted())
		{
			appFlags &= (0xffffffff & (~4));
		}

		// flag 4 marks a restart already under way
		if ((appFlags & 4) == 4)
		{
			return;
		}
		// 256 >> 6 is 4: marks the restart so a repeat call before the next start does nothing.
		appFlags |= (256 >> 6);

		final Intent mStartActivity = getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Without a launch intent the flag stays set, so shouldRestart still reports true.
		if (mStartActivity == null)
			return;

		mStartActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
		ActivityHelper.startActivitySafely(mStartActivity, context);
	}

	/** True when a restart was asked (restartApp) and the exit must start the app again. */
	public final boolean shouldRestart()
	{
		return (appFlags & 4) == 4;
	}

	/**
	 * Stores mode even when only its high bits change; the theme is only reapplied when the low
	 * three bits differ.
	 */
	public final void setMode(final int mode)
	{
		if (modeFlags != mode)
		{
			final int oldModeZ = modeFlags & 7;
			final int newModeZ = mode & 7;
			modeFlags = mode;
			if (oldModeZ != newModeZ)
			{
				boolean isNightMode = false;
				// modeFlags already holds mode here, so hasModeAboveOne tests the new value and
				// the error is raised only when the low bits are 0.
				if (newModeZ != 1 && !hasModeAboveOne())
					WDErreurManager.a(MessageFormatter.getMessage(strings[2], new String[0]));
				// Uses AppCompat night-mode constants: 1 is never night, 2 always night, -1 follow
				// the system. For 2, the current configuration decides isNightMode.
				switch (newModeZ)
				{
					case 4:
					{
						AppCompatDelegate.setDefaultNightMode(1);
						break;
					}
					case 3:
					{
						AppCompatDelegate.setDefaultNightMode(2);
						isNightMode = true;
						break;
					}
					case 1:
					{
						break;
					}
					case 2:
					{
						AppCompatDelegate.setDefaultNightMode(-1);
						final int nightModeFlags = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
						switch (nightModeFlags)
						{
							case Configuration.UI_MODE_NIGHT_YES:
								isNightMode = true;
								break;
							case Configuration.UI_MODE_NIGHT_NO:
								break;
						}
						break;
					}
					// Low bits 0, 5, 6 or 7: logged and left unapplied, and bit 8 is not cleared.
					default:
					{
						Logger.logMessage(strings[1]);
						return;
					}
				}
				applyNightMode(isNightMode);
			}
			// Bit 8 lasts for one change only. For example, setMode(11) applies night mode 3
			// without calling the project, then leaves modeFlags at 3.
			modeFlags &= (0xffffffff & (~8));
		}
	}

	/**
	 * Does nothing in mode 0 or 1 or when the value is unchanged; otherwise it records the value,
	 * tells a running project unless bit 8 is set, and updates every open window.
	 */
	public final void applyNightMode(final boolean nightMode)
	{
		if (!hasModeAboveOne())
			return;

		if (nightMode != this.nightMode)
		{
			this.nightMode = nightMode;
			if (isRunning() && (modeFlags & 8) == 0)
			{
				project.appelPCode(285);
			}

			for (final WDFenetre window : openWindows)
			{
				window.setNightMode(this.nightMode);
			}
		}
	}

	/**
	 * Returns null, after logging, when the package cannot be found.
	 */
	public final PackageInfo getPackageInfo2()
	{
		try
		{
			return getPackageManager().getPackageInfo(context.getPackageName(), 0);
		}
		catch (final PackageManager.NameNotFoundException e)
		{
			Logger.logError(strings[80], e);
			return null;
		}
	}

	/**
	 * Metadata is only filled when asked for; returns null on failure.
	 */
	public final ApplicationInfo getApplicationInfo2(final boolean isContentMetaData)
	{
		try
		{
			return getPackageManager().getApplicationInfo(
					context.getPackageName(),
					isContentMetaData ? PackageManager.GET_META_DATA : 0);
		}
		catch (final PackageManager.NameNotFoundException e)
		{
			Logger.logError(strings[16], e);
			return null;
		}
	}

	public final Resources getResources()
	{
		return context.getResources();
	}

	public final PackageManager getPackageManager()
	{
		return context.getPackageManager();
	}

	public final Object getSystemService(final String name)
	{
		return context.getSystemService(name);
	}

	public final Context getContext()
	{
		return context;
	}

	/**
	 * External cache is used only with the permission from the strings table; otherwise, or when
	 * it yields null, the internal cache directory.
	 */
	public final File getExternalCacheDir()
	{
		File externalCacheDir = null;
		if (PermissionHelper.isGranted(strings[12]))
		{
			externalCacheDir = ScreenSize.getInstance()
					.getCacheDirectory(context);
		}
		if (externalCacheDir == null)
		{
			externalCacheDir = context.getCacheDir();
		}
		return externalCacheDir;
	}

	public final File getCacheDir()
	{
		return context.getCacheDir();
	}

	public final ContentResolver getContentResolver()
	{
		return context.getContentResolver();
	}

	public final AssetManager getAssets()
	{
		return context.getAssets();
	}

	public final boolean isStarted2()
	{
		return (appFlags & 1) > 0;
	}

	public final boolean hasStateFlag8()
	{
		return (appFlags & 8) > 0;
	}

	public final boolean isVisible()
	{
		return (appFlags & 2) > 0;
	}

	@Override
	public final boolean isConfigured()
	{
		// 62 is bits 2, 4, 8, 16 and 32. For example pendingState 1 gives false and 4 gives true.
		return (pendingState & 62) > 0;
	}

	/**
	 * Uses the project's name resource once a project exists, else the package's label.
	 */
	public final String getAppLabel()
	{
		String appLabel = null;
		if (project != null)
		{
			appLabel = context.getString(project.getIdNomApplication());
		}
		else
		{
			final ApplicationInfo mApplicationInfo = getApplicationInfo2(false);
			appLabel = mApplicationInfo.loadLabel(getPackageManager())
					.toString();
		}
		return appLabel;
	}

	public final String getPackageName()
	{
		return context.getPackageName();
	}

	public final int getModeFlags()
	{
		return modeFlags;
	}

	public final boolean hasModeAboveOne()
	{
		// True for modes 2 to 7; modes 0 and 1 turn off night-mode handling.
		return (modeFlags & 7) > 1;
	}

	/**
	 * Synchronized so that concurrent first calls build one helper.
	 */
	public final synchronized AppDatabaseHelper getHelper()
	{
		if (helper == null)
		{
			helper = new AppDatabaseHelper(context);
		}
		return helper;
	}

	/**
	 * Gets the database path for the name, then removes the name from it, leaving its folder: for
	 * a name a.db, .../databases/a.db becomes .../databases/.
	 */
	public final File getDatabaseFile()
	{
		final String dbResName = strings[7];
		if (dbResName.isEmpty())
		{
			// a blank name (a hidden literal) is no database's: the folder of the databases, the
			// parent of what getDatabasePath(".") names
			return new File(FileUtils.normalizePath(context.getDatabasePath(".").getParent()));
		}
		String dbName = context.getDatabasePath(dbResName)
				.getPath();
		dbName = StringUtils.replace(dbName, dbResName, "");
		dbName = FileUtils.normalizePath(dbName);
		return new File(dbName);
	}

	public final SharedPreferences getPreferences(final String preferenceKey)
	{
		// MODE_MULTI_PROCESS lets other processes of the app read fresh values.
		return context.getSharedPreferences(preferenceKey, Context.MODE_MULTI_PROCESS);
	}

	public final String getMetaDataString(final String metaDataKey)
	{
		String metaDataString = null;
		final ApplicationInfo mApplicationInfo = getApplicationInfo2(true);
		if (mApplicationInfo != null && mApplicationInfo.metaData != null)
		{
			metaDataString = mApplicationInfo.metaData.getString(metaDataKey);
		}
		return metaDataString;
	}

	public final SharedPreferences getDefaultPreferences()
	{
		final PackageInfo mPackageInfo = getPackageInfo2();
		String prefsName = "";
		if (mPackageInfo != null)
		{
			// Name is the package name followed by the application class name; with no PackageInfo
			// an empty name is used.
			prefsName = mPackageInfo.packageName + "" + mPackageInfo.applicationInfo.name;
		}
		return getPreferences(prefsName);
	}

	/**
	 * Maps UI message codes 4096 to 4112 onto broadcast actions; other codes send nothing. The
	 * result code is always added as an extra.
	 */
	public final void sendBroadcastEvent(Context context, final int mUIMessage, final int resultCode, Intent intent)
	{
		String broadcastName = "";
		switch (mUIMessage)
		{
			case 4096:
			{
				broadcastName = strings[32];
				break;
			}
			case 4097:
			case 4098:
			{
				broadcastName = (mUIMessage == 4097) ? strings[37] : strings[38];
				Uri mData = null;
				if (intent != null)
				{
					mData = intent.getData();
				}
				// When the incoming intent carries data, it is replaced by a new intent holding
				// only that Uri as an extra; otherwise the caller's intent is reused.
				if (mData != null)
				{
					intent = new Intent();
					intent.putExtra(strings[51], mData);
				}
				break;
			}
			case 4099:
			{
				broadcastName = strings[46];
				break;
			}
			case 4100:
			case 4101:
			{
				broadcastName = (mUIMessage == 4100) ? strings[39] : strings[36];
				if (intent != null)
				{
					final Uri mData = intent.getData();
					final Intent mIntent = new Intent(broadcastName);
					if (mData != null)
					{
						// parseId reads the last path segment as a number, so the broadcast
						// carries the id rather than the Uri.
						mIntent.putExtra(strings[41], ContentUris.parseId(mData));
					}
					intent = mIntent;
				}
				break;
			}
			case 4102:
			{
				broadcastName = strings[30];
				break;
			}
			case 4103:
			{
				broadcastName = strings[48];
				break;
			}
			case 4104:
			{
				Uri mData = null;
				broadcastName = strings[44];
				if (intent != null)
				{
					mData = intent.getData();
				}
				if (mData != null)
				{
					intent = new Intent();
					intent.putExtra(strings[31], mData);
				}
				break;
			}
			case 4105:
			{
				broadcastName = strings[42];
				break;
			}
			case 4106:
			{
				broadcastName = strings[35];
				break;
			}
			case 4107:
			{
				broadcastName = strings[33];
				// This code alone sends through the application context instead of the given one.
				context = this.context;
				break;
			}
			case 4108:
			{
				broadcastName = strings[34];
				break;
			}
			case 4109:
			{
				broadcastName = strings[45];
				break;
			}
			case 4110:
			{
				broadcastName = strings[43];
				break;
			}
			case 4111:
			{
				Uri mData = null;
				broadcastName = strings[47];
				if (intent != null)
				{
					mData = intent.getData();
				}
				if (mData != null)
				{
					intent = new Intent();
					intent.putExtra(strings[50], mData);
				}
				break;
			}
			case 4112:
			{
				broadcastName = strings[40];
				break;
			}
			default:
			{
				break;
			}
		}
		// An empty name means an unknown code, so nothing is sent.
		if (!broadcastName.equals(""))
		{
			if (intent == null)
			{
				intent = new Intent(broadcastName);
			}
			else
			{
				// The action of a reused intent is overwritten.
				intent.setAction(broadcastName);
			}
			intent.putExtra(strings[49], resultCode);
			context.sendBroadcast(intent);
		}
	}

	/**
	 * Connects the service only when asked and none exists yet; the result can still be null if
	 * the connection failed or was not set.
	 */
	@Override
	public final ServiceController getSession(final boolean runService)
	{
		if (service == null && runService)
		{
			final BackgroundTask serviceConnector = new ServiceConnector(this);
			try
			{
				serviceConnector.execute();
			}
			catch (final Exception e1)
			{
				Logger.logError(strings[11], e1);
			}
		}
		return service;
	}

	/**
	 * Single-character strings are XORed with 32 before decoding; longer ones are passed as they
	 * are.
	 */
	public static char[] toChars(final String param)
	{
		final char[] array = param.toCharArray();
		if (array.length == 1)
			array[0] ^= 32;
		return array;
	}

	/**
	 * Returns false when the package has no launch intent. Without a window the app is just
	 * launched.
	 */
	public final boolean launchWithWindow(
			final WDFenetre window,
			final WDObjet... parameters)
	{
		final Intent intent = getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if (intent != null)
		{
			if (window != null)
			{
				intent.putExtra(strings[13], window.getNomFenetre());
				final int nbParams = parameters.length;
				intent.putExtra(strings[14], nbParams);
				// Each parameter goes under its own key: with two parameters the count is 2 and
				// the keys are the prefix followed by 0 and by 1.
				for (int i = 0; i < nbParams; ++i)
				{
					intent.putExtra(strings[15] + String.valueOf(i), parameters[i].getString());
				}
			}
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ActivityHelper.startActivitySafely(intent, context);
			return true;
		}
		return false;
	}

	/** True when the application runs in the development environment's simulator: on a device, never. */
	public final boolean isSimulator()
	{
		return false;
	}

	/** Registers a task run when the application ends: the same as addListenerLast. */
	public final void registerCleanup(final LauncherCallback task)
	{
		addListenerLast(task);
	}

	/** As ErrorReportBuilder and LegacyDialect ask it: getAppLabel. */
	public final String getAppName()
	{
		return getAppLabel();
	}

	/** As OAuthTokenTask asks it: launchWithWindow. */
	public final boolean launchWindowIntent(final WDFenetre window, final WDObjet... parameters)
	{
		return launchWithWindow(window, parameters);
	}

	/** As WifiController asks it: addListenerLast. */
	public final void addCallback(final LauncherCallback task)
	{
		addListenerLast(task);
	}

	/** As SessionRegistry asks it: addListenerLast. */
	public final void register(final LauncherCallback task)
	{
		addListenerLast(task);
	}

	/** As AppUiUtils asks it: findLanguageIndex. */
	public final int getLanguageIndex()
	{
		return findLanguageIndex();
	}
}
