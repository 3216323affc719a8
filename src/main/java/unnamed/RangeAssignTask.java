/*
 * Deferred computation: when invoked, it asks the holder's layout solver to resolve the start–end
 * range against the bounds in the holder's direction. The long result is stored in the shared
 * LongBox, overwriting any earlier value. The return value is always UnitResult.INSTANCE.
 */
package unnamed;

public final class RangeAssignTask implements ComposableContent {
    public final LongBox box;
    public final LayoutHolder holder;
    public final Bounds bounds;
    public final long start;
    public final long end;

    public RangeAssignTask(LongBox box, LayoutHolder holder, Bounds bounds, long start, long end) {
        this.box = box;
        this.holder = holder;
        this.bounds = bounds;
        this.start = start;
        this.end = end;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke() {
        LayoutSolver layoutSolver = holder.solver;
        long result = layoutSolver.resolve(start, end, bounds, holder.direction);
        LongBox targetBox = box;
        targetBox.value = result;
        return UnitResult.INSTANCE;
    }
}
