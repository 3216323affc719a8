package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an ExecuteModuleAction route back in the order it was written: the module's id, then the
 * shortcut flag.
 */
public final class ExecuteModuleActionRouteCreator implements Parcelable.Creator<ExecuteModuleActionRoute> {
    @Override
    public final ExecuteModuleActionRoute createFromParcel(Parcel parcel) {
        return new ExecuteModuleActionRoute(3, parcel.readString(), parcel.readInt() != 0);
    }

    @Override
    public final ExecuteModuleActionRoute[] newArray(int size) {
        return new ExecuteModuleActionRoute[size];
    }
}
