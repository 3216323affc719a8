/*
 * Answers every Insets side with a constant 0, ignoring density.
 */
package unnamed;

/**
 * No insets: every side is 0.
 */
public final class DefaultInsets implements Insets {
    /**
     * Layout direction is ignored too, so left and right stay 0 under right-to-left layouts.
     */
    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getTop(Density density) {
        return 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getBottom(Density density) {
        return 0;
    }
}
