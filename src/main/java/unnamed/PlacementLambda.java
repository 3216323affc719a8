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
    }

    // some layouts pass the node that measured the child first; the child still goes at the origin
    public PlacementLambda(Object node, LayoutBox placeable, byte kind) {
        this(placeable, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, this.placeable, this.x, 0);
        if (this.tag != null) {
            int line = this.firstLine.element > 0 ? this.firstLine.element : this.height;
            PlacementScope.place((PlacementScope) scope, this.tag, this.placeable.width + this.gap, Math.max(0, (line - this.tag.height) / 2));
        }
        return Unit.INSTANCE;
    }
}
