package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Install screen's route, with no fields: any instance equals any other.
 */
public final class InstallRoute implements ScreenRoute, SpacerScope {
    public static final InstallRoute INSTANCE = new InstallRoute();
    public static final Parcelable.Creator<InstallRoute> CREATOR = new RouteCreator(INSTANCE);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InstallRoute;
    }

    // The hash of the route's serial name, so equal routes hash alike.
    @Override
    public final int hashCode() {
        return 571024843;
    }

    @Override
    public final String toString() {
        return "Install";
    }

    // One int marker: the route has no state to store.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
