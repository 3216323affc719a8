package unnamed;

/**
 * Told of each result event: it hands the event on to the result handler it holds (kind 2, the
 * detail screen's entry list, whose launcher calls it with no arguments when it comes back with
 * no event). A listener that makes its own use of the events overrides onResult.
 */
public class ResultCallback implements Lambda0 {
    public final Lambda1 callback;
    public final byte kind;

    protected ResultCallback() {
        this(null, (byte) 0);
    }

    public ResultCallback(Lambda1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public void onResult(ResultEvent event) {
        if (this.callback != null) {
            this.callback.invoke(event);
        }
    }

    @Override
    public Object invoke() {
        onResult(null);
        return kotlin.Unit.INSTANCE;
    }
}
