package unnamed;

/**
 * A dialog screen's content (kind 0), in the padding the scaffold leaves: the holder's items in a
 * list (its state flow) whose scrolling collapses the top bar (progress); a click on an item shows
 * it through holder.
 */
public final class DialogBodyLambda implements ComposableFunction3 {
    public final DialogModel model;
    public final ListState flow;
    public final ScrollStateRef scroll;
    public final FocusHandle focus;
    public final DialogHolder holder;
    public final AnimatableRef animatable;
    public final AnimationHolder progress;
    public final byte kind;

    public DialogBodyLambda(DialogModel model, ListState flow, ScrollStateRef scroll, FocusHandle focus, DialogHolder holder, AnimatableRef animatable, AnimationHolder progress, byte kind) {
        this.model = model;
        this.flow = flow;
        this.scroll = scroll;
        this.focus = focus;
        this.holder = holder;
        this.animatable = animatable;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        java.util.List items = this.holder.items();
        UiModifier modifier = MixedHelpers.nestedScroll(SizeModifiers.sizeFill, this.progress.connection, null);
        LambdaFactory.lazyColumn(modifier, this.flow, padding, false, null, null, null, true, null, scope -> {
            ((ComposableScope) scope).items(items.size(), null, null, new ComposableBlockLambda(-236419885, true, (ComposableFunction4) (itemScope, index, inner, innerChanged) -> {
                Object item = items.get((Integer) index);
                TextComposable.text(String.valueOf(item), Paddings.paddingSymmetric(ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), (Lambda0) () -> {
                    this.holder.show(item);
                    return Unit.INSTANCE;
                }), 16.0f, 12.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 0, null, (Composer) inner, 0, 0, 0);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        }, composer, 0, 506);
        return Unit.INSTANCE;
    }
}
