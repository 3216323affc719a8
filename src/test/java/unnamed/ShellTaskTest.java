package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ShellTaskTest {
    @Test
    public void jobsRunOnOneShellAndKeepTheirOutputAndExitCode() throws Exception {
        Shell shell = new Shell(null, Runtime.getRuntime().exec("sh"));
        ShellTask job = new ShellTask(shell).addCommand("echo one", "printf two");
        job.outputLines = new ArrayList();
        ShellResult result = job.exec();
        assertTrue(result.isSuccess());
        // The last line has no newline: the marker follows it on the same line.
        assertEquals(Arrays.asList("one", "two"), result.getOut());
        ShellTask failing = new ShellTask(shell).addCommand("exit_code() { return 3; }; exit_code");
        assertEquals(3, failing.exec().exitCode);
        shell.process.destroy();
    }
}
