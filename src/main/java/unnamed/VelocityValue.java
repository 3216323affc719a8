package unnamed;

/**
 * A velocity (pixels per second) as a value: the x and y floats packed in one long, and the
 * arithmetic the files do on packed velocities.
 */
public final class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long velocity) {
        return Geometry.x(velocity);
    }

    public static float xOf(long velocity) {
        return x(velocity);
    }

    public static float y(long velocity) {
        return Geometry.y(velocity);
    }

    public static long plus(long first, long second) {
        return Geometry.packFloats(x(first) + x(second), y(first) + y(second));
    }

    /** minus under the name the fling frames use. */
    public static long subtract(long first, long second) {
        return minus(first, second);
    }

    public static long minus(long first, long second) {
        return Geometry.packFloats(x(first) - x(second), y(first) - y(second));
    }

    /** The y velocity of a packed velocity, under the name xOf's readers use. */
    public static float yOf(long velocity) {
        return y(velocity);
    }
}
