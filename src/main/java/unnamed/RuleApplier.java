package unnamed;

/** Hands a profile template's SELinux rules to the daemon. */
public final class RuleApplier {
    /** Sets rules (one a line) for the template id; true when the daemon took them. */
    public static boolean applyRules(String id, String rules) {
        ShellTask job = new ShellTask(SuLogClient.getShell(false));
        job.addCommand(SuLogClient.commandPath() + " profile set-sepolicy '" + id.replace("'", "'\\''") + "' '" + rules.replace("'", "'\\''") + "'");
        return job.exec().isSuccess();
    }
}
