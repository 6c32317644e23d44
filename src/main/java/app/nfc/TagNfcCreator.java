/*
 * Parcel creator for WDNFCManager.TagNFC, rebuilding each instance from the parcel through its
 * two-argument constructor with null as the second argument.
 */
package app.nfc;

import android.os.Parcel;
import android.os.Parcelable;

import fr.pcsoft.wdjava.nfc.WDNFCManager;

public final class TagNfcCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(final Parcel parcel) {
        return new WDNFCManager.TagNFC(parcel, null);
    }

    @Override
    public Object[] newArray(final int size) {
        return new WDNFCManager.TagNFC[size];
    }
}
