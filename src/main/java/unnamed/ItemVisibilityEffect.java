package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Follows an overlay entry's shown state (kind 1): each time the entry is shown or hidden, the
 * entry's animated visibility is sent towards it. The theme colours, density and settings are
 * those the entry was composed with, kept so that a change of them starts the effect again.
 */
public final class ItemVisibilityEffect extends SuspendLambda2 implements Function2 {
    public final ItemEntry item;
    public final VisibilityState visibility;
    public final ThemeColors colors;
    public final Density density;
    public final Settings2 settings;
    public final MutableStateHolder entering;
    public final MutableStateHolder shown;
    public final byte kind;

    public ItemVisibilityEffect(ItemEntry item, VisibilityState visibility, ThemeColors colors, Density density, Settings2 settings, MutableStateHolder entering, MutableStateHolder shown, Continuation completion, byte kind) {
        super(2, completion);
        this.item = item;
        this.visibility = visibility;
        this.colors = colors;
        this.density = density;
        this.settings = settings;
        this.entering = entering;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemVisibilityEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ItemVisibilityEffect(this.item, this.visibility, this.colors, this.density, this.settings, this.entering, this.shown, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IconsFilled.throwOnFailure(result);
        // Kind 1: the entry's state was set. Showing marks the entry as shown and entering, and
        // moves the visibility towards shown; hiding moves it towards hidden (the exit animation
        // then runs, and VisibilitySync forgets the entry once it is over).
        boolean show = Boolean.TRUE.equals(this.item.state.getValue());
        if (show) {
            this.shown.setValue(Boolean.TRUE);
            this.entering.setValue(Boolean.TRUE);
        } else {
            this.entering.setValue(Boolean.FALSE);
        }
        this.visibility.targetHolder.setValue(show);
        return Unit.INSTANCE;
    }
}
