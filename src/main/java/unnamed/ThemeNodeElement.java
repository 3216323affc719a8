/*
 * Modifier element that creates a SliderTimeline from a Spring and, on update, swaps the Spring
 * into the existing node. Equality requires another ThemeNodeElement with an equal Spring.
 */
package unnamed;

final class ThemeNodeElement extends ModifierNodeElement {
    public final Spring state;

    public ThemeNodeElement(Spring springSpec) {
        this.state = springSpec;
    }

    @Override
    public final NodeBase create() {
        return new SliderTimeline(this.state);
    }

    @Override
    public final void update(NodeBase NodeBase) {
        ((SliderTimeline) NodeBase).state = this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ThemeNodeElement) ||
                !((ThemeNodeElement) obj).state.equals(this.state)) {
            return false;
        }
        Alignment alignment = PageFetcher.TOP_START;
        return alignment.equals(alignment);
    }

    @Override
    public final int hashCode() {
        // The state hash is combined with two fixed hashes of -1.0f, so the result varies only
        // with the Spring.
        int stateHash = this.state.hashCode() * 31;
        int floatHash = Float.hashCode(-1.0F) * 31;
        return (Float.hashCode(-1.0F) + floatHash + stateHash) * 31;
    }
}
