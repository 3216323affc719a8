package unnamed;

/**
 * Places an expanded search bar's parts: the surface centred across the layout (as it shrinks with
 * a back gesture, it also moves down to stay centred in the space it leaves), the input field
 * centred on the surface below the header offset, and the content under the input field after the
 * gap.
 */
public final class SearchBarPlacer implements Callback {
    public final NavigationState backProgress;
    public final float fraction;
    public final Source source;
    public final int surfaceWidth;
    public final MeasuredItem surface;
    public final MeasuredItem inputField;
    public final int headerOffset;
    public final MeasuredItem content;
    public final int gap;
    public final long constraints;
    public final int maxSurfaceWidth;
    public final NavigationState expanded;
    public final int maxSurfaceHeight;
    public final int headerSpace;

    public SearchBarPlacer(NavigationState backProgress, float fraction, Source source, int surfaceWidth, MeasuredItem surface, MeasuredItem inputField,
            int headerOffset, MeasuredItem content, int gap, long constraints, int maxSurfaceWidth, NavigationState expanded, int maxSurfaceHeight,
            int headerSpace) {
        this.backProgress = backProgress;
        this.fraction = fraction;
        this.source = source;
        this.surfaceWidth = surfaceWidth;
        this.surface = surface;
        this.inputField = inputField;
        this.headerOffset = headerOffset;
        this.content = content;
        this.gap = gap;
        this.constraints = constraints;
        this.maxSurfaceWidth = maxSurfaceWidth;
        this.expanded = expanded;
        this.maxSurfaceHeight = maxSurfaceHeight;
        this.headerSpace = headerSpace;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PlacementScope scope = (PlacementScope) scopeArg;
        int layoutWidth = Constraints.maxWidth(this.constraints);
        int layoutHeight = Constraints.maxHeight(this.constraints);
        int x = (layoutWidth - this.surface.width) / 2;
        int y = Math.round((layoutHeight - this.surface.height) / 2.0f * this.fraction);
        scope.place(this.surface, x, y, 0.0f);
        scope.place(this.inputField, x + (this.surface.width - this.inputField.width) / 2, y + this.headerOffset, 0.0f);
        scope.place(this.content, x, y + this.headerOffset + this.inputField.height + this.gap, 0.0f);
        return Unit.INSTANCE;
    }
}
