package unnamed;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import me.weishu.kernelsu.Natives;

/**
 * Reads an AppInfo back in the order its writeToParcel writes it: a 0 or 1 flag tells whether a
 * profile follows.
 */
public final class AppInfoCreator implements Parcelable.Creator<AppInfo> {
    @Override
    public final AppInfo createFromParcel(Parcel parcel) {
        String label = parcel.readString();
        PackageInfo packageInfo = parcel.readParcelable(AppInfo.class.getClassLoader());
        Natives.Profile profile = parcel.readInt() == 0 ? null : Natives.Profile.CREATOR.createFromParcel(parcel);
        return new AppInfo(label, packageInfo, profile, parcel.readString(), parcel.readInt() != 0);
    }

    @Override
    public final AppInfo[] newArray(int size) {
        return new AppInfo[size];
    }
}
