package unnamed;

/** A click that hands the captured value to the callback (kind 3: open the root template shown; 0: a selector opening its menu or picking an item). */
public final class ValueCallbackAction implements ComposableContent {
    public final Callback callback;
    public final Object value;

    public ValueCallbackAction(Callback callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.value);
    }
}
