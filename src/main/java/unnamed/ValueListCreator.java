/*
 * A Parcelable creator that rebuilds an ItemStore from a length-prefixed sequence of values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator {
    public static ItemStore readFromParcel(Parcel parcel, ClassLoader loader) {
        // A null loader falls back to this class's loader, so both createFromParcel overloads read
        // values the same way.
        if (loader == null) loader = ValueListCreator.class.getClassLoader();

        int length = parcel.readInt();
        // A length of zero returns an empty ItemStore without a list; a negative length makes the
        // ArrayList constructor throw IllegalArgumentException.
        if (length == 0) return new ItemStore();

        java.util.ArrayList stateList = new java.util.ArrayList(length);

        for (int i = 0; i < length; ++i) {
            Object item = parcel.readValue(loader);
            stateList.add(item);
        }

        return new ItemStore(stateList);
    }

    @Override
    public Object createFromParcel(Parcel parcel) { return readFromParcel(parcel, null);  }

    @Override
    public Object[] newArray(int size) { return new ItemStore[size];   }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) { return readFromParcel(parcel, loader); }
}
