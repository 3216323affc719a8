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
    private okhttp3.OkHttpClient httpClient;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        // The stored predictive back setting, applied before an activity attaches.
        unnamed.AppInfoUtils.applyPredictiveBack(getApplicationInfo(), new unnamed.Logger2().getPreferences().getBoolean("enable_predictive_back", false));
    }

    /** One HTTP client for the whole app, made on first use, so connections are pooled. */
    public final synchronized okhttp3.OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new okhttp3.OkHttpClient();
        }
        return httpClient;
    }
}
