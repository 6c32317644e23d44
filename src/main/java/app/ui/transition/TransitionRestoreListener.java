/*
 * Activity listener that, when its activity finishes, applies the entering and leaving animations
 * for the transition number it was built with. It then unregisters itself from the window. The
 * other callbacks do nothing, and onBackPressed returns false.
 */
package app.ui.transition;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;

import app.activity.ActivityLifecycleListener;
import app.activity.ActivityListener;

public final class TransitionRestoreListener implements ActivityListener
{
   public final ActivityLifecycleListener mFenetre;

   /**
    * A transition number for TransitionHelper.getTransitionResId, or -1 for no animation on
    * finish.
    */
   public final int mIndiceAnimation;

   public TransitionRestoreListener(final int pIndiceAnimation, final ActivityLifecycleListener pFenetre)
   {
      super();
      mIndiceAnimation = pIndiceAnimation;
      mFenetre = pFenetre;
   }

   @Override
   public void onActivityResult(final Activity pActivity, final int pRequestCode, final int pResultCode, final Intent pIntent)
   {
   }
   
   @Override
   public boolean onBackPressed()
   {
      return false;
   }
   
   @Override
   public void onConfigurationChanged(final Activity pActivity, final Configuration pNewConfig)
   {
   }

   @Override
   public void onCreate(final Activity pActivity, final Bundle pSavedInstanceState)
   {
   }

   @Override
   public void onDestroy(final Activity pActivity)
   {
   }

   @Override
   public void onFinish(final Activity pActivity)
   {
      try
      {
         Resources l_ressources = pActivity.getResources();
         
         // Starting both ids at 0 means a number of -1 asks the activity for no animation on
         // finish.
         int l_indiceAnimationDebut = 0;
         int l_indiceAnimationFin = 0;
         if (mIndiceAnimation != -1)
         {
            // Both ids come from the one number, as its entering and leaving halves.
            l_indiceAnimationDebut = TransitionHelper.getTransitionResId(
               l_ressources, mIndiceAnimation, true);
   
            l_indiceAnimationFin = TransitionHelper.getTransitionResId(
                  l_ressources, mIndiceAnimation, false);
         }
         
         if (l_indiceAnimationDebut >= 0 && l_indiceAnimationFin >= 0)
         {
			pActivity.overridePendingTransition(l_indiceAnimationDebut,l_indiceAnimationFin);
         }
      }
      finally
      {
         // The removal sits in finally, so the listener is dropped even if the lookup or the
         // override throws, and it cannot act on a later finish.
         if (mFenetre != null && mFenetre.getFenetre() != null)
            mFenetre.getFenetre().supprimerEcouteurActivite(this);
      }
   }

   @Override
   public void onLowMemory(final Activity pActivity)
   {
   }

   @Override
   public void onNewIntent(final Activity pActivity, final Intent pIntent)
   {
   }

   @Override
   public void onPause(final Activity pActivity)
   {
   }

   @Override
   public void onResume(final Activity pActivity)
   {
   }

   @Override
   public void onSaveInstanceState(final Activity pActivity, final Bundle pSavedInstanceState)
   {
   }

   @Override
   public void onSelectOption(Activity activity, MenuItem item)
   {
   }

   @Override
   public void onStart(final Activity pActivity)
   {
   }

   @Override
   public void onStop(final Activity pActivity)
   {
   }

}
