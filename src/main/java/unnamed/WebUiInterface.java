package unnamed;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.util.ArrayList;

/**
 * The object a module's web page calls into (registered on its view as NAME); the events of the
 * jobs it starts go back to the page through the page's view (see LoadUrlRunnable). A command
 * names the page's emitter, an object path whose emit(event, value) is told the job's end:
 * 'exit' with the exit code, and for a code other than 0 also 'error' with an Error (exitCode, and
 * the output as its message); a command run with output also tells its stdout and stderr emitters
 * each line ('data').
 */
public final class WebUiInterface {
    /** The name the page reaches this object by. */
    public static final String NAME = "appBridge";

    public final WebViewState state;
    public final Activity activity;

    public WebUiInterface(WebViewState state, Activity activity) {
        this.state = state;
        this.activity = activity;
    }

    /** Runs the command in the root shell; its end (and output, when it fails) goes to the emitter. */
    @JavascriptInterface
    public void runCommand(String command, String emitter) {
        Shell.executor.execute(() -> {
            ShellTask job = new ShellTask(SuLogClient.getShell(false));
            job.addCommand(command);
            job.outputLines = new ArrayList();
            job.errorLines = job.outputLines;
            new KindedFunction(emitter, this, (byte) 11).invoke(job.exec());
        });
    }

    /** Runs the command in the root shell, its output and error lines going to the emitter's stdout and stderr as they come, then its end. */
    @JavascriptInterface
    public void runCommandWithOutput(String command, String emitter) {
        ComposeBlock lines = new ComposeBlock(emitter, this, (byte) 26);
        Shell.executor.execute(() -> {
            ShellResult result = SuLogClient.runCommand(command, line -> lines.invoke("stdout", line), line -> lines.invoke("stderr", line));
            new KindedFunction(emitter, this, (byte) 11).invoke(result);
        });
    }

    /** Hides the system bars (full screen) or shows them again. */
    @JavascriptInterface
    public void setFullScreen(boolean on) {
        activity.runOnUiThread(new SystemBarsToggle(on, activity));
    }
}
