/*
 * A parcelable route that carries one AppInfo. Writing goes through AppInfo's own writeToParcel
 * and CREATOR reads the route back through AppInfo.CREATOR, so the two must share one layout.
 * Equality and hash come from the app alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The route of an app's profile screen: the app. The route registration and the app list know it
 * by this name.
 */
public final class RowScope implements ScreenRoute {
    public static final Parcelable.Creator<RowScope> CREATOR = new Parcelable.Creator<RowScope>() {
        @Override
        public RowScope createFromParcel(Parcel parcel) {
            return new RowScope(AppInfo.CREATOR.createFromParcel(parcel));
        }

        @Override
        public RowScope[] newArray(int size) {
            return new RowScope[size];
        }
    };

    public final AppInfo value;

    public RowScope(Object app) {
        // getClass() throws NullPointerException for a null argument before the cast, so a route
        // never holds a null app. An argument that is not an AppInfo fails at the cast.
        app.getClass();
        this.value = (AppInfo) app;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes only the app, with no marker of its own, which is the exact data CREATOR expects
        // to read.
        this.value.writeToParcel(dest, flags);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RowScope && this.value.equals(((RowScope) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AppProfile(appInfo=" + this.value + ")";
    }
}
