/*
 * Offers two names for one call: both pass every argument unchanged to Publisher.divider, so
 * either name draws the same divider.
 */
package unnamed;

/** Dividers: a horizontal line across the width (see Publisher.divider). */
public final class Dividers {
    private Dividers() {
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Publisher.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Same call as HorizontalDivider; only the name differs.
     */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Publisher.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
