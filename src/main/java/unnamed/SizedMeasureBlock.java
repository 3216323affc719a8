/*
 * Measure block with two kinds. Kind 0 takes its width from ComposerUtils.lerp of the state's
 * float, u0(56) and the child's j0 value, and keeps the child's height. Other kinds read a Dp from
 * the state, measure the child with constraints adjusted by minus that size, and report the
 * child's height plus the size.
 */
package unnamed;

public final class SizedMeasureBlock implements b31 {
    public final byte kind;
    public final Holder sizeState;

    public SizedMeasureBlock(Holder sizeState, byte kind) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        byte b = kind;
        mr0 alignmentLines = mr0.g;
        Holder state = this.sizeState;
        c12 scope = (c12) obj;
        v02 measurable = (v02) obj2;
        // A Constraints argument is rewrapped as a y90 from its value; a y90 is used as is.
        y90 constraints = obj3 instanceof Constraints ? new y90(((Constraints) obj3).value) : (y90) obj3;
        switch (b) {
            case 0:
                int intrinsicWidth = measurable.j0(y90.h(constraints.a));
                int layoutHeight = scope.u0(56.0f);
                int minStrokeWidth = ComposerUtils.lerp(((Number) state.getValue()).floatValue(), layoutHeight, intrinsicWidth);
                LayoutBox nodes = measurable.e(constraints.a);
                return scope.P0(minStrokeWidth, nodes.height, alignmentLines, new b7(nodes, (byte) 10));
            default:
                scope.getClass();
                int size = scope.u0(((Dp) state.getValue()).value);
                LayoutBox placeable = measurable.e(z90.j(constraints.a, 0, -size, 1));
                int i = placeable.width;
                return scope.P0(i, placeable.height + size, alignmentLines, new k3(placeable, size, (byte) 2));
        }
    }
}
