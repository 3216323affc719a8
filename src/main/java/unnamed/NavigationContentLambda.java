package unnamed;

import java.util.List;

/**
 * The bottom bar's items, the content its row composes: one item for each of the tabCount pages,
 * taking an equal share of the row, its label (labels holds the list) in the scheme's primary
 * colour for the page shown (selected) and in the variant surface colour for the others. A tap on
 * an item hands its index to the navigator. While the navigation badges are on, an item whose
 * page counts something (LocalsHolder2.badgesLocal) shows the count in a badge at its corner (the
 * first commit's ActionIconKt.anchorAndBadge, its badge ComposableLambda kind 0).
 */
public final class NavigationContentLambda extends ReferenceLambda {
    public final int tabCount;
    public final Navigator navigator;
    public final IntState selected;
    public final NavigationState labels;
    public final byte kind;

    public NavigationContentLambda(int tabCount, Navigator navigator, IntState selected, NavigationState labels, byte kind) {
        super(2, null, NavigationContentLambda.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 0);
        this.tabCount = tabCount;
        this.navigator = navigator;
        this.selected = selected;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ColorScheme colors = (ColorScheme) c.consume(CompositionKeys.localColorScheme);
        List labels = (List) this.labels.getValue();
        List badges = (List) c.consume(LocalsHolder2.badgesLocal);
        for (int i = 0; i < this.tabCount; i++) {
            int index = i;
            Modifier item = ClickableModifiers.clickable(new WeightModifier(1.0F, true), (ValueProvider) () -> this.navigator.onNavigate.invoke(index));
            String badge = badges != null ? (String) badges.get(i) : null;
            ((ComposerImpl) c).startReplaceableGroup(badge != null ? -1941830151 : -1941830152);
            if (badge == null) {
                TextComposable.text(String.valueOf(labels.get(i)), item, index == this.selected.intValue() ? colors.primary() : colors.onSurfaceVariant(), 0L, null, null, 0L,
                        null, new TextAlignment(3), 0L, 0, false, 1, 1, null, c, 0, 0, 16 | 256 | 2048);
            } else {
                ComposerKeys.emit(c, BoxLayouts.rememberBoxPolicy(LayoutConstants.boxAlignment, false), item, (Invocable) (bc, bf) -> {
                    ActionIconKt.anchorAndBadge(new ComposableBlockLambda(-1941830153, true, (ComposableFunction3) (scope, badgeComposer, flags) ->
                                    new ComposableLambda(new LabelHolder(badge) { }, (byte) 0).invoke(badgeComposer, 0)), null,
                            new ComposableBlockLambda(-1941830154, true, (ComposableFunction3) (scope, anchorComposer, flags) -> {
                                TextComposable.text(String.valueOf(labels.get(index)), ModifierCompanion.INSTANCE,
                                        index == this.selected.intValue() ? colors.primary() : colors.onSurfaceVariant(), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 1, null,
                                        (Composer) anchorComposer, 0, 0, 16 | 256 | 2048);
                                return Unit.INSTANCE;
                            }), (ComposerApi) bc, 0);
                    return Unit.INSTANCE;
                });
            }
            ((ComposerImpl) c).endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
