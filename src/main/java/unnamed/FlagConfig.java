/*
 * Holds four boolean flags plus a fixed label and priority, and compares instances by value. The
 * instance initializer runs before either constructor body, so every instance gets the same label
 * and priority 2. equals and hashCode use the four flags and the priority but not the label.
 */
package unnamed;

public final class FlagConfig {
    public final boolean enabled;
    public final boolean visible;
    public final boolean hovered;
    public final boolean focused;
    public final String label;
    public final byte priority;

    {
        this.label = "";
        this.priority = (byte) 2;
    }

    /**
     * The no-argument form sets all four flags to true and passes the Inherit policy.
     */
    public FlagConfig() {
        this(true, true, FlagPolicy.Inherit, true, true);
    }

    public FlagConfig(boolean enabled, boolean visible, FlagPolicy policy, boolean hovered, boolean focused) {
        this.enabled = enabled;
        this.visible = visible;
        this.hovered = hovered;
        this.focused = focused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FlagConfig) {
            FlagConfig flagConfig = (FlagConfig) obj;
            // Two configs match when all four flags and the priority agree; label is not compared.
            if (this.enabled == flagConfig.enabled && this.visible == flagConfig.visible && this.hovered == flagConfig.hovered && this.focused == flagConfig.focused && this.priority == flagConfig.priority) {
                if (Dp.areEqual(Float.NaN, Float.NaN)) {
                    if (Dp.areEqual(Float.NaN, Float.NaN)) {
                        return Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN);
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with enabled's hash times 31, folds in visible, Inherit's hash, hovered and
        // focused with multiplier 31, adds priority, then mixes in three float terms.
        return ComposeHelpers2.hashWithFloat(Float.NaN, ComposeHelpers2.hashWithFloat(Float.NaN, ComposeHelpers2.hashWithFloat(Float.NaN, (this.priority + ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithBoolean((FlagPolicy.Inherit.hashCode() + ComposeHelpers2.hashWithBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.visible)) * 31, 31, this.hovered), 31, this.focused)) * 961, 31), 31), 31);
    }
}
