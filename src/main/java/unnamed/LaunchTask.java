/*
 * Deferred action that launches a coroutine in scope through SizeUtils.launch when invoked and
 * returns UnitValue at once, without waiting for the coroutine. The launched block gets the stored
 * context, state, payload and callback, and kind selects which block variant is built.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchTask implements ValueProvider {
    public final byte kind;
    public final CoroutineScope scope;
    public final LaunchContext context;
    public final StateHolder state;
    public final Object payload;
    public final Callback callback;

    public LaunchTask(CoroutineScope scope, LaunchContext context, StateHolder state, Object payload, Callback callback, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        CoroutineScope scope = this.scope;
        // Kind 0 casts the payload to ModuleInfo and every other kind casts it to NavigationState,
        // so a payload of the wrong type fails with ClassCastException at invoke time.
        switch (kind) {
            case 0:
                SizeUtils.launch(scope, null, null, new LaunchBlock2(this.context, this.state, (ModuleInfo) payload, this.callback, null, (byte) 9), 3);
                return unit;
            default:
                SizeUtils.launch(scope, null, null, new LaunchBlock2(this.context, this.state, (NavigationState) payload, this.callback, null, (byte) 10), 3);
                return unit;
        }
    }
}
