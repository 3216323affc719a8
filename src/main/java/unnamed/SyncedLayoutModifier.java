package unnamed;

public final class SyncedLayoutModifier extends NodeBase implements ContentScope, MeasureNode {
    public MarkerInterface lastFontScale;
    public pg0 lastDensity;
    public final w22 state;

    public SyncedLayoutModifier(w22 state) {
        this.state = state;
    }

    /**
     * Returns early when both locals equal the last seen values, so state.h and state.i are
     * rewritten only after a change.
     */
    public final void syncDensity() {
        pg0 density = (pg0) ButtonHelperExt.readCompositionLocal(this, LocalUiStateKey.i);
        MarkerInterface markerInterface = (MarkerInterface) ButtonHelperExt.readCompositionLocal(this, LocalUiStateKey.v);
        if (ComposeInternals.objectEquals(density, this.lastDensity) && ComposeInternals.objectEquals(markerInterface, this.lastFontScale)) {
            return;
        }
        // Both values are cached before the sizes are computed, so a throw in M still leaves them
        // recorded as seen.
        this.lastDensity = density;
        this.lastFontScale = markerInterface;
        float width = density.M(ql0.a(((yq1) markerInterface).a()));
        w22 state = this.state;
        state.h = width;
        state.i = density.M(ql0.b(((yq1) markerInterface).a()));
    }

    @Override
    public final MeasurementResult measure(SizedSpecFactory measureScope, MeasurableChild measurable, long constraints) {
        measurable.getClass();
        // Sizes are refreshed before the child is measured, so the state holds current values for
        // this pass.
        syncDensity();
        MeasuredItem measuredItem = measurable.getPlaceable(constraints);
        return measureScope.P0(measuredItem.width, measuredItem.height, DrawCallback2.g, new CallbackAdapter(measuredItem, this, (byte) 1));
    }

    @Override
    public final void onAttach() {
        syncDensity();
        PlacementAction placementAction = new PlacementAction(this, (byte) 1);
        w22 state = this.state;
        state.n = placementAction;
        state.o = new y22(this, (byte) 0);
        state.p = new y22(this, (byte) 1);
        state.e = new y22(this, (byte) 2);
    }

    @Override
    public final void onDetach() {
        w22 state = this.state;
        // Mirrors onAttach: the four callbacks set there are nulled, then the four sizes are reset
        // to zero.
        state.n = null;
        state.o = null;
        state.p = null;
        state.e = null;
        state.g(0.0f);
        state.h(0.0f);
        state.f = 0.0f;
        state.g = 0.0f;
        y22 accessor = state.p;
        if (accessor != null) {
            mo2 target = (mo2) accessor.a();
            if (target != null && target.a()) {
                target.b(false);
            }
        }
    }
}
