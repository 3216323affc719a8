package unnamed;

import java.util.List;

/**
 * The measure policy of a badged box (ActionIconKt.anchorAndBadge): as large as its anchor (the
 * first child), the badge (the second) placed at the anchor's top end, its middle on the anchor's
 * top edge.
 */
public final class BadgedBoxPolicy implements LayoutPolicy, MeasurePolicySpec {
    public static final BadgedBoxPolicy INSTANCE = new BadgedBoxPolicy();

    private BadgedBoxPolicy() {
    }

    @Override
    public MeasurementResult measure(SizedSpecFactory scope, List measurables, long constraints) {
        long loose = Constraints.copy(constraints, 0, 0, 0, 0, 10);
        MeasuredItem anchor = ((Measurable) measurables.get(0)).measure(loose);
        MeasuredItem badge = ((Measurable) measurables.get(1)).measure(loose);
        return scope.layout(anchor.width, anchor.height, java.util.Collections.emptyMap(), placement -> {
            PlaceableSink.place((PlaceableSink) placement, anchor, 0, 0);
            PlaceableSink.place((PlaceableSink) placement, badge, anchor.width, -badge.height / 2);
            return Unit.INSTANCE;
        });
    }
}
