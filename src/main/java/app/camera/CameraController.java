/*
 * Wraps the legacy android.hardware.Camera API: it opens the device lazily, caches its Parameters,
 * runs the preview on a SurfaceHolder, checks and applies named settings, and runs a capture
 * through a background task. One static INSTANCE is picked by SDK level when the class loads, and
 * each constructed controller registers a release task with the application controller.
 * prepareCamera, startPreview, releaseCamera and release are synchronized on the instance and
 * share the camera, parameters and previewing fields. getProperty closes the camera before a
 * capture and reopens it afterwards if a preview was running.
 */
package app.camera;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.view.OrientationEventListener;
import android.view.SurfaceHolder;

import app.datefmt.BackgroundTask;
import app.datefmt.StringUtils;
import app.datefmt.EnumKind;
import app.datefmt.DeviceUtils;
import app.convert.ValueConverter;
import app.convert.CallbackHandle;
import app.log.Logger;
import app.sdk.base.convert.sink.SinkRef;
import app.sdk.base.convert.sink.StringSink;
import app.text.MessageFormatter;
import app.lookup.Dimens;
import app.sdk.base.ui.lookup.PreviewSize;
import app.sdk.base.ui.window.DrawableLoader;
import app.sdk.base.ui.window.TextDrawable;
import app.core.AppController;
import app.activity.ActivityHelper;
import app.broadcast.NamedException;
import app.broadcast.PermissionHelper;
import app.annotations.AppConfig;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.LinkedList;

public class CameraController {

   /**
    * Every key is built by passing a literal through toKeyChars and then decode. These fields are
    * declared before the static block, so they are set before INSTANCE is constructed.
    */
   public static final String FLAG_KEY = decode(toKeyChars(""));
   public static final String DEFAULT_SUFFIX = decode(toKeyChars(""));
   public static final String DEFAULT_CAMERA_NAME = decode(toKeyChars(""));
   public static final String INDEX_KEY = decode(toKeyChars(""));
   public static final String TRIM_KEY = decode(toKeyChars(""));
   public static final String SCENE_KEY = decode(toKeyChars(""));
   public static final String SUPPORTED_FLAG_KEY = decode(toKeyChars(""));
   public static final String ALTITUDE_KEY = decode(toKeyChars(""));
   public static final String LATITUDE_KEY = decode(toKeyChars(""));
   public static final String DEFAULT_FOCUS_VALUE = decode(toKeyChars(""));
   public static final String GEO_TIMESTAMP_KEY = decode(toKeyChars(""));
   public static final String ALTERNATE_CAMERA_NAME = decode(toKeyChars(""));
   public static final String SCENE_VALUES_KEY = decode(toKeyChars(""));
   public static final String ZOOM_KEY = decode(toKeyChars(""));
   public static final String SUPPORTED_VALUES_KEY = decode(toKeyChars(""));
   public static final String LOCATION_KEY = decode(toKeyChars(""));
   public static final String LONGITUDE_KEY = decode(toKeyChars(""));
   public static final String FOCUS_KEY = decode(toKeyChars(""));
   /**
    * Call sites pick texts by array position, so reordering entries changes which message or key
    * each one uses.
    */
   public static final String[] MESSAGES = new String[] {
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars(""))
   };

   /**
    * Set once by the static block below. Callers share this one object.
    */
   public static CameraController INSTANCE;

   static {
      // pick the implementation for the running SDK level
      if (DeviceUtils.getSdkVersion() >= AppConfig.CAMERA_SELECTION.minSdk) {
         // Assignable to CameraController, so CameraSession is this class or a subclass of it; it
         // is used when the SDK meets the camera-selection minimum.
         INSTANCE = new CameraSession();
      } else {
         INSTANCE = new CameraController();
      }
   }

   public int mode;
   public Camera camera = null;
   public MediaRecorder recorder = null;
   public boolean previewing = false;
   public OrientationEventListener orientationListener = null;
   public Camera.Parameters parameters = null;
   /**
    * -1 until createCamera sets it to 0. setState accepts only 0.
    */
   public int state = -1;
   /**
    * Notified by stopPreview. It starts null and nothing in this class adds to it.
    */
   public LinkedList<CameraListener> listeners = null;
   /**
    * When true, startPreview calls the onReady hook after applying parameters.
    */
   public boolean restartOnOpen = false;
   /**
    * Last value computed by updateDisplayOrientation, in degrees 0 to 359.
    */
   public int displayRotation = 0;

   public CameraController() {
      // Registers a task holding this controller with the application controller.
      AppController.instance.addListenerLast(new CameraReleaseTask(this));
   }

   /**
    * Rewrites the array in place: each char is XORed with one of five constants chosen by its
    * index modulo 5, so index 7 uses the case 2 constant. The XOR with 0 leaves chars unchanged.
    * The result goes through StringDecoder.toText.
    */
   public static String decode(char[] l_Value) {
      int l_Length = l_Value.length;
      for (int l_Index = 0;l_Length > l_Index;++l_Index) {
         l_Value[l_Index] ^= 0;
         switch (l_Index % 5) {
            case 1:
               l_Value[l_Index] ^= '{';
               break;
            case 2:
               l_Value[l_Index] ^= '\u0077';
               break;
            case 3:
               l_Value[l_Index] ^= 22;
               break;
            case 4:
               l_Value[l_Index] ^= 5;
               break;
            default:
               l_Value[l_Index] ^= 'b';
         }
      }
      return StringDecoder.toText(l_Value);
   }

   /**
    * Copies the string into a new array. Only the first char may change: it is XORed with 5 for a
    * one-char input and with 0 (no change) for two or more chars. Empty input gives an empty
    * array.
    */
   public static char[] toKeyChars(String s) {
      char[] l_Value = s.toCharArray();
      short l_ValueKey = 5;
      if (l_Value.length >= 2) {
         l_ValueKey = 0;
      }
      if (l_Value.length > 0) {
         l_Value[0] ^= l_ValueKey;
      }
      return l_Value;
   }

   /**
    * Only 0 is stored; any other value throws. From setParameter, an index value of 1 gives 0 and
    * is kept, while 2 gives 1 and throws.
    */
   public void setState(int state) {
      switch (state) {
         case 0:
            this.state = state;
            break;
         default:
            throw new CameraException(MessageFormatter.format(MESSAGES[4], new String[0]));
      }
   }

   /**
    * Exact, case-sensitive match against "true". A missing key gives false.
    */
   public final boolean isFlagTrue(Camera.Parameters parameters) {
      String flag = parameters.get(SUPPORTED_FLAG_KEY);
      return flag != null ? flag.equals(Boolean.TRUE.toString()) : false;
   }

   /**
    * Always false here. setParameter's trim branch returns early only when this is true.
    */
   public boolean isSupported() {
      return false;
   }

   public static void releaseInstance(CameraController instance) {
      instance.release();
   }

   /**
    * Asks for runtime permissions first when the platform supports them, and maps a refusal to a
    * CameraException with its own code. The callback is wrapped only when it is non-null and its
    * text is not blank. It decides between a blocking capture that returns a path and a callback
    * capture that returns "". The timestamp is whole seconds since the epoch.
    */
   public String getProperty(int property, final CallbackHandle callback) {
      if (DeviceUtils.isSupported(AppConfig.RUNTIME_PERMISSIONS)) {
         try {
            PermissionHelper.requestPermissions(MESSAGES[10], MESSAGES[9], MESSAGES[7]);
         } catch (NamedException namedexception) {
            throw new CameraException(namedexception.getMessage(), 101795);
         }
      }
      WDCallback pfnRappel = callback != null && !StringUtils.isBlank(callback.toString()) ? WDCallback.a(callback, -1, 1) : null;
      final Activity c = ActivityHelper.getCurrentActivity();
      final long dt = System.currentTimeMillis() / 1000L;
      final int type = property;

      BackgroundTask task = new CameraCaptureTask(this, pfnRappel, type, c, dt);

      // Captured before releaseCamera, because stopPreview clears previewing.
      boolean bWasPreviewing = camera != null && previewing;
      try {
         // Frees the device so the capture task can use it. Any exception from here on is rethrown
         // with a message chosen by whether property is 2.
         releaseCamera();
         if (pfnRappel == null) {
            task.execute();
            // The blocking path reads the task's result as a String. A null or empty result yields
            // "".
            String path = (String) task.result;
            if (path == null || path.equals("")) {
               return "";
            }
            if (property != 2) {
               return path;
            }
            // forward the converted path to the sink, if one is set
            TextDrawable drawable = DrawableLoader.get();
            SinkRef sink = drawable.sink;
            if (sink != null) {
               String uri = drawable.setUri(path, 1, 0);
               ((StringSink) sink).put((Object) uri);
            }
            return path;
         } else {
            // Callback path: prepare and doInBackground are called directly on this thread, and
            // the method then returns "".
            task.callbackSet = true;
            task.prepare();
            task.doInBackground();
         }
      } catch (Exception e) {
         throw new CameraException(property == 2 ? MessageFormatter.format(MESSAGES[8], new String[0]) : MessageFormatter.format(MESSAGES[2], new String[0]), e.getMessage());
      } finally {
         if (bWasPreviewing) {
            // Reopens the camera and re-enables the orientation listener. It does not restart the
            // preview.
            prepareCamera();
         }
      }
      return "";
   }

   /**
    * Looks up a Camera method by a decoded name, taking one int, through reflection and calls it
    * with the computed rotation. Failures are only logged.
    */
   public void updateDisplayOrientation() {
      if (DeviceUtils.getSdkVersion() >= AppConfig.DISPLAY_ORIENTATION.minSdk && camera != null) {
         try {
            Method method = Camera.class.getMethod(MESSAGES[0], int.class);
            Activity c = ActivityHelper.getCurrentActivity();
            int rotation = Dimens.getRotation(c);
            // Adding 360 keeps the value non-negative before the modulo: a rotation of 270 gives
            // (90-270+360)%360 = 180, and 0 gives 90.
            displayRotation = (90 - rotation + 360) % 360;
            method.invoke(camera, (Object[])new Integer[] { Integer.valueOf(displayRotation) });
         } catch (Exception e) {
            Logger.error(MESSAGES[1], e);
         }
      }
   }

   /**
    * Reapplies the cached parameters to a newly opened camera, so settings survive a release and
    * reopen. Any failure becomes a CameraException. The orientation listener is built once and
    * enabled on every call.
    */
   public final synchronized void prepareCamera() {
      if (camera == null) {
         try {
            camera = createCamera();
            if (parameters != null) {
               camera.setParameters(parameters);
            }
         } catch (Exception e) {
            throw new CameraException(MessageFormatter.format(MESSAGES[3], new String[0]));
         }
      }
      if (orientationListener == null) {
         orientationListener = new OrientationListener(this, AppController.instance.context);
      }
      orientationListener.enable();
   }

   /**
    * Sets state to 0 and opens the default camera.
    */
   public Camera createCamera() {
      if (Logger.enabledLevel > 0) {
         if (state > 0) {
            Logger.trace(MESSAGES[23]);
         }
      }
      state = 0;
      return Camera.open();
   }

   /**
    * A failure to open is swallowed here, and the camera null check below then skips everything.
    */
   public final synchronized void startPreview(SurfaceHolder surfaceHolder) {
      try {
         prepareCamera();
      } catch (CameraException e) {}
      // Start camera preview
      if (camera != null) {
         Rect surfaceSize = surfaceHolder.getSurfaceFrame();
         // A zero-sized surface returns without starting the preview or changing parameters.
         if (surfaceSize.width() == 0 || surfaceSize.height() == 0) {
            return;
         }
         // This is the cached parameters object, so every change below also updates the cache.
         Camera.Parameters parameters = getCameraParameters();
         PreviewSize size = chooseSize(surfaceSize.width(), surfaceSize.height());
         if (previewing) {
            stopPreview();
         }
         // Devices matched as having a fixed preview size keep their own size.
         if (!DeviceUtils.matchesDevice(EnumKind.FIXED_PREVIEW_SIZE)) {
            parameters.setPreviewSize(size.width, size.height);
         }
         parameters.setPictureFormat(ImageFormat.JPEG);
         int scene = 0;
         // While the preview starts, a positive scene value is replaced with 0 and focus is forced
         // to the default value. Both are put back after a successful start.
         if (isFlagTrue(parameters)) {
            String scenevalue = parameters.get(SCENE_KEY);
            scene = ValueConverter.parseInt(scenevalue != null ? scenevalue : "");
            if (scene > 0) {
               parameters.set(SCENE_KEY, 0);
            }
         }
         String oldValue = parameters.get(FOCUS_KEY);
         if (oldValue != null && !oldValue.equals(DEFAULT_FOCUS_VALUE)) {
            parameters.set(FOCUS_KEY, DEFAULT_FOCUS_VALUE);
         }
         camera.setParameters(parameters);
         if (restartOnOpen) {
            onReady();
         }
         updateDisplayOrientation();
         try {
            camera.setPreviewDisplay(surfaceHolder);
         } catch (IOException e) {
            Logger.error(e.getMessage(), e);
         }
         try {
            camera.startPreview();
         } catch (Exception e) {
            Logger.error(MESSAGES[17], e);
            // On failure previewing stays false and the temporary scene and focus values remain in
            // the cache.
            return;
         }
         boolean setup = false;
         // Restore back previous parameters
         if (scene != 0) {
            parameters.set(SCENE_KEY, scene);
            setup = true;
         }
         if (oldValue != null && !oldValue.equals(DEFAULT_FOCUS_VALUE)) {
            parameters.set(FOCUS_KEY, oldValue);
            setup = true;
         }
         if(setup) {
            camera.setParameters(parameters);
         }
         previewing = true;
      }
   }

   /**
    * Applies one named setting. Unsupported or unknown input throws, and the method returns true
    * otherwise. The index key only changes state and does not open the camera.
    */
   public boolean setParameter(String key, WDObjet val) {
      if (key.equals(INDEX_KEY)) {
         int flag;
         // The two camera names go through parseFlag: the default name gives 0 and the alternate
         // gives -1, which setState rejects. Other values are treated as 1-based numbers.
         if (val.opEgal(ALTERNATE_CAMERA_NAME, 0) || val.opEgal(DEFAULT_CAMERA_NAME, 0)) {
            flag = parseFlag(val.getString());
         } else {
            flag = val.getInt() - 1;
         }
         setState(flag);
         return true;
      }
      prepareCamera();
      Camera.Parameters parameters = getCameraParameters();
      boolean success = false;
      if (key.equals(ZOOM_KEY)) {
         int zoomLevel = val.getInt();
         // Zoom must be 1 to 100 inclusive, or the method throws below.
         success = zoomLevel >= 1 && zoomLevel <= 100;
         if (success) {
            parameters.set(ZOOM_KEY, zoomLevel);
         }
      } else if (key.equals(LOCATION_KEY)) {
         WDGeoPosition position = val.checkType(WDGeoPosition.class);
         if (position != null) {
            // A position whose i flag is false throws at once. A null conversion leaves success
            // false and throws below.
            if (!position.i) {
               throw new CameraException(MessageFormatter.format(MESSAGES[20], new String[0]));
            }
            parameters.set(LATITUDE_KEY, new WDReel(position.h.getLatitude()).toString());
            parameters.set(LONGITUDE_KEY, new WDReel(position.h.getLongitude()).toString());
            parameters.set(ALTITUDE_KEY, position.getAltitude().toString());
            parameters.set(GEO_TIMESTAMP_KEY, Long.toString(new WDDateHeure(ValueConverter.formatDateWithDefaultZone(new Date(position.h.getTime()))).a()));
            success = true;
         }
      } else if (key.equals(FLAG_KEY)) {
         // The value is read but not stored, and the camera is not touched.
         val.getBoolean();
         return true;
      } else {
         String value = val.getString();
         // A blank scene value is replaced with the default in MESSAGES[22] before matching.
         if (key.equals(SCENE_KEY) && value.equals("")) {
            value = MESSAGES[22];
         } else if (key.equals(TRIM_KEY)) {
            if (isSupported()) {
               return true;
            }
            value = StringUtils.replace(value, "\t", "");
         }
         // Get supported parameter values
         String supportedValues = null;
         if (key.equals(SCENE_KEY)) {
            // Scene values are only offered when the supported flag is "true". Otherwise the empty
            // list makes the match fail.
            supportedValues = isFlagTrue(parameters) ? parameters.get(SCENE_VALUES_KEY) : "";
         } else {
            // Looks for key plus the supported-values suffix first, then key plus the default
            // suffix. If both are missing, it throws.
            supportedValues = parameters.get(StringDecoder.newBuilder(key).append(SUPPORTED_VALUES_KEY).toString());
            if (supportedValues == null) {
               supportedValues = parameters.get(StringDecoder.newBuilder(key).append(DEFAULT_SUFFIX).toString());
            }
         }
         if(supportedValues == null) {
            throw new CameraException(MessageFormatter.format(MESSAGES[12], key));
         } else {
            boolean equals = false;
            if(!supportedValues.equals("")) {
               String[] valuelist = StringUtils.split(supportedValues);
               int index = 0;
               for (String vl : valuelist) {
                  // check is the specified value is supported on this hardware device
                  if(vl.equalsIgnoreCase(value)) {
                     equals = true;
                     // for the scene mode, store the position index in the list instead of the value string
                     success = true;
                     value = key.equals(SCENE_KEY) ? Integer.toString(index) : vl;
                     break;
                  }
                  index++;
               }
               if(equals) {
                  parameters.set(key, value);
               }
            }
         }
      }
      if (!success) {
         throw new CameraException(MessageFormatter.format(MESSAGES[19], val.getString(), key));
      } else {
         try {
            camera.setParameters(parameters);
         } catch (RuntimeException e) {
            // The cached parameters already hold the new value when the device rejects it.
            throw new CameraException(MessageFormatter.format(MESSAGES[21], key));
         }
      }
      return true;
   }

   /**
    * Picks the supported size nearest to the surface by the sum of absolute width and height
    * differences. The first of equal distances wins, and the requested size is returned when no
    * list exists.
    */
   public final PreviewSize chooseSize(int width, int height) {
      PreviewSize out = new PreviewSize(width, height);
      // True when width < height; sizes with the other orientation are compared crosswise.
      boolean landscape = width < height;
      Camera.Parameters parameters = getCameraParameters();
      String values = parameters.get(MESSAGES[6]);
      if (values == null) {
         values = parameters.get(MESSAGES[5]);
      }
      int best = Integer.MAX_VALUE;
      if (values != null) {
         String[] valuelist = StringUtils.split(values);
         for (int index = 0; index < valuelist.length; index++) {
            String vl = valuelist[index].trim();
            int xpos = vl.indexOf('x');
            if (xpos >= 0) {
               try {
                  int w = Integer.parseInt(vl.substring(0, xpos));
                  int h = Integer.parseInt(vl.substring(xpos + 1));
                  boolean newLandscape = h > w;
                  int n;
                  if(landscape != newLandscape) {
                     n = (Math.abs(w - height) + Math.abs(h - width));
                  } else {
                     n = (Math.abs(w - width) + Math.abs(h - height));
                  }
                  // An exact match ends the search. A 480x800 surface against entry 800x480 gives
                  // n = 0 and returns 800x480.
                  if(n == 0) {
                     out.width = landscape ? height : width;
                     out.height = landscape ? width : height;
                     break;
                  } else if(n < best) {
                     best = n;
                     out.width = w;
                     out.height = h;
                  }
               } catch (NumberFormatException e) {
               }
            }
         }
      }
      return out;
   }

   /**
    * A null recorder falls back to the field. Errors from stop are only logged, and reset and
    * release always run.
    */
   public void stopRecording(MediaRecorder recorder, SurfaceHolder holder) {
      if (recorder == null) {
         recorder = this.recorder;
      }
      if (recorder != null) {
         try {
            recorder.stop();
         } catch (IllegalStateException e) {
            Logger.error(MESSAGES[16], e);
         } catch (RuntimeException e) {
            Logger.error(MESSAGES[15], e);
         } finally {
            recorder.reset();
            // release the recorder object
            recorder.release();
            if (holder != null) {
               // Restarts the preview only when a holder is given.
               startPreview(holder);
            }
            // The field is cleared only if it held the recorder just released.
            if (recorder == this.recorder) {
               this.recorder = null;
            }
         }
      }
   }

   /**
    * Empty hook, called by startPreview when restartOnOpen is set.
    */
   public void onReady() {}

   public int parseFlag(String flag) {
      if (flag.equals(DEFAULT_CAMERA_NAME)) {
         return 0;
      }
      return -1;
   }

   /**
    * Reads the parameters once and caches them. Later calls return the cached object even after
    * the camera is reopened. If the camera cannot be opened, it logs and returns null.
    */
   public final Camera.Parameters getCameraParameters() {
      if (parameters == null) {
         try {
            prepareCamera();
            parameters = camera.getParameters();
         } catch (CameraException e) {
            Logger.error(MESSAGES[18], e);
         }
      }
      return parameters;
   }

   /**
    * Listeners are told on every call while a camera exists, even when no preview was running.
    */
   public void stopPreview() {
      if (camera != null) {
         camera.setPreviewCallback(null);
         camera.stopPreview();
         previewing = false;
         if (listeners != null && !listeners.isEmpty()) {
            for (CameraListener listener : listeners) {
               listener.onCameraReleased();
            }
         }
      }
   }

   /**
    * The orientation listener is disabled but kept, so prepareCamera can enable the same instance
    * again. Cached parameters are kept.
    */
   public final synchronized void releaseCamera() {
      stopPreview();
      if (camera != null) {
         camera.release();
         camera = null;
      }
      if (orientationListener != null) {
         orientationListener.disable();
      }
   }

   /**
    * Stops recording without restarting the preview, then frees the camera.
    */
   public final synchronized void release() {
      if (recorder != null) {
         stopRecording(recorder, null);
      }
      releaseCamera();
   }
}
