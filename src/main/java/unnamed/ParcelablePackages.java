package unnamed;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A list of packages sent over binder: the count, then each PackageInfo as its own parcelable.
 */
public final class ParcelablePackages implements Parcelable {
    public final ArrayList<PackageInfo> packages;

    public ParcelablePackages(ArrayList<PackageInfo> packages) {
        this.packages = packages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.packages.size());
        for (PackageInfo info : this.packages) {
            info.writeToParcel(dest, flags);
        }
    }
}
