package unnamed;

import android.os.Handler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The blocking part of running a command with its output shown as it comes (kind 0, run on the IO
 * dispatcher): the runner runs the command held in ref; each line is added to the collected text
 * and handed on the handler's thread to onStdout or onStderr; at the end the whole text goes to
 * onDone. Answers whether the command succeeded.
 */
public final class OutputTask implements Function2<Object, Continuation, Object> {
    public final OutputRunner runner;
    public final MutableRef ref;
    public final Handler handler;
    public final StringBuilder output;
    public final OutputCallback onStdout;
    public final OutputCallback onStderr;
    public final OutputCallback onDone;
    public final byte kind;

    public OutputTask(OutputRunner runner, MutableRef ref, Handler handler, StringBuilder output, OutputCallback onStdout,
            OutputCallback onStderr, OutputCallback onDone, Continuation completion, int kind) {
        this.runner = runner;
        this.ref = ref;
        this.handler = handler;
        this.output = output;
        this.onStdout = onStdout;
        this.onStderr = onStderr;
        this.onDone = onDone;
        this.kind = (byte) kind;
    }

    private OutputCallback collecting(OutputCallback target) {
        return line -> {
            synchronized (this.output) {
                this.output.append(line).append('\n');
            }
            this.handler.post(() -> target.onOutput(line));
        };
    }

    @Override
    public final Object invoke(Object scope, Continuation continuation) {
        String command = (String) this.ref.element;
        boolean succeeded = this.runner.run(command, collecting(this.onStdout), collecting(this.onStderr));
        String text;
        synchronized (this.output) {
            text = this.output.toString();
        }
        this.handler.post(() -> this.onDone.onOutput(text));
        return succeeded;
    }
}
