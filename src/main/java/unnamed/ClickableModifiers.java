package unnamed;

/**
 * Makes a modifier's layout node clickable: a press released inside it runs onClick, and its
 * semantics carry the click action (and role) for accessibility and tests.
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /**
     * The bits of mask leave arguments at their defaults: 4 indication (none), 8 enabled (true),
     * 16 the role (none).
     */
    public static DrawScope clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 8) != 0 || enabled, (mask & 16) != 0 ? null : role, null, onClick));
    }

    public static DrawScope y(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static DrawScope clickable(Modifier modifier, Object onClick) {
        return modifier.then(new ClickableElement(true, null, null, onClick));
    }

    /** Runs a click handler held as any of the function types. */
    static void invoke(Object onClick) {
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        } else if (onClick instanceof Runnable) {
            ((Runnable) onClick).run();
        } else {
            ((kotlin.jvm.functions.Function1) onClick).invoke(Unit.INSTANCE);
        }
    }

    /** The coroutine scope of a node, alive while the node is attached. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(NodeBase node) {
        return node.coroutineScope();
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(CloseableHolder viewModel) {
        return viewModel.viewModelScope();
    }
}
