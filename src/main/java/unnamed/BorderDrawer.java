package unnamed;

/**
 * The content lambdas of the two borders that AnimationSpecs builds and discards (kinds 0 and 1).
 * Like FontWeight2's empty kinds, each only skips when the composer allows it and emits nothing.
 */
public final class BorderDrawer implements Lambda2, Invocable {
    public final byte variant;

    public BorderDrawer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (variant != 0 && variant != 1) {
            throw new IllegalStateException("unknown kind " + variant);
        }
        int changed = (Integer) p2;
        ComposerImpl composer = (ComposerImpl) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
