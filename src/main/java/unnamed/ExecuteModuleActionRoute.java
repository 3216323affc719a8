package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The route of the screen that runs a module's action: the module's id, and whether a home-screen
 * shortcut opened it.
 */
public final class ExecuteModuleActionRoute implements ScreenRoute {
    public static final Parcelable.Creator<ExecuteModuleActionRoute> CREATOR = new ExecuteModuleActionRouteCreator();
    public final String moduleId;
    public final boolean fromShortcut;

    // seen has bit 0 set when moduleId was read, which the route needs, and bit 1 when
    // fromShortcut was; without it fromShortcut is false.
    public ExecuteModuleActionRoute(int seen, String moduleId, boolean fromShortcut) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFieldException(seen, 1, ExecuteModuleActionSerializer.INSTANCE.descriptor());
        }
        this.moduleId = moduleId;
        this.fromShortcut = (seen & 2) != 0 && fromShortcut;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ExecuteModuleActionRoute && this.moduleId.equals(((ExecuteModuleActionRoute) other).moduleId) && this.fromShortcut == ((ExecuteModuleActionRoute) other).fromShortcut;
    }

    @Override
    public final int hashCode() {
        return this.moduleId.hashCode() * 31 + Boolean.hashCode(this.fromShortcut);
    }

    @Override
    public final String toString() {
        return "ExecuteModuleAction(moduleId=" + this.moduleId + ", fromShortcut=" + this.fromShortcut + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.moduleId);
        dest.writeInt(this.fromShortcut ? 1 : 0);
    }
}
