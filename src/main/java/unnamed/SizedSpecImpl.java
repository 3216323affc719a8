/*
 * Holds one measured size, its alignment lines and a placement callback. reset reports the sizing
 * context back through a callback.
 */
package unnamed;

import java.util.Map;

public final class SizedSpecImpl implements MeasureSource {

    public final int widthValue;
    public final SizedSpecFactory measureScope;
    public final Callback resultState;
    public final int measuredWidth;
    public final int measuredHeight;
    public final Map alignmentLines;
    public final Callback placementState;

    public SizedSpecImpl(int width, int height, Map values,
                         Callback placement, SizedSpecFactory measureScope,
                         Callback result) {
        this.widthValue = width;
        this.measureScope = measureScope;
        this.resultState = result;
        this.measuredWidth = width;
        this.measuredHeight = height;
        this.alignmentLines = values;
        this.placementState = placement;
    }

    @Override
    public final void reset() {
        SizedSpecFactory scope = this.measureScope;
        // Intrinsic scopes pass along their own sizeInfo. Other scopes get a new SizeInfo built
        // from the stored width and the scope's layout direction, density and font scale.
        boolean isIntrinsic = scope instanceof IntrinsicScope;
        Callback result = this.resultState;
        if (isIntrinsic) {
            result.invoke(((IntrinsicScope) scope).sizeInfo);
        } else {
            LayoutDirection direction = scope.getLayoutDirection();
            float density = scope.getDensity();
            float fontScale = scope.getFontScale();
            // widthValue and measuredWidth both hold the constructor width.
            int containerModifier = this.widthValue;
            result.invoke(new SizeInfo(containerModifier, direction, density, fontScale));
        }
    }

    @Override
    public final Map getValues() {
        return this.alignmentLines;
    }

    @Override
    public final int getWidth() {
        return this.measuredWidth;
    }

    @Override
    public final Callback getPlacement() {
        return this.placementState;
    }

    @Override
    public final int getHeight() {
        return this.measuredHeight;
    }
}
