package unnamed;

/**
 * Runs a command and hands each line it writes to standard output and standard error to the
 * given callbacks as it comes; answers whether the command succeeded.
 */
public interface OutputRunner {
    boolean run(String command, OutputCallback onStdout, OutputCallback onStderr);
}
