/*
 * Runs the icon loader's suspend body directly for the test application's own info, then checks
 * that the returned bitmap is as wide as the platform app icon size and is the same object the
 * memory cache holds under "app:0".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppIconLoaderTest {
    @Test
    public void anAppsIconIsDrawnAtTheLauncherSizeAndCachedUnderItsKey() {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo info = context.getApplicationInfo();
        // invokeSuspend is called straight with Unit, so no coroutine dispatcher is involved, and
        // its result is cast to the bitmap itself.
        Bitmap icon = (Bitmap) new AppIconLoader(context, info, 0, "app:0", null).invokeSuspend(Unit.INSTANCE);
        int size = context.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
        assertEquals(size, icon.getWidth());
        assertSame(icon, AppIconCache.memoryCache.get("app:0"));
    }
}
