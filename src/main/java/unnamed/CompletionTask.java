package unnamed;

/** A finished job: hands the final text to onText, then tells onDone (with it). */
public final class CompletionTask implements Runnable {
    public final ResultHandler onText;
    public final ValueHolder holder;
    public final ResultHandler onDone;
    public final byte kind;

    public CompletionTask(ResultHandler onText, ValueHolder holder, ResultHandler onDone, byte kind) {
        this.onText = onText;
        this.holder = holder;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.onText.invoke(this.holder.value);
        this.onDone.invoke(this.holder.value);
    }
}
