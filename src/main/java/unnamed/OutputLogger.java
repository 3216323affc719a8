package unnamed;

import android.os.Handler;

/**
 * Takes a flash job's output lines: each is added to the shown text (logHolder) and to the full
 * log, and the shown text is handed to onText on the handler's thread.
 */
public final class OutputLogger implements StringTarget {
    public final ValueHolder logHolder;
    public final Handler handler;
    public final StringBuilder log;
    public final ResultHandler onText;
    public final byte kind;

    public OutputLogger(ValueHolder logHolder, Handler handler, StringBuilder log, ResultHandler onText, byte kind) {
        this.logHolder = logHolder;
        this.handler = handler;
        this.log = log;
        this.onText = onText;
        this.kind = kind;
    }

    public void log(String line) {
        this.logHolder.value = this.logHolder.value + line + "\n";
        this.log.append(line).append('\n');
        this.handler.post(new HandlerTask(this.onText, this.logHolder, this.kind));
    }

    @Override
    public void set(String line) {
        log(line);
    }
}
