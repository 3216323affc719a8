package unnamed;

/**
 * The card layout's measure block (ComposeUtil.cardLayout, a subcomposed layout): it fills the
 * constraints (or takes what its slots need where they are unbounded). Inside the content padding
 * the icon, flat icon, card and click slots stack from the top and the trailing drawable sits at
 * the bottom; the content takes the height they leave between them. Those sizes, with the padding,
 * are the padding handed to the body (the trailing slot, TrailingSlotContent, through
 * SlotMeasurements), which is composed last and spans the whole layout under the others.
 */
public final class CardMeasurePolicy implements Invocable {
    private static final java.util.List<String> TOP_SLOTS = java.util.Arrays.asList("iconView", "flatIconView", "cardView", "onClick");

    public final Rect2 contentPadding;
    public final Invocable content;
    public final Invocable iconView;
    public final Invocable flatIconView;
    public final Invocable onClick;
    public final int topRadius;
    public final Invocable cardView;
    public final Invocable trailingDrawable;
    public final int bottomRadius;
    public final SlotMeasurements measurements;
    public final Invocable trailing;

    public CardMeasurePolicy(Rect2 contentPadding, Invocable content, Invocable iconView, Invocable flatIconView, Invocable onClick, int topRadius, Invocable cardView,
            Invocable trailingDrawable, int bottomRadius, SlotMeasurements measurements, Invocable trailing) {
        this.contentPadding = contentPadding;
        this.content = content;
        this.iconView = iconView;
        this.flatIconView = flatIconView;
        this.onClick = onClick;
        this.topRadius = topRadius;
        this.cardView = cardView;
        this.trailingDrawable = trailingDrawable;
        this.bottomRadius = bottomRadius;
        this.measurements = measurements;
        this.trailing = trailing;
    }

    /** Measures the slots (scope the layout's MeasureScopeDelegate, constraints a y90) and places them. */
    @Override
    public final Object invoke(Object scope, Object constraints) {
        MeasureScopeDelegate measure = (MeasureScopeDelegate) scope;
        long outer = ((y90) constraints).a;
        LayoutDirection direction = measure.getLayoutDirection();
        int left = this.contentPadding.getLeft(measure, direction);
        int top = this.contentPadding.getTop(measure);
        int right = this.contentPadding.getRight(measure, direction);
        int bottom = this.contentPadding.getBottom(measure);
        int maxWidth = Constraints.maxWidth(outer);
        int innerWidth = Constraints.hasBoundedWidth(outer) ? Math.max(0, maxWidth - left - right) : Constraints.INFINITY;
        long loose = Constraints.create(0, innerWidth, 0, Constraints.INFINITY);
        Invocable[] topContent = {this.iconView, this.flatIconView, this.cardView, this.onClick};
        java.util.List<LayoutBox> topPlaceables = new java.util.ArrayList<>();
        int topHeight = 0;
        int width = 0;
        for (int i = 0; i < topContent.length; i++) {
            for (Object measurable : measure.subcompose(topContent[i], TOP_SLOTS.get(i))) {
                LayoutBox placeable = ((Measurable) measurable).measure(loose);
                topPlaceables.add(placeable);
                topHeight += placeable.height;
                width = Math.max(width, placeable.width);
            }
        }
        java.util.List<LayoutBox> bottomPlaceables = new java.util.ArrayList<>();
        int bottomHeight = 0;
        for (Object measurable : measure.subcompose(this.trailingDrawable, "trailingDrawable")) {
            LayoutBox placeable = ((Measurable) measurable).measure(loose);
            bottomPlaceables.add(placeable);
            bottomHeight = Math.max(bottomHeight, placeable.height);
            width = Math.max(width, placeable.width);
        }
        int contentMax = Constraints.hasBoundedHeight(outer) ? Math.max(0, Constraints.maxHeight(outer) - top - bottom - topHeight - bottomHeight) : Constraints.INFINITY;
        java.util.List<LayoutBox> contentPlaceables = new java.util.ArrayList<>();
        int contentHeight = 0;
        for (Object measurable : measure.subcompose(this.content, "content")) {
            LayoutBox placeable = ((Measurable) measurable).measure(Constraints.create(0, innerWidth, 0, contentMax));
            contentPlaceables.add(placeable);
            contentHeight = Math.max(contentHeight, placeable.height);
            width = Math.max(width, placeable.width);
        }
        int layoutWidth = Constraints.hasBoundedWidth(outer) ? maxWidth : width + left + right;
        int layoutHeight = Constraints.hasBoundedHeight(outer) ? Constraints.maxHeight(outer) : top + topHeight + contentHeight + bottomHeight + bottom;
        layoutWidth = Constraints.constrainWidth(outer, layoutWidth);
        layoutHeight = Constraints.constrainHeight(outer, layoutHeight);
        // The body's padding: the content padding and the slots above and below it, in dp.
        boolean ltr = direction == LayoutDirection.Ltr;
        this.measurements.padding.setValue(new PaddingValues(measure.pxToDp(ltr ? left : right), measure.pxToDp(top + topHeight), measure.pxToDp(ltr ? right : left),
                measure.pxToDp(bottom + bottomHeight)));
        java.util.List<LayoutBox> bodyPlaceables = new java.util.ArrayList<>();
        for (Object measurable : measure.subcompose(this.trailing, "body")) {
            bodyPlaceables.add(((Measurable) measurable).measure(Constraints.create(0, layoutWidth, 0, layoutHeight)));
        }
        int bottomY = layoutHeight - bottom - bottomHeight;
        int contentY = top + topHeight;
        return measure.layout(layoutWidth, layoutHeight, java.util.Collections.emptyMap(), placement -> {
            PlacementScope sink = (PlacementScope) placement;
            for (LayoutBox body : bodyPlaceables) {
                PlacementScope.placeRelative(sink, body, 0, 0);
            }
            for (LayoutBox placeable : contentPlaceables) {
                PlacementScope.placeRelative(sink, placeable, left, contentY);
            }
            int y = top;
            for (LayoutBox placeable : topPlaceables) {
                PlacementScope.placeRelative(sink, placeable, left, y);
                y += placeable.height;
            }
            for (LayoutBox placeable : bottomPlaceables) {
                PlacementScope.placeRelative(sink, placeable, left, bottomY);
            }
            return Unit.INSTANCE;
        });
    }
}
