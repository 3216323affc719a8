package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Module screen's route, with no fields: any instance equals any other.
 */
public final class ModuleRoute implements ScreenRoute, ToolbarScope {
    public static final ModuleRoute INSTANCE = new ModuleRoute();
    public static final Parcelable.Creator<ModuleRoute> CREATOR = new RouteCreator(INSTANCE);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ModuleRoute;
    }

    // The hash of the route's serial name, so equal routes hash alike.
    @Override
    public final int hashCode() {
        return 410509372;
    }

    @Override
    public final String toString() {
        return "Module";
    }

    // One int marker: the route has no state to store.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
