/*
 * Parcelable value naming a file choice: an optional Uri, an int label and an optional summary.
 * The convenience constructor fills in a fixed label, and bit 1 of defaults drops the Uri.
 * layoutRes returns the label field, and label returns the summary. equals, hashCode and toString
 * cover the same three fields, and writeToParcel writes them for transfer in a fixed order.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class SelectFile extends LayoutParcelable {
    public static final Parcelable.Creator<SelectFile> CREATOR = new ParcelCreator((byte)12);
    public final Uri uri;
    public final int label;
    public final String summary;

    public SelectFile(Uri uri, String summary, int defaults) {
        // When bit 1 of defaults is set, the given uri is ignored and null is stored.
        this((defaults & 1) != 0 ? null : uri, 2131427667, summary);
    }

    @Override
    public final int layoutRes() {
        return this.label;
    }

    @Override
    public final String label() {
        return this.summary;
    }

    @Override
    public final int describeContents() {
        // Zero reports that no file descriptors are among the written values.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectFile)) {
            return false;
        } else {
            SelectFile that = (SelectFile)other;
            if (!ComposeInternals.objectEquals(this.uri, that.uri)) {
                return false;
            } else if (this.label != that.label) {
                return false;
            } else {
                return ComposeInternals.objectEquals(this.summary, that.summary);
            }
        }
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        // A null uri or summary contributes 0. The label is mixed between them using 31 as the
        // multiplier.
        int result = (uri == null ? 0 : uri.hashCode()) * 31;
        int withLabel = ComposeHelpers2.mixIntHash(this.label, result, 31);
        String summary = this.summary;
        return withLabel + (summary != null ? summary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeHelpers2.finish(new StringBuilder("SelectFile(uri=").append(this.uri).append(", label=").append(this.label).append(", summary="), this.summary, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Any reader of this parcel must take uri, then label, then summary in the same order, or
        // the values shift.
        parcel.writeParcelable(this.uri, flags);
        parcel.writeInt(this.label);
        parcel.writeString(this.summary);
    }

    public SelectFile(Uri uri, int label, String summary) {
        this.uri = uri;
        this.label = label;
        this.summary = summary;
    }
}
