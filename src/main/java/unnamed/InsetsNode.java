/*
 * Forwards pointer events and cancellations to a suspend pointer input delegate built from a
 * kind-11 SuspendBlockHandler bound to this node. Tracks focus from focus-state changes and starts
 * handwriting by invoking source.
 */
package unnamed;

public final class InsetsNode extends bg0
        implements PointerInputModifierNode, b01, v01, HandwritingTarget {
    public l21 source;
    public final SuspendPointerInputNode delegate;
    public boolean active;

    public InsetsNode(l21 source) {
        this.source = source;

        // Registered through delegate() before being stored, so the two pointer methods below can
        // forward to it.
        SuspendPointerInputNode delegate = PointerInputNodes.create(new SuspendBlockHandler(this, (byte) 11));
        delegate(delegate);
        this.delegate = delegate;
    }

    @Override
    public final long B() {
        pg0 density = this.layoutNode.density;

        // Converts 10 and 40 through the layout density's u0, then packs four values in the order
        // 10, 40, 10, 40.
        return BitUtils.pack(density.u0(10.0f), density.u0(40.0f), density.u0(10.0f), density.u0(40.0f));
    }

    @Override
    public final void D0(FocusState focusState) {
        // Overwritten on every focus change, so isFocused reflects the latest FocusState.
        this.active = focusState.isFocused();
    }

    /** Whether the field has focus (SuspendBlockHandler kind 11 reads it through HandwritingTarget). */
    @Override
    public final boolean isFocused() {
        return active;
    }

    /** Starts handwriting through source; true when it started. */
    @Override
    public final boolean startHandwriting() {
        return (Boolean) source.a();
    }

    @Override
    public final void onCancelPointerInput() {
        delegate.onCancelPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEventData context, Mode mode) {
        delegate.onPointerEvent(context, mode);
    }

}
