package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A KMI not chosen by the user: blank until it is detected (then it holds the detected one, or null when none was found). */
public final class UnknownKmi extends Kmi {
    public static final Parcelable.Creator<UnknownKmi> CREATOR = new Parcelable.Creator<UnknownKmi>() {
        public UnknownKmi createFromParcel(Parcel parcel) { return new UnknownKmi(parcel.readString()); }
        public UnknownKmi[] newArray(int size) { return new UnknownKmi[size]; }
    };
    public final String kmi;

    public UnknownKmi() {
        this("");
    }

    public UnknownKmi(String kmi) {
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
        return other instanceof UnknownKmi && java.util.Objects.equals(this.kmi, ((UnknownKmi) other).kmi);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.kmi);
    }

    @Override
    public String toString() {
        return "UnknownKmi(kmi=" + this.kmi + ")";
    }
}
