package unnamed;

import java.util.List;

/**
 * The daemon's command line as the app calls it.
 */
public final class ShellUtils {
    public static final List list = ShellTask.EMPTY_LIST;

    /** Runs one daemon command (such as "module uninstall 'id'"); true when it succeeded. */
    public static boolean execCli(String command, boolean globalMount) {
        return SuLogClient.isFeatureEnabled(command, globalMount);
    }

    /** Restarts the device; reason picks how ("" a normal restart, "recovery", "bootloader"...). */
    public static void run(String reason) {
        ShellTask job = new ShellTask(SuLogClient.getShell(false));
        job.addCommand("/system/bin/svc power reboot " + reason + " || /system/bin/reboot " + reason);
        job.exec();
    }

    /** Stores a profile template's rules under its id; true when that succeeded. */
    public static boolean saveTemplate(String id, String rules) {
        return SuLogClient.storeTemplate(id, rules);
    }
}
