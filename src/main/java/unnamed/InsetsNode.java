package unnamed;

public final class InsetsNode extends bg0
        implements fw2, b01, v01, HandwritingTarget {
    public l21 source;
    public final dz3 delegate;
    public boolean active;

    public InsetsNode(l21 source) {
        this.source = source;

        // The delegate is registered before the field is set, so it becomes part of this node as
        // soon as it exists.
        dz3 delegate = yy3.a(new DelegateInit(this, (byte) 11));
        E1(delegate);
        this.delegate = delegate;
    }

    @Override
    public final long B() {
        pg0 density = cs.b0(this).E;

        // Sizes given in density-independent units, 10 on two sides and 40 on the other two,
        // turned into pixels for the current density.
        return ce4.d(density.u0(10.0f), density.u0(40.0f), density.u0(10.0f), density.u0(40.0f));
    }

    @Override
    public final void D0(x01 focusState) {
        // Records only whether focus is currently held, updated on every focus change.
        this.active = focusState.b();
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
    public final void S0() {
        delegate.S0();
    }

    @Override
    public final void j0(uv2 context, vv2 mode, long offset) {
        delegate.j0(context, mode, offset);
    }

}
