/*
 * Parcelable value holding eight settings: an optional boot Uri, a Kmi, an ota flag, an optional
 * partition name, three boolean options and a blockModules string. equals, hashCode and toString
 * all cover these eight fields. writeToParcel writes them in a fixed order, so any reader of the
 * parcel must consume them in that same order.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class FlashBoot extends FlashIt {
    public static final Parcelable.Creator<FlashBoot> CREATOR = new ParcelCreator((byte) 5);
    public final boolean allowShell;
    public final boolean backup;
    public final String blockModules;
    public final Uri boot;
    public final boolean enableAdb;
    public final Kmi lkm;
    public final String partition;
    public final boolean ota;

    public FlashBoot(Uri boot, Kmi lkm, boolean ota, String partition, boolean allowShell, boolean enableAdb, boolean backup, String blockModules) {
        // getClass serves as a null check: a null lkm or blockModules throws NullPointerException
        // here, while boot and partition may be null.
        lkm.getClass();
        blockModules.getClass();
        this.boot = boot;
        this.lkm = lkm;
        this.ota = ota;
        this.partition = partition;
        this.allowShell = allowShell;
        this.enableAdb = enableAdb;
        this.backup = backup;
        this.blockModules = blockModules;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise every field must match, with the nullable boot
        // and partition compared null-safely.
        if (this != other) {
            if (!(other instanceof FlashBoot)) {
                return false;
            }
            FlashBoot other2 = (FlashBoot) other;
            if (!Intrinsics.areEqual(this.boot, other2.boot) || !Intrinsics.areEqual(this.lkm, other2.lkm) || this.ota != other2.ota || !Intrinsics.areEqual(this.partition, other2.partition) || this.allowShell != other2.allowShell || this.enableAdb != other2.enableAdb || this.backup != other2.backup || !Intrinsics.areEqual(this.blockModules, other2.blockModules)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.boot;
        // A null boot or partition contributes 0, so hashing never throws on them; the same fields
        // as in equals feed the result, so equal objects hash equally.
        int hashCode = (uri == null ? 0 : uri.hashCode()) * 31;
        int i2 = HashCodes.addBoolean((this.lkm.hashCode() + hashCode) * 31, 31, this.ota);
        String str = this.partition;
        int i3 = HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addBoolean((i2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.allowShell), 31, this.enableAdb), 31, this.backup);
        return this.blockModules.hashCode() + i3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlashBoot(boot=");
        sb.append(this.boot).append(", lkm=").append(this.lkm).append(", ota=").append(this.ota).append(", partition=").append(this.partition).append(", allowShell=");
        HashUtil.appendFields(sb, this.allowShell, ", enableAdb=", this.enableAdb, ", backup=");
        return sb.append(this.backup).append(", blockModules=").append(this.blockModules).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A null dest throws before anything is written.
        dest.getClass();
        // The Uri and Kmi are written as Parcelables with the caller's flags; a null boot is
        // passed through as is.
        dest.writeParcelable(this.boot, flags);
        dest.writeParcelable(this.lkm, flags);
        // Each boolean is written as an int, 1 or 0.
        dest.writeInt(this.ota ? 1 : 0);
        dest.writeString(this.partition);
        dest.writeInt(this.allowShell ? 1 : 0);
        dest.writeInt(this.enableAdb ? 1 : 0);
        dest.writeInt(this.backup ? 1 : 0);
        dest.writeString(this.blockModules);
    }
}
