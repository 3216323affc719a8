package unnamed;

/**
 * Places one measured child of a box: by its own alignment (BoxChildData, from Modifier.align)
 * if it has one, else by the box's, inside the box's width and height.
 */
public final class BoxPlacement {
    private BoxPlacement() {
    }

    public static void placeInBox(PlaceableSink scope, MeasuredItem placeable, MeasurableChild measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, AlignmentSpec boxAlignment) {
        Object data = measurable.getParentData();
        Alignment alignment = data instanceof BoxChildData ? ((BoxChildData) data).alignment : (Alignment) boxAlignment;
        long offset = alignment.align(Geometry.packInts(placeable.width, placeable.height), Geometry.packInts(boxWidth, boxHeight), layoutDirection);
        PlacementScope.place(scope, placeable, Geometry.intX(offset), Geometry.intY(offset));
    }
}
