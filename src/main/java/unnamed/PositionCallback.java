package unnamed;

/**
 * What a layout does with its coordinates each time it is placed, by kind: 0 hands them on to the
 * handler; 1 gives them to a popup, which is placed by its anchor's bounds; 3 keeps the layout's top edge, in window pixels, in the progress.
 */
public final class PositionCallback implements ResultHandler {
    public final byte kind;
    public final Object target;

    public PositionCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Shape coordinates = (Shape) value;
        switch (this.kind) {
            case 0:
                return ((ResultHandler) this.target).invoke(coordinates);
            case 1:
                ((PopupLayout) this.target).updateParentLayoutCoordinates(coordinates);
                return Unit.INSTANCE;
            case 3:
                ((Progress) this.target).setValue(Geometry.y(coordinates.getSpan(0L)));
                return Unit.INSTANCE;
            default:
                ErrorReporter.noWhenBranchMatched();
                return null;
        }
    }
}
