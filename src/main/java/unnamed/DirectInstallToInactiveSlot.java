/*
 * Stateless singleton parcelable: any two instances compare equal and share one fixed hash code
 * and toString. layoutRes reports a fixed resource id, and instances are created from parcels by a
 * ParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DirectInstallToInactiveSlot extends LayoutParcelable {
    public static final Parcelable.Creator<DirectInstallToInactiveSlot> CREATOR;
    public static final DirectInstallToInactiveSlot INSTANCE = new DirectInstallToInactiveSlot();

    @Override
    public final int layoutRes() {
        return 2131427461;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "DirectInstallToInactiveSlot";
    }

    @Override
    public final int hashCode() {
        return 1598090317;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof DirectInstallToInactiveSlot)) {
                return false;
            }
        }

        return true;
    }

    static {
        CREATOR = new ParcelCreator((byte)10);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the int 1 is written, since the type has no instance fields.
        dest.writeInt(1);
    }

}
