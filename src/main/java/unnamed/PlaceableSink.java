package unnamed;

/**
 * Places measured children at positions in their parent. Relative placement mirrors x in a
 * right-to-left parent.
 */
public abstract class PlaceableSink {
    public abstract int getParentWidth();

    public abstract LayoutDirection getParentLayoutDirection();

    public static void place(PlaceableSink scope, LayoutBox placeable, int x, int y) {
        placeable.placeAt(Geometry.packInts(x, y), 0.0f, null);
    }

    public static void placeItem(PlaceableSink scope, LayoutBox placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeItemAt(PlaceableSink scope, LayoutBox placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeRelative(PlaceableSink scope, LayoutBox placeable, int x, int y) {
        if (scope.getParentLayoutDirection() == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
            place(scope, placeable, x, y);
        } else {
            place(scope, placeable, scope.getParentWidth() - placeable.width - x, y);
        }
    }

    /** place with a layer block; bit 4 of mask leaves zIndex at 0 and bit 8 the block at null. */
    public static void placeWithLayer(PlaceableSink scope, LayoutBox placeable, int x, int y, Callback layerBlock, int mask) {
        placeable.placeAt(Geometry.packInts(x, y), 0.0f, (mask & 8) != 0 ? null : layerBlock);
    }
}
