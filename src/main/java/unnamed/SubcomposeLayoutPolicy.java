package unnamed;

import java.util.List;

/**
 * The measure policy of a subcomposed layout (CardComposables.subcomposeLayout). Its measure block
 * is called with the layout's MeasureScopeDelegate (a wu3) and its constraints (a y90): it composes
 * each slot's content while it measures (subcompose), measures and places what that gives, and
 * ends with the layout's size. The slots' nodes are the layout node's children; each takes the
 * layout's size at its origin, and what the block places sits in them. Slots the block did not
 * compose in a measure leave; all slot compositions go when the layout leaves the composition.
 */
public final class SubcomposeLayoutPolicy implements MeasurePolicy2, LifecycleListener {
    public final CompositionLocalMap locals;
    public Function2 block;
    public SubcomposeState state;
    public MeasureScopeDelegate scope;

    public SubcomposeLayoutPolicy(CompositionLocalMap locals) {
        this.locals = locals;
    }

    /** The layout node is made: its slots compose under the locals the layout was composed with. */
    public final void attach(ComposerKeys node) {
        this.state = new SubcomposeState(node, this.locals);
        this.scope = new MeasureScopeDelegate(this.state);
    }

    /** A new measure block composes every slot again (with the content it hands) at the next measure. */
    public final void setMeasureBlock(Function2 block) {
        if (this.block != null && this.block != block && this.state != null) {
            this.state.forceRecomposeChildren();
        }
        this.block = block;
    }

    @Override
    public MeasurementResult measure(SizedSpecFactory scope, List measurables, long constraints) {
        SubcomposeState state = this.state;
        state.measureScope.layoutDirection = scope.getLayoutDirection();
        state.measureScope.density = scope.getDensity();
        state.measureScope.fontScale = scope.getFontScale();
        state.currentApproachIndex = 0;
        MeasurementResult result = (MeasurementResult) this.block.invoke(this.scope, new y90(constraints));
        state.disposeUnused();
        int width = result.getWidth();
        int height = result.getHeight();
        return scope.layout(width, height, result.getValues(), placement -> {
            for (ComposerKeys slot : state.root.children()) {
                slot.outerCoordinator.measure(Constraints.fixed(width, height));
                slot.outerCoordinator.placeAt(0L, 0.0f, null);
            }
            result.reset();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (this.state != null) {
            this.state.disposeAll();
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
