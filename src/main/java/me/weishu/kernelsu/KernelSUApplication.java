package me.weishu.kernelsu;

import android.app.Application;

/**
 * The application: keeps its one instance for the code that needs the app's context outside an
 * activity.
 */
public final class KernelSUApplication extends Application {
    // The class's stability bits, which the composable code reads: 8, unstable, as it extends a
    // framework class.
    public static final int stableFlags = 8;
    public static KernelSUApplication instance;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
    }
}
