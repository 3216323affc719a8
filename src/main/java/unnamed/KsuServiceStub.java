/*
 * Serves a Binder interface in-process. onTransact decodes each incoming request code, calls the
 * matching method on this object, and writes the result into the reply Parcel. Both methods
 * delegate to static functions on KernelSuCore with the stored kernelService, then log the
 * result's size or contents. attachInterface in the constructor registers this object under the
 * descriptor, so a local lookup returns it directly.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

public final class KsuServiceStub extends Binder implements KsuInterface {
    public static final int NO_FLAGS = 0;
    public final KernelSuCore kernelService;

    public KsuServiceStub(KernelSuCore kernelService) {
        this.kernelService = kernelService;
        attachInterface(this, "me.weishu.kernelsu.IKsuInterface");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Requests in this code range must carry the interface token, and enforceInterface throws
        // if the token does not match the descriptor.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("me.weishu.kernelsu.IKsuInterface");
        }
        // This code only asks which interface the binder implements, so the descriptor is written
        // back with no token check.
        if (code == 1598968902) {
            reply.writeString("me.weishu.kernelsu.IKsuInterface");
            return true;
        }
        if (code == 1) {
            int userId = data.readInt();
            ParcelablePackages packages = getPackages(userId);
            // The reply order is fixed: the no-exception header, then a 1 ahead of the object,
            // then its fields written with the return-value flag. The reader must consume them in
            // the same order.
            reply.writeNoException();
            reply.writeInt(1);
            packages.writeToParcel(reply, 1);
        } else if (code != 2) {
            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        } else {
            int[] userIds = getUserIds();
            reply.writeNoException();
            reply.writeIntArray(userIds);
        }
        return true;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final ParcelablePackages getPackages(int uid) {
        // The int read from the request as a user id is passed here as uid, unchanged.
        ArrayList packages = KernelSuCore.getPackages(kernelService, uid);
        Log.i("KsuService", "getPackages: " + packages.size());
        return new ParcelablePackages(packages);
    }

    @Override
    public final int[] getUserIds() {
        int[] userIds = KernelSuCore.getUserIds(kernelService);
        String arrays = Arrays.toString(userIds);
        arrays.getClass();
        Log.i("KsuService", "getUserIds: ".concat(arrays));
        return userIds;
    }
}
