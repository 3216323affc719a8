package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import me.weishu.kernelsu.KernelSUApplication;

/**
 * Looks up an installed app by its package name through the package manager. The answer is the
 * LookupResult, or a FailureResult holding why there is none (such as no such package). It
 * answers at once, so the coroutine passed (continuation) is never suspended.
 */
public final class LookupService {
    public static final LookupService INSTANCE = new LookupService();

    private LookupService() {
    }

    public final Object lookup(String packageName, Object continuation) {
        try {
            PackageManager manager = KernelSUApplication.instance.getPackageManager();
            PackageInfo info = manager.getPackageInfo(packageName.trim(), 0);
            ApplicationInfo app = info.applicationInfo;
            String label = app != null ? String.valueOf(app.loadLabel(manager)) : info.packageName;
            int uid = app != null ? app.uid : -1;
            return new LookupResult(info.packageName, label, uid, info.versionName);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return new FailureResult(e);
        }
    }
}
