package unnamed;

/** Elevation defaults: a raised surface's shadow, in dp. */
public final class Animations3 {
    public static final float defaultElevation = 3.0F;

    private Animations3() {
    }
}
