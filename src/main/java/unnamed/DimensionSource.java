/*
 * Exposes a duration in milliseconds, an easing drawer and a float progress.
 */
package unnamed;

public interface DimensionSource {
    long getDurationMillis();

    ShapeDrawer getEasing();

    float getProgress();
}
