package unnamed;

import java.util.List;

/**
 * A placement block (kind 4): the placeables one under another from the top start, each at the
 * bottom of the one before.
 */
public final class l8 implements Callback {
    public final List placeables;
    public final byte kind;

    public l8(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        int y = 0;
        for (Object placeable : this.placeables) {
            PlacementScope.placeRelative((PlacementScope) scope, (LayoutBox) placeable, 0, y);
            y += ((LayoutBox) placeable).height;
        }
        return Unit.INSTANCE;
    }
}
