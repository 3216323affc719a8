/*
 * A parcelable route that wraps one parcelable module. It writes only the module, and its creator
 * reads the module back. It compares and hashes by the module alone, so two routes for equal
 * modules are equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The route of a repository module's detail screen: the module. The route registration knows it
 * by this name.
 */
public final class ScaffoldScope implements ScreenRoute {
    public static final Parcelable.Creator<ScaffoldScope> CREATOR = new Parcelable.Creator<ScaffoldScope>() {
        @Override
        public ScaffoldScope createFromParcel(Parcel parcel) {
            // The module is read back with this class's class loader.
            return new ScaffoldScope(parcel.readParcelable(ScaffoldScope.class.getClassLoader()));
        }

        @Override
        public ScaffoldScope[] newArray(int size) {
            return new ScaffoldScope[size];
        }
    };

    public final Parcelable module;

    public ScaffoldScope(Parcelable module) {
        // Calling getClass throws on a null module, so module is never null; equals and hashCode
        // depend on this.
        module.getClass();
        this.module = module;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.module, flags);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ScaffoldScope && this.module.equals(((ScaffoldScope) other).module);
    }

    @Override
    public final int hashCode() {
        return this.module.hashCode();
    }

    @Override
    public final String toString() {
        return "ModuleRepoDetail(module=" + this.module + ")";
    }
}
