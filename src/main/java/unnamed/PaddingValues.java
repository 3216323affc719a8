package unnamed;

/**
 * Padding on the four sides of a content, in dp: start and end follow the layout direction.
 */
public class PaddingValues implements PageScope, up2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding's height: its top and bottom together, in dp. */
    public final float calculateHeight() {
        return calculateTopPadding() + calculateBottomPadding();
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public float calculateTopPadding() {
        return this.top;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public float calculateBottomPadding() {
        return this.bottom;
    }

    /** The bottom padding, under the name some files read it by. */
    public final float bottomPadding() {
        return calculateBottomPadding();
    }

    public final float calculateBottom() {
        return calculateBottomPadding();
    }

    /** The padding window insets give, in the density they are measured in; it follows the insets as they change. */
    static final class OfInsets extends PaddingValues {
        final Rect2 insets;
        final Density density;

        OfInsets(Rect2 insets, Density density) {
            super(0.0f, 0.0f, 0.0f, 0.0f);
            this.insets = insets;
            this.density = density;
        }

        @Override
        public float calculateLeftPadding(LayoutDirection layoutDirection) {
            return this.density.pxToDp(this.insets.getLeft(this.density, layoutDirection));
        }

        @Override
        public float calculateTopPadding() {
            return this.density.pxToDp(this.insets.getTop(this.density));
        }

        @Override
        public float calculateRightPadding(LayoutDirection layoutDirection) {
            return this.density.pxToDp(this.insets.getRight(this.density, layoutDirection));
        }

        @Override
        public float calculateBottomPadding() {
            return this.density.pxToDp(this.insets.getBottom(this.density));
        }
    }

    /** The top padding (calculateTopPadding) under the name some files read it by. */
    public final float top() {
        return calculateTopPadding();
    }
}
