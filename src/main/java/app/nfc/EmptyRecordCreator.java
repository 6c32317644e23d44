/*
 * Parcel creator for empty records; it reads nothing from the parcel and always returns the shared
 * WDNFCManager.TagRecordVide.c_4 instance.
 */
package app.nfc;

import android.os.Parcel;
import android.os.Parcelable;

import fr.pcsoft.wdjava.nfc.WDNFCManager;

public final class EmptyRecordCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(final Parcel parcel) {
        return WDNFCManager.TagRecordVide.c_4;
    }

    @Override
    public Object[] newArray(final int size) {
        return new WDNFCManager.TagRecordVide[size];
    }
}
