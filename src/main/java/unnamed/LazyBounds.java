/*
 * Insets value whose four edges are read from a Bounds kept in a state holder from
 * ComposableHelpers.stateOf. Every getter, equals and toString go through getBounds, so a later
 * setBounds is seen by the next read. The density argument is ignored by every getter, and layout
 * direction by left and right. Only the bounds are used.
 */
package unnamed;

public final class LazyBounds implements InsetsValue
{
    public final LazyValue boundsLazy;
    public final String label;

    @Override
    public final int getBottom(final Density measureScope) {
        return this.getBounds().bottom;
    }

    @Override
    public final int getTop(final Density measureScope) {
        return this.getBounds().top;
    }

    @Override
    public final int getRight(final Density measureScope, final LayoutDirection layoutDirection) {
        // Right comes straight from the bounds, so it does not swap with left in right-to-left
        // layouts.
        return this.getBounds().right;
    }

    @Override
    public final int getLeft(final Density measureScope, final LayoutDirection layoutDirection) {
        return this.getBounds().left;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality compares the label and the bounds; the hash uses only the label, so equal
        // objects always share a hash.
        return o == this || (o instanceof LazyBounds && ComposeInternals.objectEquals(this.label, ((LazyBounds) o).label) && ComposeInternals.objectEquals(this.getBounds(), ((LazyBounds) o).getBounds()));
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        // For label "pad" with bounds 1, 2, 3, 4 the result is "pad(left=1, top=2, right=3,
        // bottom=4)".
        final int a = this.getBounds().left;
        final int b = this.getBounds().top;
        final int c = this.getBounds().right;
        final int d = this.getBounds().bottom;
        final StringBuilder sb = new StringBuilder(this.label);
        sb.append("(");
        sb.append("left=");
        sb.append(a);
        sb.append(", ");
        sb.append("top=");
        sb.append(b);
        sb.append(", ");
        sb.append("right=");
        sb.append(c);
        sb.append(", ");
        sb.append("bottom=");
        sb.append(d);
        sb.append(")");
        return sb.toString();
    }

    public final void setBounds(final Bounds value) {
        // This writes through to the state holder rather than replacing it, so every later getter
        // call sees the new bounds.
        this.boundsLazy.setValue(value);
    }

    public final Bounds getBounds() {
        return (Bounds) this.boundsLazy.getValue();
    }

    public LazyBounds(final Bounds value, final String label) {
        this.label = label;
        // The initial bounds seed the holder. The label is fixed for the object's life, which
        // keeps hashCode stable.
        this.boundsLazy = ComposableHelpers.stateOf(value);
    }
}
