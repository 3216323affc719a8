/*
 * Stateless singleton marker that is Parcelable: every FlashUninstallAction compares equal to any
 * other, the hash code is fixed, and writeToParcel writes only the int 1, whatever the flags.
 * Reading back goes through the shared ParcelCreator tagged 8.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlashUninstallAction extends FlashIt {
    public static final FlashUninstallAction INSTANCE = new FlashUninstallAction();
    public static final Parcelable.Creator<FlashUninstallAction> CREATOR = new ParcelCreator((byte) 8);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FlashUninstallAction);
    }

    @Override
    public final int hashCode() {
        return -199064089;
    }

    @Override
    public final String toString() {
        return "FlashUninstall";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
