package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ParcelCreatorTest {
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void flashArgumentAndIntStateSurviveAParcel() {
        DownloadFile download = new DownloadFile("https://example.org/boot.img", "boot", 7, "summary");
        assertEquals(download, roundTrip(download, DownloadFile.CREATOR));
        ParcelableIntState state = new ParcelableIntState(0);
        state.setIntValue(42);
        assertEquals(42, ((ParcelableIntState) roundTrip(state, ParcelableIntState.CREATOR)).getIntValue());
    }
}
