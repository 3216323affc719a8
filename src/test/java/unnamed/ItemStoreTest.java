/*
 * Writes an ItemStore holding two strings into a Parcel, rewinds it and reads it back through the
 * class loader to check that both strings survive in order. It also builds a store from a parcel
 * that holds only a zero int and expects it to be empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemStoreTest {
    @Test
    public void aStateListComesBackFromItsParcelInOrder() {
        ItemStore backStack = new ItemStore();
        backStack.add("home");
        backStack.add("modules");
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(backStack, 0);
        // Writing leaves the data position at the end; without rewinding, the read would start
        // past the written data.
        parcel.setDataPosition(0);
        ItemStore restored = parcel.readParcelable(ItemStore.class.getClassLoader());
        assertEquals(Arrays.asList("home", "modules"), restored);
        // The test expects a leading count of zero to produce an empty store rather than a
        // failure.
        assertEquals(0, ((ItemStore) ItemStore.CREATOR.createFromParcel(emptyParcel())).size());
        parcel.recycle();
    }

    /**
     * Returns a fresh parcel holding just the int 0, rewound so it is ready to read.
     */
    private static Parcel emptyParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        return parcel;
    }
}
