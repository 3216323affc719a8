package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Home screen's route, with no fields: any instance equals any other.
 */
public final class HomeRoute implements ScreenRoute, PanelScope {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Parcelable.Creator<HomeRoute> CREATOR = new RouteCreator(INSTANCE);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HomeRoute;
    }

    // The hash of the route's serial name, so equal routes hash alike.
    @Override
    public final int hashCode() {
        return -1161731409;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    // One int marker: the route has no state to store.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
