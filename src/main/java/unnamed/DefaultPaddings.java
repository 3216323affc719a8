/*
 * Two shared padding sets: all four values 16, or 16, 4, 16, 4.
 */
package unnamed;

public abstract class DefaultPaddings {
    public static final PaddingValues compactPadding = new PaddingValues(16.0f, 4.0f, 16.0f, 4.0f);
    public static final PaddingValues defaultPadding = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
}
