/*
 * Places up to three LayoutBoxes into the PlacementScope passed to invoke, and returns Unit. Mode
 * 0 treats some of the int fields as heights and widths and centres the boxes vertically in a row.
 * Modes 1 and above treat the six ints as three (x, y) pairs and place the boxes exactly. The
 * first constructor takes the mode as an argument. The second uses a different parameter order and
 * always selects mode 0.
 */
package unnamed;

public final class PlaceableArrangement
        implements ResultHandler {
    /**
     * 0 selects the centred row layout; any other value selects direct placement at the stored
     * coordinates.
     */
    public final byte mode;

    public final LayoutBox firstPlaceable;
    public final int leftOffset;

    public final int topOffset;

    public final int secondOffset;

    public final int thirdOffset;

    public final int fourthOffset;

    public final int fifthOffset;

    public final LayoutBox secondPlaceable;

    public final LayoutBox thirdPlaceable;

    /**
     * The mode is passed in here. Modes 1 and above read first at (left, top), second at
     * (secondOff, thirdOff) and third at (fourthOff, fifthOff).
     */
    public PlaceableArrangement(
            LayoutBox first,
            int left,
            int top,
            LayoutBox second,
            int secondOff,
            int thirdOff,
            LayoutBox third,
            int fourthOff,
            int fifthOff,
            byte b) {
        this.mode = (byte) b;
        this.firstPlaceable = first;
        this.leftOffset = left;
        this.topOffset = top;
        this.secondPlaceable = second;
        this.secondOffset = secondOff;
        this.thirdOffset = thirdOff;
        this.thirdPlaceable = third;
        this.fourthOffset = fourthOff;
        this.fifthOffset = fifthOff;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        int fifth = this.fifthOffset;
        int fourth = this.fourthOffset;
        LayoutBox third = this.thirdPlaceable;
        int thirdOff = this.thirdOffset;
        int secondOff = this.secondOffset;
        LayoutBox second = this.secondPlaceable;
        int top = this.topOffset;
        int left = this.leftOffset;
        LayoutBox first = this.firstPlaceable;
        PlacementScope placementScope = (PlacementScope) obj;
        switch (b) {
            case 0:
                // Mode 0 centers each placeable vertically within the given height.
                int secondY = (left - top) / 2;
                // In mode 0, leftOffset acts as the row height and topOffset as the second box's
                // height. Example: left 48 and top 24 give y = 12. Negative results are clamped to
                // 0, so a second box taller than the row is pinned to the top.
                if (secondY < 0) {
                    secondY = 0;
                }
                // The first box uses its own measured height. This y is not clamped, so a first
                // box taller than the row gets a negative y. Example: left 48 and height 20 give
                // 14.
                int firstY = (left - first.height) / 2;
                int thirdY = (left - secondOff) / 2;
                if (thirdY < 0) {
                    thirdY = 0;
                }
                if (second != null) {
                    // The second and third boxes may be null in mode 0. Each is placed only when
                    // present, the second at x = 0.
                    PlacementScope.place(placementScope, second, 0, secondY);
                }
                // The first box's x is the sum of thirdOffset and fourthOffset.
                PlacementScope.place(placementScope, first, thirdOff + fourth, firstY);
                if (third != null) {
                    // Right-aligns the third box against fifthOffset. Example: fifthOffset 300 and
                    // width 40 put it at x = 260, with secondOffset used as its height for
                    // centring.
                    PlacementScope.place(placementScope, third, fifth - third.width, thirdY);
                }
                return unit;
            case 1:
                // Mode 1 places all three boxes at their stored pairs without null checks, so all
                // three must be non-null here.
                PlacementScope.place(placementScope, first, left, top);
                PlacementScope.place(placementScope, second, secondOff, thirdOff);
                PlacementScope.place(placementScope, third, fourth, fifth);
                return unit;
            default:
                // This matches mode 1, so every mode above 1 behaves the same.
                PlacementScope.place(placementScope, first, left, top);
                PlacementScope.place(placementScope, second, secondOff, thirdOff);
                PlacementScope.place(placementScope, third, fourth, fifth);
                return unit;
        }
    }

    /**
     * The arguments arrive in a different order from the first constructor and are mapped to the
     * same fields. The mode is fixed at 0, so this constructor always produces the centred row
     * layout.
     */
    public PlaceableArrangement(
            int left,
            int top,
            LayoutBox first,
            int secondOff,
            LayoutBox second,
            int thirdOff,
            int fourthOff,
            LayoutBox third,
            int fifthOff) {


        this.mode = (byte) 0;
        this.leftOffset = left;
        this.topOffset = top;
        this.firstPlaceable = first;
        this.secondOffset = secondOff;
        this.secondPlaceable = second;
        this.thirdOffset = thirdOff;
        this.fourthOffset = fourthOff;
        this.thirdPlaceable = third;
        this.fifthOffset = fifthOff;
    }
}
