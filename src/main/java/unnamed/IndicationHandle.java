package unnamed;

/**
 * A ripple: presses shown as a wash of its colour (16, unspecified: the content colour) kept
 * within the shape of what was pressed. Two ripples of the same colour and shape are equal, so an
 * element holding one does not change its node when recomposed.
 */
public final class IndicationHandle implements IndicationNodeFactory {
    public final long color;
    public final OutlineShape shape;

    public IndicationHandle(long color, OutlineShape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicationHandle && ((IndicationHandle) other).color == this.color
                && java.util.Objects.equals(((IndicationHandle) other).shape, this.shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color) * 31 + java.util.Objects.hashCode(this.shape);
    }
}
