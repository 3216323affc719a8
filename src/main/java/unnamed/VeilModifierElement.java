/*
 * Modifier element that creates and refreshes a VeilModifierNode from a veil animation, enter and
 * exit specs and a transform state. a builds a node with those four and b overwrites them on an
 * existing node on every call, with no change check. transition is not handed to the node; it
 * takes part only in equality, hash and toString.
 */
package unnamed;

final class VeilModifierElement extends x32 {
    public final VeilTransition transition;
    public final VeilAnimation veilAnimation;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final TransformState mutableTransformState;

    public VeilModifierElement(VeilTransition transition, VeilAnimation veilAnimation, EnterSpec enter, ExitSpec exit, TransformState mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public final PrefetchStateNodeBase a() {
        VeilModifierNode node = new VeilModifierNode();
        node.veilAnimation = this.veilAnimation;
        node.enter = this.enter;
        node.exit = this.exit;
        node.mutableTransformState = this.mutableTransformState;
        return node;
    }

    @Override
    public final void b(PrefetchStateNodeBase s) {
        VeilModifierNode node = (VeilModifierNode) s;
        // getClass here forces a null check, so a null node fails with NullPointerException before
        // any field is set.
        node.getClass();
        node.veilAnimation = this.veilAnimation;
        node.enter = this.enter;
        node.exit = this.exit;
        node.mutableTransformState = this.mutableTransformState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeilModifierElement)) {
            return false;
        }
        VeilModifierElement other = (VeilModifierElement) obj;
        // transition and mutableTransformState compare by identity, veilAnimation and exit through
        // ComposeInternals.objectEquals, and enter through its own equals, so enter must be
        // non-null.
        if (this.transition != other.transition) {
            return false;
        }
        if (!ComposeInternals.objectEquals(this.veilAnimation, other.veilAnimation) || !this.enter.equals(other.enter) || !ComposeInternals.objectEquals(this.exit, other.exit)) {
            return false;
        }
        return this.mutableTransformState == other.mutableTransformState;
    }

    @Override
    public final int hashCode() {
        // Hashes enter and exit through their data fields rather than the objects themselves, with
        // multiplier 31 from transition outward.
        return this.mutableTransformState.hashCode() + ((this.exit.data.hashCode() + ((this.enter.data.hashCode() + ((this.veilAnimation.hashCode() + (this.transition.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ')';
    }
}
