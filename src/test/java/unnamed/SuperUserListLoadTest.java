package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The superuser screen's effect (Loader tag 19) starts the first load on its second run; the
 * load lists the installed apps sorted by label and grouped by uid, and ends the loading state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SuperUserListLoadTest {
    private static void install(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        shadowOf(AppContextHolder.getInstance().getPackageManager()).installPackage(info);
    }

    @Test
    public void effectLoadsTheAppsGroupedByUid() throws Exception {
        install("org.example.zeta", "Zeta", 10200);
        install("org.example.alpha", "Alpha", 10200);
        install("org.example.beta", "Beta", 10300);
        SuperUserViewModel model = new SuperUserViewModel();
        Loader effect = new Loader(ComposableHelpers.mutableOf(false), model, ComposableHelpers.mutableOf(true), (byte) 19);
        effect.invoke(EffectScope.INSTANCE);
        assertNull(model.loadJob);
        effect.invoke(EffectScope.INSTANCE);
        assertNotNull(model.loadJob);

        long end = System.currentTimeMillis() + 10000;
        while (!model.loadJob.isCompleted() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        SuperUserUiState state = model.uiState.getValue();
        assertNull(state.error);
        assertTrue(state.hasLoaded);
        assertFalse(state.isRefreshing);

        List<String> labels = new ArrayList<>();
        GroupItem shared = null;
        for (Object o : state.groupedApps) {
            GroupItem group = (GroupItem) o;
            if (group.userId == 10200) shared = group;
            if (group.userId == 10200 || group.userId == 10300) {
                for (Object app : group.apps) labels.add(((AppInfo) app).label);
            }
        }
        assertEquals(2, shared.apps.size());
        assertEquals("org.example.alpha", ((AppInfo) shared.apps.get(0)).getPackageName());
        assertEquals(List.of("Alpha", "Zeta", "Beta"), labels);
    }
}
