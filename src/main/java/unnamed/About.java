/*
 * A stateless singleton screen route: any two About values are equal, the hash is a fixed
 * constant, and a parcel gets only one int marker, so no state needs restoring. CREATOR is built
 * around INSTANCE. The serializer is made lazily on first request and cached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class About implements ScreenRoute {
    public static final About INSTANCE = new About();
    /**
     * PUBLICATION mode lets racing threads each build a serializer, but all of them then see the
     * one value that was published.
     */
    public static final kotlin.Lazy $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ObjectFactory((byte) 15));
    public static final Parcelable.Creator<About> CREATOR = new RouteCreator(INSTANCE);

    @Override // unnamed.ScreenRoute
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof About;
    }

    @Override
    public final int hashCode() {
        return 1115976539;
    }

    public final ValueBinding serializer() {
        return (ValueBinding) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "About";
    }

    @Override // unnamed.ScreenRoute
    public final void writeToParcel(Parcel dest, int i) {
        // Forces a NullPointerException on a null parcel before anything is written.
        dest.getClass();
        dest.writeInt(1);
    }
}
