package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The one item of the settings list that ContentBlock adds (written from that call alone): a
 * surface, padded by the screen's padding and drawn at the given alpha, holding in a column the
 * settings row that the actions' onClick opens (ComposeLambda's kind 19). The two states and the
 * coroutine context are kept as the block handed them.
 */
public final class ContentInner implements ComposableFunction3 {
    public final PaddingValues padding;
    public final float alpha;
    public final SettingsScreenActions actions;
    public final NavigationState first;
    public final NavigationState second;
    public final CoroutineContext context;

    public ContentInner(PaddingValues padding, float alpha, SettingsScreenActions actions, NavigationState first, NavigationState second, CoroutineContext context) {
        this.padding = padding;
        this.alpha = alpha;
        this.actions = actions;
        this.first = first;
        this.second = second;
        this.context = context;
    }

    @Override
    public Object invoke(Object item, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = GraphicsLayerModifier.alpha(Paddings.padding(ModifierCompanion.INSTANCE, padding.start, padding.top, padding.end, padding.bottom, 0), alpha);
        MaterialIcons.Surface(modifier, 0L, 0L, new ComposableBlockLambda(-1028030931, true, (Invocable) (c, f) -> {
            ComposerKeys.emit((Composer) c, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c2, f2) -> {
                return new ComposeLambda(actions, (byte) 19).invoke(ColumnScopeImpl.INSTANCE, c2, 0);
            });
            return Unit.INSTANCE;
        }), composer, 0, 2);
        return Unit.INSTANCE;
    }
}
