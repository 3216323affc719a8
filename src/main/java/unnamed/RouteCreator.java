package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator of a route with no fields: the route is written as one int marker and read
 * back as its one instance.
 */
public final class RouteCreator implements Parcelable.Creator {
    public final ScreenRoute route;

    public RouteCreator(ScreenRoute route) {
        this.route = route;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return this.route;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ScreenRoute[size];
    }
}
