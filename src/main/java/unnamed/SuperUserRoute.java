package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The SuperUser screen's route, with no fields: any instance equals any other.
 */
public final class SuperUserRoute implements ScreenRoute, MenuScope {
    public static final SuperUserRoute INSTANCE = new SuperUserRoute();
    public static final Parcelable.Creator<SuperUserRoute> CREATOR = new RouteCreator(INSTANCE);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SuperUserRoute;
    }

    // The hash of the route's serial name, so equal routes hash alike.
    @Override
    public final int hashCode() {
        return -1362801130;
    }

    @Override
    public final String toString() {
        return "SuperUser";
    }

    // One int marker: the route has no state to store.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
