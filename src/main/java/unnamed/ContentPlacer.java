/*
 * A placement callback that receives a PlaceableSink and lays out up to seven boxes in one pass.
 * The main box sits at the left, the end box at the right edge, and the start box is centered
 * horizontally but pushed clear of both neighbours. The optional center box goes below the start
 * box. The corner and bottom boxes go at fixed spots on x 0. Most vertical positions come from
 * height, which acts as a centre line.
 */
package unnamed;

public final class ContentPlacer implements ResultHandler {
    public final LayoutBox mainItem;
    public final int height;
    public final long sizeConstraint;
    public final LayoutBox startItem;
    public final LayoutBox endItem;
    public final LayoutBox centerItem;
    public final LayoutBox cornerItem;
    public final LayoutBox bottomItem;
    public final int spacing;

    public ContentPlacer(LayoutBox mainItem, int height, long sizeConstraint, LayoutBox startItem, LayoutBox endItem, LayoutBox centerItem, LayoutBox cornerItem, LayoutBox bottomItem, int spacing) {
        this.mainItem = mainItem;
        this.height = height;
        this.sizeConstraint = sizeConstraint;
        this.startItem = startItem;
        this.endItem = endItem;
        this.centerItem = centerItem;
        this.cornerItem = cornerItem;
        this.bottomItem = bottomItem;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlaceableSink sink = (PlaceableSink) receiver;
        // Fails fast with NullPointerException if the receiver is null.
        sink.getClass();
        LayoutBox main = mainItem;
        // Top is height minus half the box height, so the box's centre lands on y = height. For
        // example, height 40 and box height 20 give y 30.
        int centeredY = height - main.height / 2;
        PlaceableSink.place(sink, main, 0, centeredY);

        long constraint = sizeConstraint;
        int totalWidth = PackedConstraints.maxWidth(constraint);
        LayoutBox start = startItem;
        // For example, a max width of 360 and a start width of 100 give leftX 130.
        int leftX = (totalWidth - start.width) / 2;

        // Keep the centered item clear of the main item on the left and the end item on the right.
        if (leftX < main.width) {
            // This is the same as setting leftX to main.width. For example, main width 150 moves
            // leftX from 130 to 150. The main box is checked first and wins if both sides would
            // collide.
            leftX += main.width - leftX;
        } else if (startItem.width + leftX > PackedConstraints.maxWidth(constraint) - endItem.width) {
            // Shifts left so the right edge meets the end box. For example, with max width 360,
            // end 80, start 100 and leftX 200, 300 > 280, so leftX becomes 180.
            leftX += PackedConstraints.maxWidth(constraint) - endItem.width - (startItem.width + leftX);
        }

        int startY = height - startItem.height / 2;
        PlaceableSink.place(sink, startItem, leftX, startY);

        LayoutBox centerItem = this.centerItem;
        if (centerItem != null) {
            int centerX = (PackedConstraints.maxWidth(constraint) - centerItem.width) / 2;
            // Puts the center box's top at the start box's lower edge, height plus half the start
            // box height.
            int centerY = startItem.height / 2 + height;
            PlaceableSink.place(sink, centerItem, centerX, centerY);
        }

        LayoutBox end = endItem;
        int rightX = PackedConstraints.maxWidth(constraint) - end.width;
        int rightY = height - end.height / 2;
        PlaceableSink.place(sink, end, rightX, rightY);

        // The corner and bottom boxes are placed last, at x 0, with y 0 and y spacing.
        PlaceableSink.place(sink, this.cornerItem, 0, 0);
        PlaceableSink.place(sink, this.bottomItem, 0, this.spacing);
        return Unit.INSTANCE;
    }
}
