/*
 * An immutable parcelable record of a URL, partition, label resource and summary, with equality,
 * hashing and toString over all four fields. The short constructor takes a mask whose bit 0
 * replaces url with null and bit 1 replaces partition with null, and fixes the label to one
 * resource id. writeToParcel writes url, partition, label and summary in that order, and reading
 * them back needs the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DownloadFile extends LayoutParcelable {
    public static final Parcelable.Creator<DownloadFile> CREATOR = new ParcelCreator((byte) 11);
    public final int label;
    public final String partition;
    public final String summary;
    public final String url;

    public DownloadFile(String url, String partition, String summary, int mask) {
        // E.g. mask 3 nulls both url and partition, and mask 1 nulls only url; summary is kept
        // whatever the mask holds.
        this((mask & 1) != 0 ? null : url, (mask & 2) != 0 ? null : partition, 2131427404, summary);
    }

    public DownloadFile(String url, String partition, int label, String summary) {
        this.url = url;
        this.partition = partition;
        this.label = label;
        this.summary = summary;
    }

    @Override // unnamed.LayoutParcelable
    public final int layoutRes() {
        return this.label;
    }

    @Override // unnamed.LayoutParcelable
    public final String label() {
        // label() returns the summary string, not the int label field; the int comes from
        // layoutRes().
        return this.summary;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFile)) {
            return false;
        }
        DownloadFile downloadFile = (DownloadFile) obj;
        return ComposeInternals.objectEquals(this.url, downloadFile.url) && ComposeInternals.objectEquals(this.partition, downloadFile.partition) && this.label == downloadFile.label && ComposeInternals.objectEquals(this.summary, downloadFile.summary);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        int hashCode = (url == null ? 0 : url.hashCode()) * 31;
        String partition = this.partition;
        // Uses a 31 multiplier with null strings counted as 0, folding in url, then partition,
        // then label, then summary, so equal records give equal hashes.
        int hashWithInt = ComposeHelpers2.hashWithInt(this.label, (hashCode + (partition == null ? 0 : partition.hashCode())) * 31, 31);
        String summary = this.summary;
        return hashWithInt + (summary != null ? summary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String url = this.url;
        String partition = this.partition;
        int label = this.label;
        String summary = this.summary;
        StringBuilder builder = ComposeHelpers2.startBuilder("DownloadFile(url=", url, ", partition=", partition, ", label=");
        builder.append(label);
        builder.append(", summary=");
        builder.append(summary);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass makes a null parcel fail with a NullPointerException before anything is
        // written.
        parcel.getClass();
        parcel.writeString(this.url);
        parcel.writeString(this.partition);
        parcel.writeInt(this.label);
        parcel.writeString(this.summary);
    }
}
