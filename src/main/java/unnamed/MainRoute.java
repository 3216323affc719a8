package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Main screen's route, with no fields: any instance equals any other.
 */
public final class MainRoute implements ScreenRoute, FooterScope {
    public static final MainRoute INSTANCE = new MainRoute();
    public static final Parcelable.Creator<MainRoute> CREATOR = new RouteCreator(INSTANCE);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MainRoute;
    }

    // The hash of the route's serial name, so equal routes hash alike.
    @Override
    public final int hashCode() {
        return -1161596023;
    }

    @Override
    public final String toString() {
        return "Main";
    }

    // One int marker: the route has no state to store.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
