package unnamed;

/**
 * Where a queue's entry slides in from (kind 0) and out to (kind 1), given its height: a whole
 * height along the side the entries come from (direction -1 above, 1 below).
 */
public final class IndexCallback implements ResultHandler {
    public final int direction;
    public final byte kind;

    public IndexCallback(int direction, byte kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object height) {
        return this.direction * ((Number) height).intValue();
    }
}
