package unnamed;

/** Takes a flash job's error lines: they go to the full log only (the one the user saves), not to the shown text. */
public final class ErrorLogger implements StringTarget {
    public final StringBuilder log;
    public final byte kind;

    public ErrorLogger(StringBuilder log, byte kind) {
        this.log = log;
        this.kind = kind;
    }

    public void error(String line) {
        this.log.append(line).append('\n');
    }

    @Override
    public void set(String line) {
        error(line);
    }
}
