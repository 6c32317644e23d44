/*
 * Rebuilds FenetreInterneState objects from a Parcel with the given class loader, and allocates
 * FenetreInterneState arrays of the requested length.
 */
package app.ui.champs.parcel;

import android.os.Parcel;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.FenetreInterneState;

public final class FenetreInterneCreator {
  public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
    return new FenetreInterneState(parcel, classLoader);
  }

  public Object[] newArray(int i) {
    return new FenetreInterneState[i];
  }
}
