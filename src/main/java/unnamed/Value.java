package unnamed;

/**
 * A value a transition can show part-way between two ends: lerp gives the mix at fraction of the
 * way to other, or null when the two cannot be mixed.
 */
public interface Value {
    Value lerp(Value other, float fraction);
}
