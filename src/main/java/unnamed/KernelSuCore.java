package unnamed;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The service that answers package and user queries for the app (KsuServiceStub is its binder):
 * the packages installed for a user and the ids of the device's user profiles.
 */
public class KernelSuCore extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new KsuServiceStub(this);
    }

    /** The packages installed for the user with this id. */
    public static ArrayList getPackages(KernelSuCore service, int userId) {
        List<PackageInfo> installed = service.getPackageManager().getInstalledPackagesAsUser(0, userId);
        return new ArrayList<>(installed);
    }

    /** The ids of the user profiles this service's user can see. */
    public static int[] getUserIds(KernelSuCore service) {
        List<UserHandle> profiles = ((UserManager) service.getSystemService(Service.USER_SERVICE)).getUserProfiles();
        int[] ids = new int[profiles.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = profiles.get(i).getIdentifier();
        }
        return ids;
    }
}
