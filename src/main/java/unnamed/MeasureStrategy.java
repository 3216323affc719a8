package unnamed;

/**
 * How far a modal side sheet is open: offset runs from 0 (hidden beyond its edge) to 1 (fully
 * in); the sheet's layout (SliderBodyLambda) slides the sheet by it.
 */
public final class MeasureStrategy {
    public final Animatable offset;

    public MeasureStrategy(Animatable offset) {
        this.offset = offset;
    }
}
