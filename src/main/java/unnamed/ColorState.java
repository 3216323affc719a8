package unnamed;

/**
 * The brushes of a surface: its base and the primary, secondary and tertiary layers drawn on it.
 */
public final class ColorState {
    public final Brush base;
    public final Brush primary;
    public final Brush secondary;
    public final Brush tertiary;

    public ColorState(Brush base, Brush primary, Brush secondary, Brush tertiary) {
        this.base = base;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
