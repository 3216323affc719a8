package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

/**
 * A read-only map of keys to lists of values that goes into a parcel: the count, then each key and
 * its list (ParcelableCreator kind 1 reads it back).
 */
public final class StringListMap implements Parcelable {
    public static final Parcelable.Creator<StringListMap> CREATOR = new ParcelableCreator((byte) 1);

    public final Map<String, List> map;

    public StringListMap(Map<String, List> map) {
        this.map = map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.map.size());
        for (Map.Entry<String, List> entry : this.map.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeValue(entry.getValue());
        }
    }
}
