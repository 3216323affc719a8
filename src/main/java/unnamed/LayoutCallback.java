package unnamed;

/**
 * An overlay's position callback (kinds 14, 17, 26, 27): each time the overlay is laid out, its
 * height in dp (pixels over the density) goes to an owner that takes it (SuperUserActions.onHeightChange).
 */
public final class LayoutCallback implements Callback {
    public final pg0 density;
    public final Object state;
    public final Object owner;
    public final byte kind;

    public LayoutCallback(pg0 density, Object state, Object owner, byte kind) {
        this.density = density;
        this.state = state;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (owner instanceof SuperUserActions) {
            int heightPx = (int) (((Shape) coordinates).size() & 0xFFFFFFFFL);
            ((SuperUserActions) owner).onHeightChange.invoke(heightPx / density.c());
        }
        return Unit.INSTANCE;
    }
}
