/*
 * Reacts to a switch's check change. Unless internalChange is set, it marks the control modified
 * and runs PCode 17, and also runs it on the parent container when a PCode owner exists.
 */
package app.ui.groupeoptions.view;

import android.widget.CompoundButton;

import app.framework.base.ui.PCodeReceiver;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/**
 * Handles check changes of a {@link WDInterrupteur} and runs its PCode callbacks.
 */
public class InterrupteurCheckListener implements CompoundButton.OnCheckedChangeListener{

  
  public final WDInterrupteur interrupteur;


  public InterrupteurCheckListener(WDInterrupteur interrupteur) {
    this.interrupteur = interrupteur;
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    if(!interrupteur.internalChange) {
      interrupteur.onModifChamp();
      interrupteur.appelPCode_TLM(17, 3);
      if (WDInterrupteur.getPCodeOwner(interrupteur) != null) {
        ((PCodeReceiver)interrupteur.parentContainer).appelPCode(17);
      }
    }
    // Validation runs on every change, including internal ones.
    interrupteur.getInputValidator().validate();
  }
}
