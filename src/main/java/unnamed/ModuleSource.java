package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A module of the online repository as the screens list it, known by its id; its detail screen's
 * route (ScaffoldScope) carries it.
 */
public final class ModuleSource implements Parcelable {
    public static final Parcelable.Creator<ModuleSource> CREATOR = new Parcelable.Creator<ModuleSource>() {
        @Override
        public ModuleSource createFromParcel(Parcel parcel) {
            return new ModuleSource(parcel.readString(), parcel.readString());
        }

        @Override
        public ModuleSource[] newArray(int size) {
            return new ModuleSource[size];
        }
    };

    public final String id;
    /** The owner/name of the module's source repository, when the listing gives one; else null. */
    public final String repoPath;

    public ModuleSource(String id) {
        this(id, null);
    }

    public ModuleSource(String id, String repoPath) {
        this.id = id;
        this.repoPath = repoPath;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.repoPath);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ModuleSource && this.id.equals(((ModuleSource) obj).id));
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "RepoModule(id=" + this.id + ")";
    }
}
