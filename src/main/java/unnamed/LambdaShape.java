package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A shape whose outline a block makes afresh for each size (packed floats), layout direction and
 * density.
 */
public final class LambdaShape implements OutlineShape {
    public final Function3 builder;

    public LambdaShape(Function3 builder) {
        this.builder = builder;
    }

    @Override
    public final ClipPath createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return (ClipPath) this.builder.invoke(size, layoutDirection, density);
    }
}
