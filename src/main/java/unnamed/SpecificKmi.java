package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A KMI the user named, such as android14-6.1. */
public final class SpecificKmi extends Kmi {
    public static final Parcelable.Creator<SpecificKmi> CREATOR = new Parcelable.Creator<SpecificKmi>() {
        public SpecificKmi createFromParcel(Parcel parcel) { return new SpecificKmi(parcel.readString()); }
        public SpecificKmi[] newArray(int size) { return new SpecificKmi[size]; }
    };
    public final String kmi;

    public SpecificKmi(String kmi) {
        this.kmi = kmi;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.kmi);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpecificKmi && java.util.Objects.equals(this.kmi, ((SpecificKmi) other).kmi);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.kmi);
    }

    @Override
    public String toString() {
        return "SpecificKmi(kmi=" + this.kmi + ")";
    }
}
