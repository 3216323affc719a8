package unnamed;

/** A bar's interactive look: the modifier it adds to the bar's row after the bar's own (its press highlight). */
public final class BarStyle {
    public final Modifier modifier;

    public BarStyle(Modifier modifier) {
        this.modifier = modifier;
    }
}
