package unnamed;

/**
 * Holds the parts (Wrapper) an active effect gave it; null while no effect is active.
 */
public final class EffectOwner {
    public Wrapper inner;
}
