package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Sulog screen's route, with no fields: any instance equals any other.
 */
public final class SulogRoute implements ScreenRoute, FlowScope {
    public static final SulogRoute INSTANCE = new SulogRoute();
    public static final Parcelable.Creator<SulogRoute> CREATOR = new RouteCreator(INSTANCE);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SulogRoute;
    }

    // The hash of the route's serial name, so equal routes hash alike.
    @Override
    public final int hashCode() {
        return -1643598382;
    }

    @Override
    public final String toString() {
        return "Sulog";
    }

    // One int marker: the route has no state to store.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
