/*
 * Composable callback that renders a group item with the stored scope, layout and the state's
 * onOpenProfile callback, or calls Z when W declines.
 */
package unnamed;

public final class ConditionalBlockLambda implements a31 {
    public final GroupItem scope;
    public final ValueProvider layout;
    public final SuperUserActions state;

    public ConditionalBlockLambda(GroupItem scope, ValueProvider layout, SuperUserActions state) {
        this.scope = scope;
        this.layout = layout;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // For changed 2 the flag is false and the passed bit is 0; for changed 3 the flag is true
        // and the bit is 1.
        boolean shouldExecute = (changed & 3) != 2;
        int changedBit = changed & 1;
        t31 composerImpl = (t31) composer;
        if (composerImpl.W(changedBit, shouldExecute)) {
            Callback handler = this.state.onOpenProfile;
            SetUtil.renderGroupItem(this.scope, this.layout, handler, composerImpl, 0);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
