// Stand-in for the runtime's splash-screen description, which the launcher shows while the app starts.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {

  int getModeAffichageImageFond();

  boolean isAvecAnimationChargement();

  IWDDegrade getFondDegrade();

  int getIdLogo();

  int getCouleurFond();

  int getIdInfoVersion();

  int getCouleurLibelle();

  int getIdMessageChargement();

  int getIdImageFond();

  int getIdNomApplication();
}
