/*
 * Checks and requests Android runtime permissions for the app and reports each outcome as a
 * WDPermission, or a WDTableauSimple of them, passed to a WDCallback. Every requested name first
 * goes through resolveAlias, which maps alias strings to entries of permissionNames, and isGranted
 * then asks the device. requestPermissions drops granted names and can check the rest against the
 * manifest. It then answers at once, throws NamedException, or hands the names to a
 * PermissionRequestTask. All string constants are built when the class loads by toXorChars
 * followed by decodeString, and the request counter is static state created on first use inside
 * the synchronized requestPermissions.
 */
package app.broadcast;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Environment;

import app.activity.ActivityHelper;
import app.annotations.AppConfig;
import app.core.AppController;
import app.datefmt.BackgroundTask;
import app.datefmt.DeviceUtils;
import app.log.Logger;
import app.text.MessageFormatter;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Helper pour la gestion des autorisations (Android 6.0 et +)
 * 
 */
final public class PermissionHelper
{ // Alias résolus par resolveAlias() vers permissionNames[n]
  public static final String aliasPermission6=decodeString(toXorChars(""));
  public static final String aliasPermission7=decodeString(toXorChars(""));
  public static final String aliasPermission3=decodeString(toXorChars(""));
  public static final String aliasPermission8=decodeString(toXorChars(""));
  public static final String aliasPermission13=decodeString(toXorChars(""));
  public static final String aliasPermission14=decodeString(toXorChars(""));
  public static final String aliasPermission9=decodeString(toXorChars(""));
  public static final String aliasPermission0=decodeString(toXorChars(""))
                                        ,aliasPermission12=decodeString(toXorChars("")),aliasPermission10=decodeString(toXorChars(""))
                                        ,aliasPermission11=decodeString(toXorChars(""));
  /**
   * Indexed table read by position across this class: [0] gets special handling in isGranted, [1]
   * and [5] are MessageFormatter patterns for reported errors, [2] is a log message, [3] may only
   * be requested on its own, [4] is a class name loaded by reflection, and [6] falls back to [7]
   * in checkPermission; aliases resolve to entries 0, 3 and 6 to 14.
   */
  public static final String[] permissionNames=new String[]{decodeString(toXorChars(""))
                                                           ,decodeString(toXorChars(""))
                                                           ,decodeString(toXorChars(""))
                                                           ,decodeString(toXorChars(""))
                                                           ,decodeString(toXorChars(""))
                                                           ,decodeString(toXorChars(""))
                                                           ,decodeString(toXorChars(""))
                                                           ,decodeString(toXorChars(""))
                                                           ,decodeString(toXorChars(""))
                                                           ,decodeString(toXorChars(""))
                                                           ,decodeString(toXorChars(""))
                                                           ,decodeString(toXorChars(""))
                                                           ,decodeString(toXorChars(""))
                                                           ,decodeString(toXorChars(""))
                                                           ,decodeString(toXorChars(""))};

  
  /**
   * Source of request codes for PermissionRequestTask; it is null until the first runtime request
   * and is incremented before each use, so the first task gets code 1. It is only touched inside
   * the synchronized requestPermissions.
   */
  public static AtomicInteger requestCounter;

  /*--------------------------------------------------------------------------------------------------------------------------*/ 
  /**
   * Renvoie les informations pour une autorisation données.
   */
  public static PermissionInfo getPermissionInfo2(String permissionName)
  { final PackageManager packageManager=AppController.instance.getPackageManager();
    // NameNotFoundException is swallowed, so callers get null for a name the package manager does
    // not know and must check for it.
    try
    { return packageManager.getPermissionInfo(permissionName,PackageManager.GET_META_DATA);
    }
    catch(final PackageManager.NameNotFoundException e)
    { 
    }
    return null;
  }

  /*--------------------------------------------------------------------------------------------------------------------------*/ 
  /**
   * @param permissionName Nom de l'autorisation a tester
   * @return TRUE si l'autorisation est accordée
   * @wd_title Avoir l'autorisation
   */
  public static boolean isGranted(String permissionName)
  { if (permissionName.equals(permissionNames[0]))
    { // Accès à tout le stockage : contrôlé via Environment.isExternalStorageManager()
      // When the device matches AppConfig.storageManager the answer comes from the environment; on
      // any other device this permission is reported as granted without asking.
      return DeviceUtils.matchesDevice(AppConfig.storageManager)?Environment.isExternalStorageManager():true;
    }
    // Every other name goes through ContextCompat, comparing the status for the application
    // context with PERMISSION_GRANTED.
    return androidx.core.content.ContextCompat.checkSelfPermission(AppController.instance.context,permissionName)==PackageManager.PERMISSION_GRANTED;
  }
  
  /*--------------------------------------------------------------------------------------------------------------------------*/ 
  /**
   * @wd_title Appeler une autorisation
   */
  public static synchronized void requestPermissions(final WDCallback callback,boolean addIfUndeclared,String... permissions)
  { // Ne fait rien si aucune autorisation demandée
    // An empty list returns at once and the callback is not run.
    if (permissions.length>0)
    { // Récupérer la liste des autorisations déclarées dans le manifest
      List<String> grantedPermissions=null;
      // grantedPermissions holds the names requested in the manifest and stays null when
      // addIfUndeclared is false; it is only read under the same flag below.
      if (addIfUndeclared)
      { final Context context=AppController.instance.context;
        String[] requestedPermissions;
        try
        { final PackageInfo pi=context.getPackageManager().getPackageInfo(context.getPackageName(),PackageManager.GET_PERMISSIONS);
          // A null PackageInfo or a failed lookup leaves an empty list, so every name later fails
          // the manifest check.
          requestedPermissions=pi!=null?pi.requestedPermissions:new String[0];
        }
        catch(final PackageManager.NameNotFoundException e)
        { Logger.logException(e);
          requestedPermissions=new String[0];
        }
        grantedPermissions=Arrays.asList(requestedPermissions);
      }

      // Construire la liste des autorisations à traiter = filtrer les autorisations listées dans le manifest
      List<String> requestPerms=new LinkedList<>();
      int i=0;
      for(String s:permissions)
      { permissions[i]=s=resolveAlias(s);
        if (addIfUndeclared)
        { // Contrôle sur le manifest, sans tenir compte de la casse
          // An exact match is tried first; failing that, a case-insensitive match replaces s with
          // the spelling declared in the manifest.
          if (grantedPermissions.contains(s)==false)
          { boolean found=false;
            for(String p:grantedPermissions)
              if (p.equalsIgnoreCase(s))
              { found=true;
                s=p;
                break;
              }
            if (found==false)
            { WDErreurManager.a(MessageFormatter.format(permissionNames[5], s));
              return;
            }
          }
        }

        // Contrôle sur le device
        if (isGranted(s)==false)
          requestPerms.add(s);
        // i follows the position of s so the write-back above lands in the matching slot.
        i++;
      }

      // Si le device autorise déjà tout rien a faire
      if (requestPerms.isEmpty())
      {
        // Everything is already granted, so no request is made; with a callback the result is
        // delivered synchronously with every entry true, and without one nothing else happens.
        if (callback!=null)
        { WDObjet obj;
          // One name yields a single WDPermission; several yield an array in argument order.
          if (permissions.length==1)
          { obj=new WDPermission(permissions[0],true);
          }
          else
          { obj=new WDTableauSimple(1,new int[] { 0 },0,new PermissionAllocator(),true);
            for(String s: permissions)
              ((WDTableauSimple)obj).a(new WDPermission(s,true),1);
          }
          callback.execute(new WDObjet[] { obj });
        }
      }
      else
      { // Cas Android en version 23 minimale
        // targetSdkVersion stays 0 unless the device matches AppConfig.runtimePermissions and
        // application info is available, and a value of 0 sends the request to the legacy branches
        // below.
        int targetSdkVersion=0;
        if (DeviceUtils.matchesDevice(AppConfig.runtimePermissions))
        { final ApplicationInfo applicationInfo=AppController.instance.getApplicationInfo2(false);
          targetSdkVersion=(applicationInfo!=null)?applicationInfo.targetSdkVersion:0;
        }
        // Runtime-request path. permissionNames[3] must be requested alone: together with any
        // other name it reports the permissionNames[1] message and returns without running the
        // callback.
        if (targetSdkVersion>=23)
        { if ((permissions.length>1)&&(AppUiUtils.indexOf(permissions,permissionNames[3])>=0))
          { WDErreurManager.a(MessageFormatter.format(permissionNames[1], new String[0]));
            return;
          }
          // Without a live activity, one is obtained by reflection from the class named in
          // permissionNames[4]; auto0Closable records that this method must finish it later, and a
          // reflection failure is logged and ends the request.
          Activity activity=ActivityHelper.getActivity(true);
          boolean auto0Closable=false;
          if ((activity==null)||(activity.isFinishing()))
          { try
            { activity=(Activity)Class.forName(permissionNames[4]).getDeclaredMethod("",(Class<?>[])null).invoke(null,(Object[])null);
              auto0Closable=true;
            }
            catch(final Exception e)
            { Logger.logError(permissionNames[2],e);
              return;
            }
          }
          if (requestCounter==null)
            requestCounter=new AtomicInteger();
          // Each task gets a fresh request code, e.g. the third runtime request since the class
          // loaded uses 3.
          BackgroundTask<Void> task=new PermissionRequestTask(permissions,activity,requestCounter.incrementAndGet());
          // With a callback, the task only receives it and this method returns at once;
          // PermissionRequestTask.finish is what builds the result and runs the callback, and a
          // reflected activity is not finished here.
          if (callback!=null)
          { task.setCallback(callback);
            return;
          }
          // Without a callback the task runs through execute; a NamedException for refused names
          // propagates to the caller, and any other exception goes to WDErreurManager.a.
          try
          { task.execute();
          }
          catch(final NamedException e)
          { throw e;
          }
          catch(final Exception e)
          { WDErreurManager.a(e);
          }

          // Only an activity obtained by reflection above is finished; the caller's own activity
          // is left open.
          if (auto0Closable)
            activity.finish();
          return;
        }
        else if (callback==null)
        { final String[] aszautorisations=new String[1];
          aszautorisations[0]=requestPerms.get(0);
          throw new NamedException(aszautorisations);
        }
        else
        { WDObjet wdres;
          // Legacy path with a callback: a name counts as granted only if it was not collected as
          // missing, so a single name here is always false because requestPerms is non-empty.
          if (permissions.length==1)
            wdres=new WDPermission(permissions[0],false);
          else
          { wdres=new WDTableauSimple(1,new int[] { 0 },0,new PermissionAllocator(),true);
            for(String s: permissions)
              ((WDTableauSimple)wdres).a(new WDPermission(s,requestPerms.contains(s)==false),1);
          }
          callback.execute(new WDObjet[] { wdres });
        }
      }
    }
  }
  
  /*--------------------------------------------------------------------------------------------------------------------------*/ 
  /**
   * @wd_exclude
   * @wd_title Appeler une autorisation
   */
  @TargetApi(29)
  public static synchronized void requestPermissions(boolean addIfUndeclared)
  { requestPermissions(null,false,addIfUndeclared?new String[]{ }:new String[]{ });
  }

  // -----------------------------------------------------  
  /**
   * @wd_exclude
   * @wd_title Appeler une autorisation
   */
  public static synchronized void requestPermissions(String... permissions)
  { requestPermissions(null,false,permissions);
  }
  
  /*--------------------------------------------------------------------------------------------------------------------------*/ 
  /**
   * Lève une NamedException si l'autorisation n'est pas accordée ;
   * permissionNames[6] se replie sur le contrôle de permissionNames[7].
   */
  public static void checkPermission(final String permissionName) {
    // permissionNames[6] is accepted when permissionNames[7] is granted; if neither is, the
    // NamedException names permissionNames[7], not the name asked for.
    if (!isGranted(permissionName)) {
      if (permissionName.equals(permissionNames[6]))
        checkPermission(permissionNames[7]);
      else
        throw new NamedException(permissionName);
    }
  }
  
  /*--------------------------------------------------------------------------------------------------------------------------*/ 
  @TargetApi(29) public static String resolveAlias(String permissionName)
  { if (permissionName.equals(aliasPermission6)) return permissionNames[6];
    if (permissionName.equals(aliasPermission7)) return permissionNames[7];
    if (permissionName.equals(aliasPermission3)) return DeviceUtils.matchesDevice(AppConfig.exclusivePermission)?permissionNames[3]:permissionNames[3];
    if (permissionName.equals(aliasPermission8)) return permissionNames[8];
    if (permissionName.equals(aliasPermission13)) return permissionNames[13];
    if (permissionName.equals(aliasPermission14)) return permissionNames[14];
    if (permissionName.equals(aliasPermission9)) return permissionNames[9];
    if (permissionName.equals(aliasPermission0)) return DeviceUtils.matchesDevice(AppConfig.storageManager)?permissionNames[0]:permissionNames[0];
    if (permissionName.equals(aliasPermission12)) return permissionNames[12];
    if (permissionName.equals(aliasPermission10)) return permissionNames[10];
    if (permissionName.equals(aliasPermission11)) return permissionNames[11];
    return permissionName;
  }
  
  /**
   * Returns a fresh array from toCharArray that decodeString may change in place; only a
   * one-character string is altered, XORed with 125, while empty or longer strings pass through
   * unchanged.
   */
  public static char[] toXorChars(String str)
  { char[] chars=str.toCharArray();
    if (chars.length==1)
    	chars[0]^=125;
  	return chars;
  }

  // -----------------------------------------------------  
  public static String decodeString(char[] chars)
  { int size=chars.length,index=0;
    // The key repeats every five characters, e.g. index 7 gives 7 % 5 = 2 and is XORed with 31;
    // the array is changed in place before StringDecoder.decode builds the result.
    for(;index<size;index++)
    { switch(index%5)
      { case 0:chars[index]^=4;break;  
        case 1:chars[index]^=120;break;  
        case 2:chars[index]^=31;break;  
        case 3:chars[index]^=86;break;  
        default:chars[index]^=125;break;  
      }
    }
    return StringDecoder.decode(chars);
  }

  /** Checks the permission, or the alternative one when the first is not granted. */
  public static void checkPermission(final String permissionName, final String alternativeName) {
    // If the first name is granted nothing else is checked; otherwise the alternative must pass
    // checkPermission, which throws a NamedException naming the alternative.
    if (!isGranted(permissionName))
      checkPermission(alternativeName);
  }

  /** Checks the permission before the media is saved, or the alternative one (app.runtime.core.media.MediaExporter). */
  public static void requestPermission(final String permissionName, final String alternativeName) {
    // It only checks and starts no request, so a missing permission ends in the NamedException
    // from checkPermission.
    checkPermission(permissionName, alternativeName);
  }

  /** As LocationProvider asks it: requestPermissions(boolean). */
  public static void requestAllPermissions(boolean addIfUndeclared) { requestPermissions(addIfUndeclared); }
}
