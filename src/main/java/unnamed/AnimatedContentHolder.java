/*
 * Serializes switches to a new target and renders the current one. animateTo wraps the target in a
 * TargetEntry and runs a ContentSwitchTask for it through a MutexTask at default priority on the
 * shared MutatorMutex, so only one switch holds the mutex at a time. renderContent reads the entry
 * in contentState, which starts as null, and passes that entry and its target to viewModel.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnimatedContentHolder implements TransitionTarget {
    public final ComposableBlockLambda viewModel;
    public final MutatorMutex state = new MutatorMutex();
    public final LazyValue contentState = ComposableHelpers.mutableStateOf(null);

    public AnimatedContentHolder(ComposableBlockLambda viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object animateTo(Object targetState, TypedNode typedNode) {
        TargetEntry entry = new TargetEntry(targetState);
        Object v = CoroutineUtil.runSuspending(new MutexTask(MutatePriority.Default, this.state, new ContentSwitchTask(this, entry, null, (byte) 2), null), typedNode);
        // A suspended run returns COROUTINE_SUSPENDED so the caller suspends as well; any finished
        // result is reported as Unit.
        return v == CoroutineSingletons.COROUTINE_SUSPENDED ? v : Unit.INSTANCE;
    }

    public final void renderContent(ValueProvider content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(723898654);
        int i2 = (composerImpl.changed(this) ? 32 : 16) | i;
        // Example: an unchanged holder gives 16, and with i = 2 that makes 18; since 18 & 19 = 18,
        // the second argument is false.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            TargetEntry entry = (TargetEntry) this.contentState.getValue();
            // While no entry exists nothing is drawn; a ContentRestarter of kind 0, rather than
            // kind 1, is registered and the method returns early.
            if (entry == null) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContentRestarter(this, content, i, (byte) 0);
                    return;
                }
                return;
            }
            this.viewModel.render(entry, entry.target, content, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ContentRestarter(this, content, i, (byte) 1);
        }
    }
}
