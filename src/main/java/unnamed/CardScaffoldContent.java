package unnamed;

import java.util.List;

/**
 * The card scaffold's layout (ComposeUtil.cardScaffold), a column padded by the scaffold's insets:
 * the top bar, then the content (handed no padding of its own) taking the height the other
 * children leave, then the bottom bar and the scaffold's other slots, in the order passed.
 */
public final class CardScaffoldContent implements Invocable {
    public final ItemStore bottomItems;
    public final ItemStore topItems;
    public final List topList;
    public final List bottomList;
    public final Invocable topBar;
    public final Invocable checked;
    public final Invocable bottomBar;
    public final Invocable snackbar;
    public final int position;
    public final Invocable enabled;
    public final int count;
    public final Invocable style;
    public final InsetsHolder insets;
    public final ComposableBlockLambda content;

    public CardScaffoldContent(ItemStore bottomItems, ItemStore topItems, List topList, List bottomList, Invocable topBar, Invocable checked, Invocable bottomBar, Invocable snackbar,
            int position, Invocable enabled, int count, Invocable style, InsetsHolder insets, ComposableBlockLambda content) {
        this.bottomItems = bottomItems;
        this.topItems = topItems;
        this.topList = topList;
        this.bottomList = bottomList;
        this.topBar = topBar;
        this.checked = checked;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.position = position;
        this.enabled = enabled;
        this.count = count;
        this.style = style;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, ContentLayoutHelper.insetsPadding(SizeModifiers.sizeFill, this.insets), (Invocable) (c2, flags) -> {
            Composer column = (Composer) c2;
            this.topBar.invoke(column, 0);
            ComposerKeys.emit(column, BoxLayouts.DEFAULT, RowScopeInstance.INSTANCE.weighted(ModifierCompanion.INSTANCE, true), (Invocable) (c3, flags3) -> {
                this.content.invoke(WindowPadding.zero, c3, 0);
                return Unit.INSTANCE;
            });
            this.bottomBar.invoke(column, 0);
            this.snackbar.invoke(column, 0);
            this.enabled.invoke(column, 0);
            this.checked.invoke(column, 0);
            this.style.invoke(column, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
