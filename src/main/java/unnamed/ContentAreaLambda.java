package unnamed;

/**
 * The panel screen's content area, in its scaffold's first slot: the full-width area above the
 * screen's content, ring width high, in the screen's text style; a click on it opens the screen's
 * sheet (openState) with a key-press haptic.
 */
public final class ContentAreaLambda implements Invocable {
    public final FocusHolderState focusState;
    public final MutableState ringWidthPx;
    public final NumberHolder focus;
    public final TextStyle textStyle;
    public final ColorScheme2 haptics;
    public final ListState listState;
    public final ChangeBlock back;
    public final NavigationState openState;

    public ContentAreaLambda(FocusHolderState focusState, MutableState ringWidthPx, NumberHolder focus, TextStyle textStyle, ColorScheme2 haptics, ListState listState, ChangeBlock back,
            NavigationState openState) {
        this.focusState = focusState;
        this.ringWidthPx = ringWidthPx;
        this.focus = focus;
        this.textStyle = textStyle;
        this.haptics = haptics;
        this.listState = listState;
        this.back = back;
        this.openState = openState;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float height = ((Density) composer.consume(LocalUiStateKey.localDensity)).toDp(Math.round(((Number) this.ringWidthPx.getValue()).floatValue()));
        ValueProvider open = () -> {
            this.haptics.perform(1);
            this.openState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Modifier area = ClickableModifiers.clickable(SizeModifiers.height(SizeModifiers.widthFill, height), open);
        LocalProviders.provide(TextStyleKey.key.provides(this.textStyle), (Invocable) (c2, f2) -> {
            BoxLayouts.box(area, (Composer) c2, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
