/*
 * Runs one permission request for PermissionHelper on a given activity and turns the outcome into
 * WDPermission results for a callback. doInBackground picks one of three routes. A single
 * permission equal to settingsActions[1] is checked with Settings.System.canWrite, a single one
 * equal to settingsActions[8] opens a settings screen for the app package, and any other set goes
 * through Activity.requestPermissions with the task's requestCode. Every route registers a
 * receiver that holds this task, except when writing settings is already allowed. finish then
 * reads the error field, set through setError, to decide which names count as refused.
 */
package app.broadcast;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.Settings;

import app.datefmt.BackgroundTask;
import app.log.Logger;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Tâche de gestion de l'autorisation
 *
 */
public final class PermissionRequestTask extends BackgroundTask<Void>
{ public static char[] toChars(final String str)
  { char[] chars=str.toCharArray();
    // Same scheme as PermissionHelper.toXorChars with its own key: only a one-character string is
    // changed, XORed with 101.
    if (chars.length==1)
    	chars[0]^=101;
  	return chars;
  }

  // -----------------------------------------------------  
  public static String decode(final char[] chars)
  { final int size=chars.length;
    int index=0;
    // Five-step key applied in place, e.g. index 6 gives 6 % 5 = 1 and an XOR with 8.
    for(;index<size;index++)
    { switch(index%5)
      { case 0:chars[index]^=113;break;  
        case 1:chars[index]^=8;break;  
        case 2:chars[index]^=111;break;  
        case 3:chars[index]^=81;break;  
        default:chars[index]^=101;break;  
      }
    }
    return StringDecoder.decode(chars);
  }
  
  /**
   * Roles by index as read in doInBackground and finish: [0] URI prefix, [1] and [8] permissions
   * with their own routes, [2], [4] and [6] receiver filter actions, [3] URI scheme, [5] and [7]
   * intent actions, [9] a log message.
   */
  public static final String settingsActions[]={ decode(toChars(""))
                                               , decode(toChars(""))
                                               , decode(toChars(""))
                                               , decode(toChars(""))
                                               , decode(toChars(""))
                                               , decode(toChars(""))
                                               , decode(toChars(""))
                                               , decode(toChars(""))
                                               , decode(toChars(""))
                                               , decode(toChars(""))
                                               };
  public final Activity activity;
  /**
   * Passed to Activity.requestPermissions on the general route only; the two settings routes use
   * their own fixed codes instead.
   */
  public final int requestCode;
  /**
   * Names already resolved by PermissionHelper; their order fixes the order of the result array
   * built in finish.
   */
  public final String[] permissions;

  /*--------------------------------------------------------------------------------------------------------------------------*/  
  @Override
  @TargetApi(23) public void doInBackground()
  { if ((permissions.length==1)&&(permissions[0].equals(settingsActions[1])))
    { if (Settings.System.canWrite(activity))
        setResult((Void)null);
      else
      { IntentFilter intentFilter=new IntentFilter(settingsActions[6]);
        // When writing is not yet allowed, a WriteSettingsReceiver holding this task listens for
        // settingsActions[6], and the screen is opened for this package with the fixed request
        // code 4110.
        activity.registerReceiver(new WriteSettingsReceiver(this),intentFilter);

        // Lancer une demande de permission
        Intent i=new Intent(settingsActions[5]);
        // The data URI is settingsActions[0] followed directly by the package name.
        i.setData(Uri.parse(settingsActions[0]+activity.getPackageName()));
        activity.startActivityForResult(i,4110);
      }
    }
    else
    { final IntentFilter intentFilter;
      // Both remaining routes share one PermissionResultReceiver; they differ only in how the
      // request starts and which action the filter accepts.
      final PermissionResultReceiver permissionResultReceiver=new PermissionResultReceiver(this);
      if ((permissions.length==1)&&(permissions[0].equals(settingsActions[8])))
      { // Lancer une demande de permission
        Intent i=new Intent(settingsActions[7]);
        // Uses settingsActions[3] as the scheme and the package name as the scheme-specific part,
        // with no fragment.
        i.setData(Uri.fromParts(settingsActions[3],activity.getPackageName(),null));
        activity.startActivityForResult(i,4112);
        // Unlike the first route, the receiver is registered after the screen is started.
        intentFilter=new IntentFilter(settingsActions[2]);
        activity.registerReceiver(permissionResultReceiver,intentFilter);
      }
      else
      { activity.requestPermissions(permissions,requestCode);
        intentFilter=new IntentFilter(settingsActions[4]);
        activity.registerReceiver(permissionResultReceiver,intentFilter);
      }
    }
  }

  /*--------------------------------------------------------------------------------------------------------------------------*/  
  public PermissionRequestTask(final String[] permissions,final Activity activity,final int requestCode)
  { super();
    this.permissions=permissions;
    this.activity=activity;
    this.requestCode=requestCode;
  }

  /*--------------------------------------------------------------------------------------------------------------------------*/  
  /**
   * @wd_exclude
   */
  @Override
  public void finish()
  { cancelled=true;
    // Results are built only when callbackSet is true; otherwise finish just marks the task
    // cancelled.
    if (callbackSet)
    { Logger.logCondition(callbackSet,messages[0]);
      final WDCallback callback1=callback;
      if (callback1!=null)
      { if (error!=null)
        { Logger.logException(error,NamedException.class,settingsActions[9]);
          // The error message is reported, yet the callback below still runs with results.
          WDErreurManager.a(AppUiUtils.getContexte(),error.getMessage());
        }
        // Only a NamedException marks names as refused; with no error, or an error of another
        // type, every name is reported granted, e.g. names A and B with a NamedException naming B
        // give A true and B false.
        final NamedException exception=(error instanceof NamedException)?(NamedException)error:null;
        WDObjet wdres;
        if (permissions.length==1)
          wdres=new WDPermission(permissions[0],(exception==null)||(exception.names.contains(permissions[0])==false));
        else
        { wdres=new WDTableauSimple(1,new int[] { 0 },0,new PermissionAllocator(),true);
          for(String s: permissions)
            ((WDTableauSimple)wdres).a(new WDPermission(s,(exception==null)||(exception.names.contains(s)==false)),1);
        }
        callback1.execute(new WDObjet[] { wdres });
      }
    }
  }

  /*--------------------------------------------------------------------------------------------------------------------------*/   
  public static void setError(PermissionRequestTask permissionRequestTask,Exception e)
  { permissionRequestTask.error=e;
  }
}
