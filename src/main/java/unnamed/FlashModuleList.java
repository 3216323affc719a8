/*
 * Parcelable value holding a list of module URIs, compared and hashed by that list alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class FlashModuleList extends FlashIt {
    public static final Parcelable.Creator<FlashModuleList> CREATOR = new ParcelCreator((byte) 6);
    public final List uris;

    public FlashModuleList(List list) {
        this.uris = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a FlashModuleList, null included, is unequal.
        if (!(obj instanceof FlashModuleList)) {
            return false;
        }
        return this.uris.equals(((FlashModuleList) obj).uris);
    }

    @Override
    public final int hashCode() {
        return this.uris.hashCode();
    }

    @Override
    public final String toString() {
        return "FlashModules(uris=" + this.uris + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Throws NullPointerException early when the parcel is null.
        parcel.getClass();
        List list = this.uris;
        // The count is written before the entries, so a reader can tell how many parcelables
        // follow. Each element must be Parcelable, or the cast fails while iterating.
        parcel.writeInt(list.size());
        for (Parcelable parcelable : (List<Parcelable>) list) {
            parcel.writeParcelable(parcelable, i);
        }
    }
}
