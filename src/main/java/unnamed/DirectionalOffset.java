package unnamed;

/**
 * The offset of an entry's trailing chevron for the layout direction: none (x 0, y 0 packed in a
 * long) in either direction, since its start padding already follows the direction; it is keyed
 * on the direction so a change of it measures the chevron again. The kind only tells the call
 * sites apart.
 */
public final class DirectionalOffset implements Callback {
    public final LayoutDirection direction;
    public final byte kind;

    public DirectionalOffset(LayoutDirection direction, byte kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        return 0L;
    }
}
