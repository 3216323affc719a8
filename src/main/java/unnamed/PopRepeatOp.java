/*
 * A pinned operation whose apply calls applier.p() once for each count in operations.c(0); zero or
 * less calls nothing.
 */
package unnamed;

public final class PopRepeatOp extends PinnedNodeBase {
    public static final PopRepeatOp Default = new PopRepeatOp(1,0,2);

    @Override // unnamed.PinnedNodeBase
    public final void apply(qq operations, nj applier, qo3 writer, o43 manager, tn2 context) {
        int c = operations.c(0);
        for (int i = 0; i < c; i++) {
            applier.p();
        }
    }

    public PopRepeatOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
