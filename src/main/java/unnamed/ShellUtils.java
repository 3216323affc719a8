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
}
