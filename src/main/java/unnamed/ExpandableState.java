/*
 * Tracks expansion as an animated float that starts at 1 for Expanded and 0 for any other state,
 * and maps that float back to a state on request.
 */
package unnamed;

public final class ExpandableState {
    public final Scroller scroller;
    public final Animatable expansion;

    public ExpandableState(ExpansionState expansionState, Scroller scroller) {
        this.scroller = scroller;
        this.expansion = new Animatable(expansionState == ExpansionState.Expanded ? Float.valueOf(1.0f) : Float.valueOf(0.0f), VectorConverters.floatConverter, null, 12);
        DerivedStates.derivedStateOf(new ExpansionEffect(this, (byte) 23));
    }

    public final ExpansionState getState() {
        // Only an exact 1.0 counts as Expanded, so a value of 0.5 part way through an animation
        // reports Collapsed.
        return ((Number) this.expansion.value.getValue()).floatValue() == 1.0f ? ExpansionState.Expanded : ExpansionState.Collapsed;
    }
}
