package unnamed;

/**
 * The texts an info card shows around its entry: its title (primary) and three lines under the
 * entry (secondary, tertiary, extra); a null line is left out.
 */
public final class InfoCardConfig {
    public final String primary;
    public final String secondary;
    public final String tertiary;
    public final String extra;

    public InfoCardConfig(String primary, String secondary, String tertiary, String extra) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }
}
