package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The ModuleRepo screen's route, with no fields: any instance equals any other.
 */
public final class ModuleRepoRoute implements ScreenRoute, LazyItemScope {
    public static final ModuleRepoRoute INSTANCE = new ModuleRepoRoute();
    public static final Parcelable.Creator<ModuleRepoRoute> CREATOR = new RouteCreator(INSTANCE);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ModuleRepoRoute;
    }

    // The hash of the route's serial name, so equal routes hash alike.
    @Override
    public final int hashCode() {
        return 1560031694;
    }

    @Override
    public final String toString() {
        return "ModuleRepo";
    }

    // One int marker: the route has no state to store.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
