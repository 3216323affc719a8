package unnamed;

/**
 * The panel screen's bottom bar: a full-width bar on the scaffold colour, ring width (dp) high
 * while the header is open, shrinking to nothing as it collapses (collapseProgress 0 to 1).
 */
public final class BottomBarLambda implements Invocable {
    public final byte kind;
    public final float ringWidth;
    public final FocusHolderState focusState;
    public final MutableState ringWidthPx;
    public final DerivedSnapshotState collapseProgress;

    public BottomBarLambda(byte kind, float ringWidth, FocusHolderState focusState, MutableState ringWidthPx, DerivedSnapshotState collapseProgress) {
        this.kind = kind;
        this.ringWidth = ringWidth;
        this.focusState = focusState;
        this.ringWidthPx = ringWidthPx;
        this.collapseProgress = collapseProgress;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float progress = ((Number) this.collapseProgress.getValue()).floatValue();
        long color = ((ColorScheme) composer.consume(CompositionKeys.localColors)).scaffoldColor();
        BoxLayouts.box(BackgroundElement.background(SizeModifiers.height(SizeModifiers.widthFill, this.ringWidth * (1.0F - progress)), color), composer, 0);
        return Unit.INSTANCE;
    }
}
