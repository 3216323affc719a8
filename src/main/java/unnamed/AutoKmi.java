package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The KMI is to be found from the kernel itself (the image being patched, or the running one). */
public final class AutoKmi extends Kmi {
    public static final AutoKmi INSTANCE = new AutoKmi();
    public static final Parcelable.Creator<AutoKmi> CREATOR = new Parcelable.Creator<AutoKmi>() {
        public AutoKmi createFromParcel(Parcel parcel) { return INSTANCE; }
        public AutoKmi[] newArray(int size) { return new AutoKmi[size]; }
    };

    private AutoKmi() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public String toString() {
        return "AutoKmi";
    }
}
