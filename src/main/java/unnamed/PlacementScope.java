package unnamed;

/**
 * Places measured children at positions in their parent. Relative placement mirrors x in a
 * right-to-left parent. It converts lengths in the density of the measurement it places.
 */
public abstract class PlacementScope implements Density {
    /** Set while children are placed relative to the moving frame of their parent (a lazy list's items). */
    public boolean relativePlacement;

    public abstract int getParentWidth();

    public abstract LayoutDirection getParentLayoutDirection();

    public final int getWidth() {
        return getParentWidth();
    }

    public final LayoutDirection getLayoutDirection() {
        return getParentLayoutDirection();
    }

    /** Records on the placeable, before it is placed, whether it goes relative to the parent's moving frame. */
    public final void markPlaced(LayoutBox placeable) {
        placeable.placedRelative = this.relativePlacement;
    }

    public static void place(PlacementScope scope, LayoutBox placeable, int x, int y) {
        placeable.placeAt(Geometry.packInts(x, y), 0.0f, null);
    }

    public static void placeItem(PlacementScope scope, LayoutBox placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeItemAt(PlacementScope scope, LayoutBox placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeRelative(PlacementScope scope, LayoutBox placeable, int x, int y) {
        placeRelativeWithLayer(scope, placeable, x, y, null, 8);
    }

    /** place with a layer block; bit 4 of mask leaves zIndex at 0 and bit 8 the block at null. */
    public static void placeWithLayer(PlacementScope scope, LayoutBox placeable, int x, int y, Callback layerBlock, int mask) {
        placeable.placeAt(Geometry.packInts(x, y), 0.0f, (mask & 8) != 0 ? null : layerBlock);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, LayoutBox placeable, int x, int y, Callback layerBlock, int mask) {
        if (scope.getParentLayoutDirection() == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
            placeWithLayer(scope, placeable, x, y, layerBlock, mask);
        } else {
            placeWithLayer(scope, placeable, scope.getParentWidth() - placeable.width - x, y, layerBlock, mask);
        }
    }

    public static void placeRelativeDefault(PlacementScope scope, LayoutBox placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeWithLayerDefault(PlacementScope scope, LayoutBox placeable, int x, int y, Callback layerBlock, int mask) {
        placeWithLayer(scope, placeable, x, y, layerBlock, mask);
    }

    public static void placeRelativeWithLayerDefault(PlacementScope scope, LayoutBox placeable, int x, int y, Callback layerBlock, int mask) {
        placeRelativeWithLayer(scope, placeable, x, y, layerBlock, mask);
    }

    public final void place(LayoutBox placeable, int x, int y, float zIndex) {
        placeAt(placeable, x, y, zIndex);
    }

    /** Places placeable at (x, y) with the given z-index. */
    public final void placeAt(LayoutBox placeable, int x, int y, float zIndex) {
        placeable.placeAt(Geometry.packInts(x, y), zIndex, null);
    }
}
