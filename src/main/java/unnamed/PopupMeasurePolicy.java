package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The layout a popup leaves where it is called (kind 0): it takes no room and places nothing (the
 * popup shows in its own window), and gives the popup the layout direction of that place.
 */
public final class PopupMeasurePolicy implements MeasurePolicy2 {
    public final PopupLayout popup;
    public final LayoutDirection layoutDirection;
    public final byte kind;

    public PopupMeasurePolicy(PopupLayout popup, LayoutDirection layoutDirection, byte kind) {
        this.popup = popup;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public final MeasurementResult measure(SizedSpecFactory scope, List measurables, long constraints) {
        this.popup.parentLayoutDirection = this.layoutDirection;
        return scope.layout(0, 0, Collections.emptyMap(), new IndexedLambda((byte) 11));
    }
}
