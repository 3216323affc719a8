package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The ColorPalette screen's route, with no fields: any instance equals any other.
 */
public final class ColorPaletteRoute implements ScreenRoute, DialogScope {
    public static final ColorPaletteRoute INSTANCE = new ColorPaletteRoute();
    public static final Parcelable.Creator<ColorPaletteRoute> CREATOR = new RouteCreator(INSTANCE);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ColorPaletteRoute;
    }

    // The hash of the route's serial name, so equal routes hash alike.
    @Override
    public final int hashCode() {
        return 483530600;
    }

    @Override
    public final String toString() {
        return "ColorPalette";
    }

    // One int marker: the route has no state to store.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
