package unnamed;

/**
 * What a keyframe animation holds at each key time (milliseconds): the key's entry, or null at a
 * time with no key.
 */
public abstract class PointMap {
    public abstract Object get(int time);
}
