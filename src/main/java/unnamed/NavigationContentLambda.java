package unnamed;

import java.util.List;

/**
 * The bottom bar's items, the content its row composes: one item for each of the tabCount pages,
 * taking an equal share of the row, its label (labels holds the list) in the scheme's primary
 * colour for the page shown (selected) and in the variant surface colour for the others. A tap on
 * an item hands its index to the navigator.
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
        for (int i = 0; i < this.tabCount; i++) {
            int index = i;
            Modifier item = ClickableModifiers.clickable(new WeightModifier(1.0F, true), (ValueProvider) () -> this.navigator.onNavigate.invoke(index));
            TextComposable.text(String.valueOf(labels.get(i)), item, index == this.selected.intValue() ? colors.primary() : colors.onSurfaceVariant(), 0L, null, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 1, 1, null, c, 0, 0, 16 | 256 | 2048);
        }
        return Unit.INSTANCE;
    }
}
