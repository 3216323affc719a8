// Stand-in for the su log service outside the app: on a device the lines go to it. This machine
// has no such service, so the stand-in hands each line to the system log instead.
package unnamed;

import android.util.Log;

public final class SuLogClient {
    public static void send(String line) {
        Log.i("SuLog", line);
    }
}
