package unnamed;

import java.util.List;

/**
 * The measure policy of a spacer: it has no children and takes the size its constraints fix (0
 * along a dimension they leave free).
 */
public final class SpacerPolicy implements LayoutPolicy {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    private SpacerPolicy() {
    }

    @Override
    public MeasurementResult measure(SizedSpecFactory scope, List measurables, long c) {
        int width = Constraints.hasFixedWidth(c) ? Constraints.maxWidth(c) : 0;
        int height = Constraints.hasFixedHeight(c) ? Constraints.maxHeight(c) : 0;
        return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> Unit.INSTANCE);
    }

    /** A spacer: empty space of the size its modifier gives. */
    public static void spacer(Composer composer, Modifier modifier) {
        composer.startReplaceableGroup(-72882467);
        ComposerKeys.emit(composer, INSTANCE, modifier, null);
        composer.endReplaceableGroup();
    }
}
