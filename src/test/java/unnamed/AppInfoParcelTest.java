/*
 * Writes an AppInfo into a Parcel and reads it back through its CREATOR, checking that the
 * profile, label and uid come back equal. A second pass with a null profile checks that the
 * profile comes back as null. Both cases share the roundTrip helper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcel;

import me.weishu.kernelsu.Natives;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppInfoParcelTest {
    private static AppInfo roundTrip(AppInfo info) {
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // The read must start from the beginning, so the position is rewound after writing;
        // otherwise createFromParcel would start at the end of the written data.
        parcel.setDataPosition(0);
        AppInfo read = AppInfo.CREATOR.createFromParcel(parcel);
        // The parcel is recycled only after createFromParcel has consumed it.
        parcel.recycle();
        return read;
    }

    @Test
    public void appWithAndWithoutProfileSurvivesAParcel() {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = "com.example.app";
        packageInfo.applicationInfo = new ApplicationInfo();
        // This uid is the value read.getUid() is expected to return after the round trip.
        packageInfo.applicationInfo.uid = 10123;
        Natives.Profile profile = new Natives.Profile("com.example.app", 10123, true, false, "tpl", 0, 0, java.util.Arrays.asList(1004, 3003), java.util.Arrays.asList(21), "u:r:su:s0", 2, true, false, "allow *");
        AppInfo read = roundTrip(new AppInfo("App", packageInfo, profile, "com.example.app", false));
        assertEquals(profile, read.profile);
        assertEquals("App", read.label);
        assertEquals(10123, read.getUid());
        // This AppInfo has a null profile and true as its last argument, covering the case with no
        // profile.
        assertNull(roundTrip(new AppInfo("App", packageInfo, null, "com.example.app", true)).profile);
    }
}
