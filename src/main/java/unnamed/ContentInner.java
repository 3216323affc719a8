package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

/**
 * The one item of the settings list that ContentBlock adds (written from that call alone): padded
 * by the screen's padding and drawn at the given alpha, a column of the first commit's settings
 * cards: the card whose row opens more settings (ByteBiFunction's card, ComposeLambda kind 19),
 * the su compatibility choice over the first state (ContentLambda12 kind 2) and the two entry rows
 * (ByteBiFunction kinds 0 and 1). The second state and the coroutine context are kept as the
 * block handed them.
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
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, modifier, (Invocable) (c, f) -> {
            new ByteBiFunction(actions, (byte) 2).invoke(c, 0);
            List modes = Arrays.asList(ContextUtils.getString(me.weishu.kernelsu.R.string.sucompat_enabled, (Composer) c), ContextUtils.getString(me.weishu.kernelsu.R.string.sucompat_disabled, (Composer) c));
            new ContentLambda12(first.getValue(), modes, actions, (byte) 2).invoke(c, 0);
            new ByteBiFunction(actions, (byte) 0).invoke(c, 0);
            return new ByteBiFunction(actions, (byte) 1).invoke(c, 0);
        });
        return Unit.INSTANCE;
    }
}
