package unnamed;

/** Hands a job's result to its callback (posted to the main thread). */
public final class ResultTask implements Runnable {
    public final ResultHandler callback;
    public final Object result;
    public final byte kind;

    public ResultTask(ResultHandler callback, Object result, byte kind) {
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.callback.invoke(this.result);
    }
}
