package unnamed;

/**
 * The content slot of the main panel screen (ComposeUtil.contentPanelScreen): the area between
 * the bars, filling what the scaffold leaves. The panel's sheet, bars and content area are the
 * screen's other slots; this one keeps the screen's state for them and lays out the area itself:
 * inside the scaffold's padding, moved up as far as the header has collapsed (collapseDelta), in
 * the screen's text style (the call hands it no items of its own).
 */
public final class MainContentLambda implements ComposableFunction3 {
    public final FocusHolderState focusState;
    public final ColorScheme2 haptics;
    public final MutableState ringWidthPx;
    public final TypeCache focusManager;
    public final ParcelableIntState collapseDelta;
    public final ListState listState;
    public final float ringWidth;
    public final TextStyle textStyle;
    public final ChangeBlock backHandler;
    public final NavigationState openState;

    public MainContentLambda(FocusHolderState focusState, ColorScheme2 haptics, MutableState ringWidthPx, TypeCache focusManager, ParcelableIntState collapseDelta, ListState listState,
            float ringWidth, TextStyle textStyle, ChangeBlock backHandler, NavigationState openState) {
        this.focusState = focusState;
        this.haptics = haptics;
        this.ringWidthPx = ringWidthPx;
        this.focusManager = focusManager;
        this.collapseDelta = collapseDelta;
        this.listState = listState;
        this.ringWidth = ringWidth;
        this.textStyle = textStyle;
        this.backHandler = backHandler;
        this.openState = openState;
    }

    @Override
    public final Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The area keeps the scaffold's padding and moves up by the header's collapse (pixels),
        // in the screen's text style.
        PaddingValues inner = (PaddingValues) padding;
        float collapse = ((Density) composer.consume(LocalUiStateKey.localDensity)).toDp(this.collapseDelta.getIntValue());
        Modifier area = OffsetElement.offset(Paddings.padding(SizeModifiers.sizeFill, inner.start, inner.top, inner.end, inner.bottom, 0), 0.0F, -collapse, 0);
        LocalProviders.provide(TextStyleKey.key.provides(this.textStyle), (Invocable) (c2, f2) -> {
            BoxLayouts.box(area, (Composer) c2, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
