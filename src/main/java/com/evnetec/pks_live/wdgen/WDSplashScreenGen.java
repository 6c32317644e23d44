/*
 * Gives the splash screen fixed settings. It returns a background image and a version string from
 * app resources, and the colour value 16777215 for the background. It uses no loading animation
 * and no gradient, and returns 0 for the logo, message and application name ids.
 */
package com.evnetec.pks_live.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{

   @Override
   public int getModeAffichageImageFond()
   {
      return 2;
   }

   @Override
   public boolean isAvecAnimationChargement()
   {
      return false ;
   }

   @Override
   public IWDDegrade getFondDegrade()
   {
       // Returns null, so the splash screen has no gradient; its background comes from the image
       // and getCouleurFond.
       return null;
   }

   @Override
   public int getIdLogo()
   {
      return 0;
   }

   @Override
   public int getCouleurFond()
   {
      return 16777215;
   }

   @Override
   public int getIdInfoVersion()
   {
      return com.evnetec.pks_live.R.string.splashscreen_version;
   }

   @Override
   public int getCouleurLibelle()
   {
      return 0;
   }

   @Override
   public int getIdMessageChargement()
   {
      return 0;
   }

   @Override
   public int getIdImageFond()
   {
      return com.evnetec.pks_live.R.drawable.s_p_l_a_s_c_r_e_e_n________3;
   }

   @Override
   public int getIdNomApplication()
   {
      return 0;
   }

}
