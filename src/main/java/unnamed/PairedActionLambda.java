package unnamed;

/**
 * Buttons of a screen's top bar. Kind 0 is the navigation icon: a back button running first.
 * Kind 1 is the bar's actions: two buttons, running first and second.
 */
public final class PairedActionLambda implements Invocable, ComposableFunction3 {
    static final Invocable BACK_ICON = PlaceholderIcons.content("PairedActionLambda.back");
    static final Invocable FIRST_ICON = PlaceholderIcons.content("PairedActionLambda.first");
    static final Invocable SECOND_ICON = PlaceholderIcons.content("PairedActionLambda.second");
    /** The defaults of an icon button: its own size, shape and background. */
    static final int BUTTON_DEFAULTS = 2 | 8 | 16 | 32 | 64 | 128;

    public final ValueProvider first;
    public final ValueProvider second;
    public final byte kind;

    public PairedActionLambda(ValueProvider first, ValueProvider second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The navigation icon (kind 0). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconButtons.iconButton(this.first, null, true, false, 0L, 0.0f, 0.0f, 0.0f, BACK_ICON, impl, 0, BUTTON_DEFAULTS);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The actions (kind 1), in the bar's row. */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            IconButtons.iconButton(this.first, null, true, false, 0L, 0.0f, 0.0f, 0.0f, FIRST_ICON, impl, 0, BUTTON_DEFAULTS);
            if (this.second != null) {
                IconButtons.iconButton(this.second, null, true, false, 0L, 0.0f, 0.0f, 0.0f, SECOND_ICON, impl, 0, BUTTON_DEFAULTS);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
