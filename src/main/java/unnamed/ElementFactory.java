/*
 * Describes a clickable modifier by seven settings and keeps a CombinedClickableNode in step with
 * them. createState builds a fresh node from the settings, while applyState pushes them onto an
 * existing node. A change of label or of whether a mask exists invalidates the node, and a change
 * of clipping or mask presence also switches the node inactive and then active again. equals and
 * hashCode decide when two descriptions count as the same: fill, shape and label compare by value,
 * and transform and mask by identity.
 */
package unnamed;

final class ElementFactory extends ModifierNodeElement {
    public final JobHandle fill;
    public final ShapeFactory shape;
    public final boolean visible;
    public final boolean clipped;
    public final ValueProvider transform;
    public final String label;
    public final ValueProvider mask;

    public ElementFactory(ValueProvider transform, ValueProvider mask, ShapeFactory shape, JobHandle fill, String label, boolean visible, boolean clipped) {
        this.fill = fill;
        this.shape = shape;
        this.visible = visible;
        this.clipped = clipped;
        this.transform = transform;
        this.label = label;
        this.mask = mask;
    }

    @Override // unnamed.ModifierNodeElement
    public final NodeBase createState() {
        boolean z = this.visible;
        boolean z2 = this.clipped;
        ValueProvider valueProvider = this.transform;
        ValueProvider valueProvider2 = this.mask;
        ShapeFactory shapeFactory = this.shape;
        JobHandle jobHandle = this.fill;
        String str = this.label;
        return new CombinedClickableNode(valueProvider, valueProvider2, shapeFactory, jobHandle, str, z, z2);
    }

    @Override // unnamed.ModifierNodeElement
    public final void applyState(NodeBase nodeBase) {
        boolean z;
        CombinedClickableNode node = (CombinedClickableNode) nodeBase;
        // The label is compared with the node's current value so that invalidate runs only on a
        // real change, for example from null to a text.
        node.initialized = true;
        String str = node.label;
        String str2 = this.label;
        if (!ComposeInternals.objectEquals(str, str2)) {
            node.label = str2;
            ComposableHelpers.invalidate(node);
        }
        // Only whether a mask exists is compared, and this happens before the node's mask is
        // overwritten below: swapping one non-null mask for another neither resets nor
        // invalidates, it is just assigned.
        if (node.mask == null) {
            z = true;
        } else {
            z = false;
        }
        ValueProvider valueProvider = this.mask;
        boolean maskChanged;
        if (z != (valueProvider == null)) {
            node.resetMask();
            ComposableHelpers.invalidate(node);
            maskChanged = true;
        } else {
            maskChanged = false;
        }
        node.mask = valueProvider;
        boolean z2 = node.clipped;
        boolean z3 = this.clipped;
        // The node's clipped value is read before update receives the new one, so the comparison
        // sees the old setting.
        boolean z4 = z2 != z3 || maskChanged;
        node.update(this.fill, this.shape, this.visible, z3, null, null, this.transform);
        // The off-then-on toggle runs only for a clip or mask-presence change; other setting
        // changes go through update alone.
        if (z4) {
            node.setActive(false);
            node.setActive(true);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ElementFactory.class == obj.getClass()) {
            ElementFactory elementFactory = (ElementFactory) obj;
            // transform and mask are compared with ==, so two equal but distinct providers make
            // the elements unequal.
            if (ComposeInternals.objectEquals(this.fill, elementFactory.fill) && ComposeInternals.objectEquals(this.shape, elementFactory.shape) && this.visible == elementFactory.visible && this.clipped == elementFactory.clipped && this.transform == elementFactory.transform && ComposeInternals.objectEquals(this.label, elementFactory.label) && this.mask == elementFactory.mask) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        JobHandle jobHandle = this.fill;
        int result = (jobHandle != null ? jobHandle.hashCode() : 0) * 31;
        ShapeFactory shapeFactory = this.shape;
        int combined = ComposeHelpers2.hashWithLayout(ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithBoolean((result + (shapeFactory != null ? shapeFactory.hashCode() : 0)) * 31, 31, this.visible), 29791, this.clipped), 31, this.transform);
        String str = this.label;
        int withLabel = (combined + (str != null ? str.hashCode() : 0)) * 31;
        ValueProvider valueProvider = this.mask;
        int withMask = (withLabel + (valueProvider != null ? valueProvider.hashCode() : 0)) * 961;
        // Boolean.hashCode(true) is a constant, so it shifts every hash by the same amount.
        return Boolean.hashCode(true) + withMask;
    }
}
