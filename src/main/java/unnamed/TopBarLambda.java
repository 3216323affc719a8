package unnamed;

/** The panel screen's top bar: a full-width bar, ring width (dp) high, on the top bar colour. */
public final class TopBarLambda implements Invocable {
    public final NumberHolder focus;
    public final FocusHolderState focusState;
    public final float ringWidth;
    public final byte kind;

    public TopBarLambda(NumberHolder focus, FocusHolderState focusState, float ringWidth, byte kind) {
        this.focus = focus;
        this.focusState = focusState;
        this.ringWidth = ringWidth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long color = ((ColorScheme) composer.consume(CompositionKeys.localColors)).topBarColor();
        BoxLayouts.box(BackgroundElement.background(SizeModifiers.height(SizeModifiers.widthFill, this.ringWidth), color), composer, 0);
        return Unit.INSTANCE;
    }
}
