/*
 * Holds one shared corner shape made by RoundedShapes.rounded(3.0F).
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final CornerShape DefaultSpacing = RoundedShapes.rounded(3.0F);
}
