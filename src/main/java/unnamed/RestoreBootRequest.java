package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The request to flash the stock boot image back (it carries no data beyond its type): the flash
 * screen runs the restore for it.
 */
public final class RestoreBootRequest extends FlashIt {
    public static final RestoreBootRequest INSTANCE = new RestoreBootRequest();
    public static final Parcelable.Creator<RestoreBootRequest> CREATOR = new Parcelable.Creator<RestoreBootRequest>() {
        @Override
        public RestoreBootRequest createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public RestoreBootRequest[] newArray(int size) {
            return new RestoreBootRequest[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RestoreBootRequest);
    }

    @Override
    public final int hashCode() {
        return RestoreBootRequest.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "FlashRestore";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
