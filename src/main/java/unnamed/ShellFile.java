package unnamed;

/**
 * A file changed through the root shell: exec runs a command with the file's path, quoted for
 * the shell, in place of each @@; true when the command succeeded.
 */
public final class ShellFile {
    public final String path;

    public ShellFile(String path) {
        this.path = path;
    }

    public final boolean exec(String command) {
        String quoted = "'" + path.replace("'", "'\\''") + "'";
        ShellTask job = new ShellTask(SuLogClient.getShell(false));
        job.addCommand(command.replace("@@", quoted));
        return job.exec().isSuccess();
    }

    /** Runs command as exec does and returns what it printed, one line an element (none when it failed). */
    public final java.util.List<String> read(String command) {
        String quoted = "'" + path.replace("'", "'\\''") + "'";
        ShellTask job = new ShellTask(SuLogClient.getShell(false));
        job.addCommand(command.replace("@@", quoted));
        job.outputLines = new java.util.ArrayList();
        ShellResult result = job.exec();
        return result.isSuccess() ? (java.util.List<String>) result.getOut() : java.util.Collections.<String>emptyList();
    }
}
