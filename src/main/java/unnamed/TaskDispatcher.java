package unnamed;

/**
 * A callback of no arguments over two captured values, chosen by kind: the remembered handlers
 * the screens hand to their items and containers.
 */
public final class TaskDispatcher implements ValueProvider {
    public final byte kind;
    public final Object first;
    public final Object second;

    public TaskDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // A modal sheet's back gesture was given up: its animated progress (second) springs
                // back to 0 in the scope (first).
                CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) this.first, null, null, (Function2) (scope, continuation) -> Animatable.animateTo(this.second, Float.valueOf(0.0f), null, null, null, (kotlin.coroutines.Continuation) continuation, 14), 3);
                return Unit.INSTANCE;
            case 23: {
                // The selection magnifier's centre, read (as a ColorValue holding the packed
                // offset) and animated by ComposeContentLambda case 22 (first is the selection
                // manager, Feed). second holds the magnifier's size, which the magnifier node
                // itself places around the centre.
                return new ColorValue(((MagnifierSource) this.first).magnifierCenter());
            }
            case 26:
                // A selectable item was chosen: the state takes the item.
                ((NavigationState) this.second).setValue(this.first);
                return Unit.INSTANCE;
            case 29:
                // Pull to refresh: a confirming tap of haptic feedback, then the refresh.
                ((ColorScheme2) this.first).perform(16);
                ((ScreenActions) this.second).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TaskDispatcher kind " + this.kind + " is not written yet");
        }
    }
}
