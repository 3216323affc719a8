package unnamed;

import me.weishu.kernelsu.R;

/**
 * A preference's overflow menu: one item, led by the preference's icon, that resets the
 * preference to its default and closes the menu. The kind only tells the call sites apart.
 */
public final class ResetMenuContent implements ComposableFunction3 {
    public final PainterIcon painter;
    public final ResettableState state;
    public final MutableStateHolder expanded;
    public final byte kind;

    public ResetMenuContent(PainterIcon painter, ResettableState state, MutableStateHolder expanded, byte kind) {
        this.painter = painter;
        this.state = state;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ValueProvider reset = () -> {
            this.state.reset();
            this.expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Invocable icon = this.painter == null ? null : (Invocable) (ic, f) -> {
            ImageVectorIconKt.Icon(this.painter.icon, null, null, 0L, (Composer) ic, 0, 12);
            return Unit.INSTANCE;
        };
        Modifier item = Paddings.paddingAll(ClickableModifiers.clickable(ModifierCompanion.INSTANCE, reset), 12.0F);
        TextDefaults.menuItem(StringResources.string(R.string.preference_reset, c), item, true, null, null, icon, c, 0, 0);
        return Unit.INSTANCE;
    }
}
