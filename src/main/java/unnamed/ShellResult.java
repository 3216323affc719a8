package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What a shell job left: its exit code (-1 when it did not run), its output and error lines.
 */
public final class ShellResult {
    public int exitCode = -1;
    public List output;
    public List errors;

    public final boolean isSuccess() {
        return this.exitCode == 0;
    }

    public final List getOut() {
        return this.output == null ? Collections.emptyList() : this.output;
    }
}
