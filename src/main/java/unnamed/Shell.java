package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * A shell process (su when the device grants it, else sh): commands go to its stdin, and the jobs
 * read their output from its stdout and stderr.
 */
public final class Shell {
    /**
     * Runs the stream readers of the jobs, one thread each while they read.
     */
    public static final Executor executor = Executors.newCachedThreadPool();

    public final Process process;
    public final OutputStream stdin;
    public final InputStream stdout;
    public final InputStream stderr;
    public final boolean root;

    /**
     * Checks that the process answers as a shell, then asks its user id: uid 0 makes it a root
     * shell.
     */
    public Shell(Object builder, Process process) throws IOException {
        this.process = process;
        this.stdin = process.getOutputStream();
        this.stdout = process.getInputStream();
        this.stderr = process.getErrorStream();
        try {
            process.exitValue();
            throw new IOException("Created process has terminated");
        } catch (IllegalThreadStateException running) {
        }
        this.stdin.write("echo SHELL_TEST\n".getBytes(StandardCharsets.UTF_8));
        this.stdin.flush();
        String line = readLine(this.stdout);
        if (line == null || !line.contains("SHELL_TEST")) {
            process.destroy();
            throw new IOException("Created process is not a shell");
        }
        this.stdin.write("id\n".getBytes(StandardCharsets.UTF_8));
        this.stdin.flush();
        line = readLine(this.stdout);
        this.root = line != null && line.contains("uid=0");
    }

    // Reads one line byte by byte, so nothing after it is taken from the stream.
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1 && b != '\n') {
            bytes.write(b);
        }
        return b == -1 && bytes.size() == 0 ? null : bytes.toString("UTF-8");
    }

    public final boolean isRoot() {
        return this.root;
    }

    /**
     * One job at a time talks to the shell; a shell whose process has ended takes no job.
     */
    public final synchronized void execute(StreamPipe task) throws IOException {
        try {
            process.exitValue();
            throw new IOException("Shell terminated");
        } catch (IllegalThreadStateException running) {
        }
        task.pipe(this.stdin, this.stdout, this.stderr);
    }
}
