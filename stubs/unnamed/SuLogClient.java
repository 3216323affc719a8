// Stand-in for the device's root side, outside the app: the su log service (its lines, and the
// directory its log files are in on a device), the su
// binary that gives the root shell, and the daemon binary that the shell commands name. This
// machine has none of them: lines go to the system log, the shell is a plain sh, and a command
// naming the daemon fails as on a device without it (so a flash ends with its error code, and
// the running kernel's KMI is not known). The app-side helpers the flash job calls with these
// (its HTTP client, the bundled kernel module files in the assets) are here beside them.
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

    /** Runs a command in the root shell, its output and error lines handed to out and err as they come. */
    public static ShellResult runCommand(String command, StringTarget out, StringTarget err) {
        ShellTask job = new ShellTask(getShell(false));
        job.addCommand(command);
        job.outputLines = new StringFilteredList(out, (byte) 0);
        job.errorLines = new StringFilteredList(err, (byte) 0);
        return job.exec();
    }

    /** The daemon's boot-patch flags for the patch options (the modules to block, when any, as one quoted word). */
    public static String buildOptions(boolean allowShell, boolean enableAdb, boolean backup, String blockModules) {
        return (allowShell ? " --allow-shell" : "") + (enableAdb ? " --enable-adb" : "") + (backup ? "" : " --no-backup")
                + (blockModules.isBlank() ? "" : " --block-modules '" + blockModules.replace("'", "'\\''") + "'");
    }

    /**
     * The kernel module bundled with the app for the KMI (copied to the cache, as the daemon's -m
     * takes a file), or null when the app bundles none for it. A blank KMI is the running kernel's,
     * as the daemon reports it.
     */
    public static java.io.File kmiFile(Kmi lkm) {
        String kmi = lkm instanceof SpecificKmi ? ((SpecificKmi) lkm).kmi : lkm instanceof UnknownKmi ? ((UnknownKmi) lkm).kmi : null;
        if (kmi != null && kmi.isBlank()) {
            ShellTask job = new ShellTask(getShell(false));
            job.addCommand(commandPath() + " boot-info current-kmi");
            job.outputLines = new java.util.ArrayList();
            ShellResult result = job.exec();
            kmi = result.isSuccess() && !result.getOut().isEmpty() ? ((String) result.getOut().get(0)).trim() : null;
        }
        if (kmi == null || kmi.isBlank()) {
            return null;
        }
        me.weishu.kernelsu.KernelSUApplication app = me.weishu.kernelsu.KernelSUApplication.instance;
        java.io.File file = new java.io.File(app.getCacheDir(), kmi + "_kernelsu.ko");
        try (java.io.InputStream in = app.getAssets().open(kmi + "_kernelsu.ko"); java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            AppContextHolder.copyStream(in, out);
            return file;
        } catch (IOException e) {
            file.delete();
            return null;
        }
    }

    /** The KMIs the daemon can patch a boot image for (its bundled kernel modules), one a line; none when the command fails. */
    public static java.util.List supportedKmis() {
        ShellTask job = new ShellTask(getShell(false));
        job.addCommand(commandPath() + " boot-info supported-kmis");
        job.outputLines = new java.util.ArrayList();
        ShellResult result = job.exec();
        return result.isSuccess() ? result.getOut() : java.util.Collections.emptyList();
    }

    /** After a flash: the daemon loads the modules again. */
    public static void reloadModules() {
        ShellTask job = new ShellTask(getShell(false));
        job.addCommand(commandPath() + " module reload");
        job.exec();
    }

    /** The app's HTTP client. */
    public static okhttp3.OkHttpClient httpClient() {
        return me.weishu.kernelsu.KernelSUApplication.instance.getHttpClient();
    }

    /** The first four bytes of the source as text: "CrAU" for a payload.bin, "PK\3\4" for a zip, "ANDR" for a boot image. */
    public static String readMagic(HttpSource source) throws IOException {
        return new String(source.read(0L, 4), java.nio.charset.StandardCharsets.ISO_8859_1);
    }
}
