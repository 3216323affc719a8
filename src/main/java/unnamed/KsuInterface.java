package unnamed;

import android.os.IInterface;

/**
 * The binder interface "me.weishu.kernelsu.IKsuInterface" the package service serves: the
 * packages installed for a user (transaction 1) and the device's user ids (transaction 2).
 */
public interface KsuInterface extends IInterface {
    ParcelablePackages getPackages(int uid);

    int[] getUserIds();
}
