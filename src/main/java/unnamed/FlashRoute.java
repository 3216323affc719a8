/*
 * The flash screen's route carries only what to flash. It is rebuilt from a parcel through
 * CREATOR, or by serialization through the constructor that takes the seen bits. Equality, hashing
 * and the text form all follow flashIt.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The flash screen's route: what to flash.
 */
public final class FlashRoute implements ScreenRoute, DialogScope {
    public static final Parcelable.Creator<FlashRoute> CREATOR = new FlashRouteCreator();
    public final FlashIt flashIt;

    // seen has bit 0 set when flashIt was read; the route cannot be made without it.
    public FlashRoute(int seen, FlashIt flashIt) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFieldException(seen, 1, FlashRouteSerializer.INSTANCE.getDescriptor());
        }
        this.flashIt = flashIt;
    }

    public FlashRoute(FlashIt flashIt) {
        // Building the route directly marks flashIt as present, so the missing-field check passes.
        this(1, flashIt);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FlashRoute && this.flashIt.equals(((FlashRoute) other).flashIt);
    }

    @Override
    public final int hashCode() {
        return this.flashIt.hashCode();
    }

    @Override
    public final String toString() {
        return "Flash(flashIt=" + this.flashIt + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only flashIt is written, and FlashRouteCreator reads it back with readParcelable in the
        // same order.
        dest.writeParcelable(this.flashIt, flags);
    }
}
