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
}
