package unnamed;

/** Hands the text held now to onText (posted to the main thread). */
public final class HandlerTask implements Runnable {
    public final ResultHandler onText;
    public final ValueHolder holder;
    public final byte kind;

    public HandlerTask(ResultHandler onText, ValueHolder holder, byte kind) {
        this.onText = onText;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.onText.invoke(this.holder.value);
    }
}
