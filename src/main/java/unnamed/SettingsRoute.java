package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Settings screen's route, with no fields: any instance equals any other.
 */
public final class SettingsRoute implements ScreenRoute, SettingsScope {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final Parcelable.Creator<SettingsRoute> CREATOR = new RouteCreator(INSTANCE);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SettingsRoute;
    }

    // The hash of the route's serial name, so equal routes hash alike.
    @Override
    public final int hashCode() {
        return 1401405939;
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    // One int marker: the route has no state to store.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
