package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The AppProfileTemplate screen's route, with no fields: any instance equals any other.
 */
public final class AppProfileTemplateRoute implements ScreenRoute, ColumnScope {
    public static final AppProfileTemplateRoute INSTANCE = new AppProfileTemplateRoute();
    public static final Parcelable.Creator<AppProfileTemplateRoute> CREATOR = new RouteCreator(INSTANCE);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AppProfileTemplateRoute;
    }

    // The hash of the route's serial name, so equal routes hash alike.
    @Override
    public final int hashCode() {
        return 1548196530;
    }

    @Override
    public final String toString() {
        return "AppProfileTemplate";
    }

    // One int marker: the route has no state to store.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
