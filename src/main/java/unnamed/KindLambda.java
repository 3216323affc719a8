package unnamed;

/**
 * Blocks a layout or an animation spec runs on what it configures, by kind: 1 and 2 the rulers
 * blocks of a pass-through layout (this toolkit's layouts have no rulers, so they provide none
 * and leave the scope as it is); 17, 18 and 19 keyframes blocks, each setting the duration of
 * its spec (see SpringFactory.createSpec) to the 200 ms of the tween the same transition uses.
 */
public final class KindLambda implements ResultHandler {
    public final byte kind;

    public KindLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind >= 17) {
            ((SpringFactory.KeyframesConfig) scope).durationMillis = 200;
        }
        return Unit.INSTANCE;
    }
}
