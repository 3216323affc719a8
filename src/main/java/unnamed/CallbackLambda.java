package unnamed;

/**
 * A top bar's icon button, by kind: 1 the back button of the settings screens (the callbacks'
 * onBack); 3 and 7 the back button running the click handler it holds.
 */
public final class CallbackLambda implements Invocable {
    static final Invocable BACK_ICON = PlaceholderIcons.content("CallbackLambda.back");

    public final Object target;
    public final byte kind;

    public CallbackLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object onClick = this.kind == 1 ? ((CallbackSet) this.target).onBack : this.target;
        IconButtons.iconButton(onClick, null, true, false, 0L, 0.0F, 0.0F, 0.0F, BACK_ICON, composer, 0, 2 | 8 | 16 | 32 | 64 | 128);
        return Unit.INSTANCE;
    }
}
