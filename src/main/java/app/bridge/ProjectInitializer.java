/*
 * Registers the project class with the application controller once and configures the bridge
 * collection from stored preferences. initialize tries two class names to resolve the project
 * class and adds it to the controller. It can also invoke a method on a named collection by
 * reflection, then passes bridge preferences to one collection procedure and, when enabled, extra
 * preferences to another. The static initialized flag makes later calls return at once, and
 * checkEnabled, read during initialize, gates checkProjectName. applyGpwStates reads field states
 * through a loop of bridge calls and applies them to a container's child fields.
 */
package app.bridge;

import app.core.AppBase;
import app.core.AppController;
import app.core.ConfigLoader;
import app.core.PrefKey;
import app.core.ProjectElement;
import app.datefmt.StringUtils;
import app.convert.ValueConverter;
import app.log.Logger;
import app.text.MessageFormatter;
import app.text.StringDecoder;
import app.ui.editor.ContainerElement;
import app.ui.window.WindowElement;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.lang.reflect.Method;

public class ProjectInitializer implements BridgeMarker {
   public static final String[] labels = new String[]{
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars(""))
   };
   /**
    * Set during initialize; while false, checkProjectName does nothing.
    */
   public static boolean checkEnabled = false;
   public static boolean initialized = false;

   // XORs each char with a rotating five-char key.
   public static String decode(char[] chars) {
      int length = chars.length;
      int index = 0;

      while(length > index) {
         chars[index] = (char)(chars[index] ^ "0[WNQ".charAt(index % "0[WNQ".length()));
         ++index;
      }

      return StringDecoder.fromChars(chars);
   }

   // Single-char strings are masked before decoding.
   public static char[] toXorChars(String text) {
      char[] chars = text.toCharArray();
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 81);
      }

      return chars;
   }

   public static void initialize() throws BridgeException {
      if (!initialized) {
         // Any failed step in this chain leaves initialized false and falls through to the throw
         // at the end of the method.
         if (isEnabled()) {
            Class<WDProjet> projectClass = findProjectClass();
            if (projectClass != null) {
               if (AppController.getInstance().addProject(projectClass)) {
                  if (isSpecialMode()) {
                     WDCollProc collection = AppController.getInstance().getProject().getCollectionByName(labels[7]);
                     if (collection != null) {
                        try {
                           // getMethod finds only public methods, and invoke with a null target
                           // works only for a static method; any failure is printed and
                           // initialization goes on.
                           Method method = collection.getClass().getMethod(labels[15]);
                           method.setAccessible(true);
                           method.invoke((Object)null);
                        } catch (Exception e) {
                           e.printStackTrace();
                        }
                     }
                  }

                  // Set before the bridge calls below because CollectionCalls.invoke calls
                  // initialize again and would otherwise recurse; it stays true even if those
                  // calls throw.
                  initialized = true;
                  AppBase explorer = AppController.getInstance();
                  // Missing string preferences default to empty strings; the third value is also
                  // passed through compact before use.
                  String port = ConfigLoader.getStringProperty(PrefKey.BRIDGE, labels[14], "");
                  String prefCode = ConfigLoader.getStringProperty(PrefKey.BRIDGE, labels[10], "");
                  String optionCode = WDContexte.compact(ConfigLoader.getStringProperty(PrefKey.BRIDGE, labels[8], ""));
                  String optionName = ConfigLoader.getStringProperty(PrefKey.BRIDGE, labels[12], "");
                  // When tracing is on or a general flag is set, a fixed suffix is appended to the
                  // option name.
                  if (explorer.isTraceEnabled() || ConfigLoader.getBooleanProperty(PrefKey.GENERAL, labels[2], false)) {
                     optionName = StringDecoder.builderOf(optionName).append(labels[17]).toString();
                  }

                  // Defaults when absent: stopOnFirst true, timeout 1, maxClients 0, clean false.
                  boolean stopOnFirst = ConfigLoader.getBooleanProperty(PrefKey.BRIDGE, labels[18], true);
                  int timeout = ConfigLoader.getIntProperty(PrefKey.BRIDGE, labels[11], 1);
                  int maxClients = ConfigLoader.getIntProperty(PrefKey.BRIDGE, labels[19], 0);
                  boolean clean = ConfigLoader.getBooleanProperty(PrefKey.BRIDGE, labels[6], false);
                  // Argument order must match the procedure's parameters: four strings, then a
                  // boolean, two integers and a boolean.
                  CollectionCalls.invoke(labels[3], new WDChaine(port), new WDChaine(prefCode), new WDChaine(optionCode), new WDChaine(optionName), new WDBooleen(stopOnFirst), new WDEntier4(timeout), new WDEntier4(maxClients), new WDBooleen(clean));
                  checkEnabled = ConfigLoader.getBooleanProperty(PrefKey.BRIDGE, labels[16], false);
                  // The extra procedure is called only when its enabling preference is true.
                  if (ConfigLoader.getBooleanProperty(PrefKey.BRIDGE_EXTRA, labels[20], false)) {
                     int port2 = ConfigLoader.getIntProperty(PrefKey.BRIDGE_EXTRA, labels[4], 0);
                     boolean georel = ConfigLoader.getBooleanProperty(PrefKey.BRIDGE_EXTRA, labels[1], false);
                     boolean elements = ConfigLoader.getBooleanProperty(PrefKey.BRIDGE_EXTRA, labels[0], false);
                     boolean focus = ConfigLoader.getBooleanProperty(PrefKey.BRIDGE_EXTRA, labels[9], false);
                     CollectionCalls.invoke(labels[5], new WDEntier4(port2), new WDBooleen(georel), new WDBooleen(elements), new WDBooleen(focus));
                  }
               }
            }
         }

         // Also reached when the bridge is disabled or the project class cannot be loaded or
         // added.
         if (!initialized) {
            throw new BridgeException(MessageFormatter.format(labels[13]));
         }
      }
   }

   public static boolean isEnabled() {
      // Any nonzero mode enables the bridge, and a missing preference counts as 0, so the bridge
      // is disabled.
      return ConfigLoader.getIntProperty(PrefKey.BRIDGE, labels[21], 0) != 0;
   }

   public static boolean isSpecialMode() {
      // The default is 4 here, unlike 0 in isEnabled; only modes 3 and 5 qualify, so a missing
      // preference never means special mode.
      int mode = ConfigLoader.getIntProperty(PrefKey.BRIDGE, labels[21], 4);
      return mode == 3 || mode == 5;
   }

   public static Class<WDProjet> findProjectClass() {
      Class projectClass;
      try {
         // Falls back to a second class name; only when both fail is the first exception logged
         // and null returned.
         projectClass = Class.forName(labels[27]);
      } catch (ClassNotFoundException e) {
         try {
            projectClass = Class.forName(labels[26]);
         } catch (ClassNotFoundException e1) {
            Logger.logError(labels[25], e);
            projectClass = null;
         }
      }

      return projectClass;
   }

   public static void checkProjectName(ProjectElement target) throws BridgeException {
      // Only elements belonging to a project other than the current one are checked; the bridge
      // returns a boolean for the element name.
      if (checkEnabled && target.getProjet() != getCurrentProject()) {
         String name = target.getName();
         boolean valid = CollectionCalls.invokeAlt(new WDChaine(name), new WDChaine()).getBoolean();
         if (!valid) {
            throw new BridgeException(MessageFormatter.format(labels[28], name));
         }
      }
   }

   public static void applyGpwStates(WindowElement container) {
      // Same project test as checkProjectName, but gated by isEnabled instead of checkEnabled.
      if (isEnabled() && ((ProjectElement)container).getProjet() != getCurrentProject()) {
         try {
            Logger.checkType(container, ContainerElement.class, labels[24]);
            WDChaine buffer = new WDChaine();
            // The first call sends the container name and an empty buffer; later calls pass that
            // same buffer object as both arguments.
            WDObjet retVal = CollectionCalls.invokeWith(new WDChaine(container.getName()), buffer);

            // Each result is "<field name>\t<state>"; an empty result ends the loop.
            while(true) {
               String str = retVal.getString();
               if (StringUtils.isEmpty(str)) {
                  return;
               }

               int pos = str.indexOf("\t");
               // Results without a tab, or with the tab first or last, are skipped without ending
               // the loop; "Name\t2" gives field Name and state 2, while "\t2" is ignored.
               if (pos > 0 && pos < str.length() - 1) {
                  String fieldName = str.substring(0, pos);
                  int state = ValueConverter.toInt(str.substring(pos + 1));
                  WindowElement field = ((ContainerElement)container).getFilsDirect(fieldName);
                  // A missing child is reported through checkNotNull, and the null test keeps
                  // setGPWState from running on it.
                  Logger.checkNotNull(field, labels[23]);
                  if (field != null) {
                     field.setGPWState(state);
                  }
               }

               retVal = CollectionCalls.invokeWith(buffer, buffer);
            }
         } catch (BridgeException ex) {
            // A bridge failure is reported with a formatted message followed by the exception
            // text.
            WDErreurManager.a(new String[]{MessageFormatter.format(labels[22]), ex.getMessage()});
            throw null;
         }
      }

   }

   public static WDProjet getCurrentProject() {
      // The class is resolved again on each call, so the lookup uses whichever of the two class
      // names loads.
      return AppController.getInstance().findProject(findProjectClass());
   }
}
