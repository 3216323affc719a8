package unnamed;

/**
 * Hears how installing an app's ahead-of-time compilation profile went: that the profile was
 * compressed, and the result code (with its data, a Throwable for failures).
 */
public interface InstallDiagnostics {
    void onProfileCompressed();

    void onResultReceived(int code, Object data);
}
