package unnamed;

public abstract class SpacingDefaults {
    /**
     * Built once when the class is first used.
     */
    public static final a93 DefaultSpacing = c93.a(3.0F);
}
