package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Request to download a boot image (or a package holding one: payload.bin or a zip) from url, take
 * the partition's image out of it and patch it with the chosen KMI and options.
 */
public final class DownloadBootConfig extends FlashIt {
    public static final Parcelable.Creator<DownloadBootConfig> CREATOR = new Parcelable.Creator<DownloadBootConfig>() {
        public DownloadBootConfig createFromParcel(Parcel parcel) {
            return new DownloadBootConfig(parcel.readString(), parcel.readString(), (Kmi) parcel.readParcelable(DownloadBootConfig.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString());
        }
        public DownloadBootConfig[] newArray(int size) { return new DownloadBootConfig[size]; }
    };
    public final String url;
    public final String partition;
    public final Kmi lkm;
    public final boolean allowShell;
    public final boolean enableAdb;
    public final boolean backup;
    public final String blockModules;

    public DownloadBootConfig(String url, String partition, Kmi lkm, boolean allowShell, boolean enableAdb, boolean backup, String blockModules) {
        this.url = url;
        this.partition = partition;
        this.lkm = lkm;
        this.allowShell = allowShell;
        this.enableAdb = enableAdb;
        this.backup = backup;
        this.blockModules = blockModules;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.partition);
        dest.writeParcelable(this.lkm, flags);
        dest.writeInt(this.allowShell ? 1 : 0);
        dest.writeInt(this.enableAdb ? 1 : 0);
        dest.writeInt(this.backup ? 1 : 0);
        dest.writeString(this.blockModules);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DownloadBootConfig)) {
            return false;
        }
        DownloadBootConfig o = (DownloadBootConfig) other;
        return this.url.equals(o.url) && this.partition.equals(o.partition) && this.lkm.equals(o.lkm) && this.allowShell == o.allowShell && this.enableAdb == o.enableAdb && this.backup == o.backup && this.blockModules.equals(o.blockModules);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.url, this.partition, this.lkm, this.allowShell, this.enableAdb, this.backup, this.blockModules);
    }
}
