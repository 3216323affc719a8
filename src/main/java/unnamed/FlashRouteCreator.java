package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a Flash route back: its one field, what to flash.
 */
public final class FlashRouteCreator implements Parcelable.Creator<FlashRoute> {
    @Override
    public final FlashRoute createFromParcel(Parcel parcel) {
        return new FlashRoute(1, (FlashIt) parcel.readParcelable(FlashRoute.class.getClassLoader()));
    }

    @Override
    public final FlashRoute[] newArray(int size) {
        return new FlashRoute[size];
    }
}
