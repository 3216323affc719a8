package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Command lines written to a shell's stdin, each ended by a newline.
 */
public final class ShellCommand {
    public final String[] commands;

    public ShellCommand(String[] commands) {
        this.commands = commands;
    }

    public final void pipe(OutputStream stdin) throws IOException {
        for (String command : this.commands) {
            stdin.write(command.getBytes(StandardCharsets.UTF_8));
            stdin.write('\n');
        }
    }
}
