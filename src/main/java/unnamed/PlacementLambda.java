package unnamed;

/**
 * The placement block of a layout that measured one child: the child goes at the layout's
 * origin, or x to the right of it where the layout gives an x. The kinds the measuring code
 * passes (which of its layouts built the block) all place it so.
 */
public final class PlacementLambda implements ResultHandler {
    public final LayoutBox placeable;
    public final int x;
    // A name with a tag after it: the tag, the gap before it, the name's first line height (0
    // before the name was laid out) and the layout's height.
    public final LayoutBox tag;
    public final kotlin.jvm.internal.Ref.IntRef firstLine;
    public final int gap;
    public final int height;
    // A single-line text field's content scrolled sideways: the modifier that measured it, the
    // measure scope and the width it shows.
    public final HorizontalScrollLayoutModifier scroller;
    public final SizedSpecFactory scope;
    public final int containerWidth;

    public PlacementLambda(LayoutBox placeable, byte kind) {
        this(placeable, 0, kind);
    }

    public PlacementLambda(LayoutBox placeable, int x, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.tag = null;
        this.firstLine = null;
        this.gap = 0;
        this.height = 0;
        this.scroller = null;
        this.scope = null;
        this.containerWidth = 0;
    }

    /**
     * The name at the origin and, when there is one, the tag gap pixels after it, centred on the
     * name's first line (on the whole height while that is not known yet).
     */
    public PlacementLambda(LayoutBox name, kotlin.jvm.internal.Ref.IntRef firstLine, LayoutBox tag, int gap, int height) {
        this.placeable = name;
        this.x = 0;
        this.tag = tag;
        this.firstLine = firstLine;
        this.gap = gap;
        this.height = height;
        this.scroller = null;
        this.scope = null;
        this.containerWidth = 0;
    }

    /**
     * The content of a sideways-scrolling text field: the field's scroller is brought up to date
     * with the cursor (its thickness 2 dp) and the content placed that far to the left.
     */
    public PlacementLambda(HorizontalScrollLayoutModifier scroller, SizedSpecFactory scope, LayoutBox placeable, int width, byte kind) {
        this.placeable = placeable;
        this.x = 0;
        this.tag = null;
        this.firstLine = null;
        this.gap = 0;
        this.height = 0;
        this.scroller = scroller;
        this.scope = scope;
        this.containerWidth = width;
    }

    // some layouts pass the node that measured the child first; the child still goes at the origin
    public PlacementLambda(Object node, LayoutBox placeable, byte kind) {
        this(placeable, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.scroller != null) {
            TextParagraph layout = (TextParagraph) this.scroller.textLayoutResultProvider.invoke();
            Rect3 cursor = layout != null
                    ? layout.getCursorRect(this.scroller.transformedText.offsetMapping.originalToTransformed(this.scroller.cursorOffset))
                    : new Rect3(0.0f, 0.0f, 0.0f, 0.0f);
            int thickness = this.scope.roundToPx(2.0f);
            boolean rtl = this.scope.getLayoutDirection() == LayoutDirection.Rtl;
            float left = rtl ? this.placeable.width - cursor.left - thickness : cursor.left;
            float right = rtl ? this.placeable.width - cursor.left : cursor.left + thickness;
            this.scroller.scrollerPosition.update(Orientation.Horizontal, new Rect3(left, cursor.top, right, cursor.bottom), this.containerWidth, this.placeable.width);
            PlacementScope.placeRelative((PlacementScope) scope, this.placeable, -Math.round(this.scroller.scrollerPosition.offset.get()), 0);
            return Unit.INSTANCE;
        }
        PlacementScope.place((PlacementScope) scope, this.placeable, this.x, 0);
        if (this.tag != null) {
            int line = this.firstLine.element > 0 ? this.firstLine.element : this.height;
            PlacementScope.place((PlacementScope) scope, this.tag, this.placeable.width + this.gap, Math.max(0, (line - this.tag.height) / 2));
        }
        return Unit.INSTANCE;
    }
}
