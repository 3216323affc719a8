/*
 * A Listener whose onEvent and onTrigger both ignore their input and do nothing.
 */
package unnamed;

public final class EmptyCallback extends PrefetchStateNodeBase implements Listener {
    @Override
    public final void onEvent(ValueConsumer emitter) {
    }

    @Override
    public final void onTrigger() {
    }
}
