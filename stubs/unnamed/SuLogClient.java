// Stand-in for the device's root side, outside the app: the su log service (its lines, and the
// directory its log files are in on a device), the su
// binary that gives the root shell, and the daemon binary that the shell commands name. This
// machine has none of them: lines go to the system log, the shell is a plain sh, and a command
// naming the daemon fails as on a device without it.
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class SuLogClient {
    private static Shell shell;

    public static void send(String line) {
        Log.i("SuLog", line);
    }

    /** Where the daemon binary would be on a device. */
    public static String commandPath() {
        return "/data/adb/bin/daemon";
    }

    /** Where the su log files would be on a device (one file a log, newer names sort later). */
    public static String logDirectory() {
        return "/data/adb/log/sulog";
    }

    /**
     * The shell the commands go to, started once and again after it ended. The flag asks for the
     * global mount namespace, which a plain sh does not have.
     */
    public static synchronized Shell getShell(boolean globalMount) {
        if (shell == null || !shell.process.isAlive()) {
            try {
                shell = new Shell(null, Runtime.getRuntime().exec("sh"));
            } catch (IOException e) {
                throw new SerializationFailure("Unable to create a shell!", e);
            }
        }
        return shell;
    }

    /** Stores a profile template under its id; true when the daemon took it. */
    public static boolean storeTemplate(String id, String template) {
        ShellTask job = new ShellTask(getShell(false));
        job.addCommand(commandPath() + " profile set-template '" + id.replace("'", "'\\''") + "' '" + template.replace("'", "'\\''") + "'");
        return job.exec().isSuccess();
    }

    /** Runs a daemon command (such as "feature set sulog 1"); true when it succeeded. */
    public static boolean isFeatureEnabled(String command, boolean globalMount) {
        ShellTask job = new ShellTask(getShell(globalMount));
        job.addCommand(commandPath() + " " + command);
        return job.exec().isSuccess();
    }

    /** The ids of the profile templates the daemon keeps, one a line; none when the command fails. */
    public static java.util.List listTemplateNames() {
        ShellTask job = new ShellTask(getShell(false));
        job.addCommand(commandPath() + " profile list-templates");
        job.outputLines = new java.util.ArrayList();
        ShellResult result = job.exec();
        return result.isSuccess() ? result.getOut() : java.util.Collections.emptyList();
    }

    /** The JSON text of the profile template stored under id, or null when the daemon has none. */
    public static String getTemplate(String id) {
        ShellTask job = new ShellTask(getShell(false));
        job.addCommand(commandPath() + " profile get-template '" + id.replace("'", "'\\''") + "'");
        job.outputLines = new java.util.ArrayList();
        ShellResult result = job.exec();
        return result.isSuccess() ? String.join("\n", result.getOut()) : null;
    }
}
