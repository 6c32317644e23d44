// Stand-in for the runtime's saved state of an internal window's view, as Android gives it back
// from a Parcel (app.ui.champs.parcel.FenetreInterneCreator).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.os.Parcel;
import android.view.View;

public class FenetreInterneState extends View.BaseSavedState {

  public FenetreInterneState(Parcel source, ClassLoader loader) {
    super(source, loader);
  }
}
