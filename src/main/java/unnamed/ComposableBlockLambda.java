/*
 * Wraps a composable body, block, under a fixed group key so it can be called with 0, 1, 2, 3 or 5
 * ordinary arguments. Each calling variant opens a restart group with key, records the current
 * recompose scope, ORs into the caller's flags a bit saying whether the composer sees this wrapper
 * as changed, checks the block's arity, and calls it. If the composer ends a scope, that scope's
 * block is set to a lambda that calls this wrapper again with the same arguments and the caller's
 * original flags. The render, g, e, invoke and invokeThree overloads only forward to these
 * variants.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableBlockLambda implements Invocable, ComposeAsset, ContentSlot, ComposableLambdaFunction, FourArgFunction, Function5, ColorPaletteContext, ContentSlotFunction, ProviderSettingsSlot, TransitionListener, ContentFunction {
    /**
     * Not final and read at every call, so a replaced block takes effect on the next composition
     * or restart.
     */
    public Composable1 block;
    public final int key;
    /**
     * Extra scopes seen with an anchor different from previousScope; maintained only by
     * recordScope.
     */
    public ArrayList<RecomposeScope> pendingScopes;
    public RecomposeScope previousScope;
    /**
     * When false, recordScope does nothing and no scopes are kept.
     */
    public final boolean tracked;

    public ComposableBlockLambda(int i2, boolean z, Composable1 composable1) {
        this.key = i2;
        this.tracked = z;
        this.block = composable1;
    }

    /** Composes this lambda as one of no parameters. */
    @Override
    public final Object render(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    /** Composes the lambda with three arguments. */
    public final Object render(Object p1, Object p2, Object p3, Composer composer, int changed) {
        return invoke2(p1, p2, p3, composer, changed);
    }

    public final Object invokeWithComposer(int i2, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(this.key);
        recordScope(composerImpl);
        // In every variant the first slotBits argument is 2 when the composer reports this wrapper
        // changed and 1 otherwise; the second is that variant's count of ordinary parameters (here
        // 0).
        int flags = i2 | (composerImpl.changed(this) ? ComposeUtils2.slotBits(2, 0) : ComposeUtils2.slotBits(1, 0));
        Composable1 composable1 = this.block;
        // The arity counts the composer and the flags int, so 2 means no ordinary parameters.
        Animations.checkArity(2, composable1);
        Object invoke = ((Function2) composable1).invoke(composerImpl, Integer.valueOf(flags));
        RecomposeScope endedScope = composerImpl.endScope();
        if (endedScope != null) {
            // The restarted scope calls invoke(Composer, int) on this wrapper, which routes back
            // through invokeWithComposer.
            endedScope.block = new ReferenceLambda(2, this, ComposableBlockLambda.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }
        return invoke;
    }

    @Override
    public final Object render(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, ComposerImpl composerImpl, Integer num) {
        return render(obj, bool, obj2, obj3, obj4, composerImpl, num.intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invokeWithArgument(obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Object invokeWithArgument(Object obj, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(this.key);
        recordScope(composerImpl);
        int flags = (composerImpl.changed(this) ? ComposeUtils2.slotBits(2, 1) : ComposeUtils2.slotBits(1, 1)) | i2;
        Composable1 composable1 = this.block;
        Animations.checkArity(3, composable1);
        Object invoke = ((ComposableFunction3) composable1).invoke(obj, composerImpl, Integer.valueOf(flags));
        RecomposeScope endedScope = composerImpl.endScope();
        if (endedScope != null) {
            // The restart lambda keeps the caller's i2, not the computed flags, so a restart
            // recomputes the changed bit.
            endedScope.block = new OneArgLambda(this, obj, i2, (byte) 2);
        }
        return invoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return invoke2(obj, obj2, obj3, (Composer) obj4, ((Number) obj5).intValue());
    }

    public final Object render(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(this.key);
        recordScope(composerImpl);
        int flags = i2 | (composerImpl.changed(this) ? ComposeUtils2.slotBits(2, 5) : ComposeUtils2.slotBits(1, 5));
        Composable1 composable1 = this.block;
        // Seven means five values plus the composer and the flags, and the block must implement
        // ContentSlotFunction's seven-argument render.
        Animations.checkArity(7, composable1);
        Object render = ((ContentSlotFunction) composable1).render(obj, bool, obj2, obj3, obj4, composerImpl, Integer.valueOf(flags));
        RecomposeScope endedScope = composerImpl.endScope();
        if (endedScope != null) {
            endedScope.block = new FiveArgLambda(this, obj, bool, obj2, obj3, obj4, i2);
        }
        return render;
    }

    /**
     * Marks the current scope used, then keeps it as previousScope unless a different, still valid
     * previousScope with another anchor exists. In that case the scope goes into pendingScopes,
     * replacing the first entry that is null, invalid, the same scope or shares its anchor,
     * otherwise appended. Example: previousScope A valid and current B with another anchor gives
     * pendingScopes [B] and A stays.
     */
    public final void recordScope(Composer composer) {
        if (this.tracked) {
            RecomposeScope scope = ((ComposerImpl) composer).currentScope();
            if (scope != null) {
                scope.markUsed();
                RecomposeScope recomposeScope = this.previousScope;
                boolean z = true;
                if (recomposeScope == null || !recomposeScope.isValid() || recomposeScope == scope || ComposeInternals.objectEquals(recomposeScope.anchor, scope.anchor)) {
                    z = false;
                }
                if (!z) {
                    this.previousScope = scope;
                    return;
                }
                ArrayList<RecomposeScope> arrayList = this.pendingScopes;
                if (arrayList == null) {
                    ArrayList<RecomposeScope> arrayList2 = new ArrayList<>();
                    this.pendingScopes = arrayList2;
                    arrayList2.add(scope);
                    return;
                }
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    RecomposeScope recomposeScope2 = arrayList.get(i2);
                    if (recomposeScope2 == null || !recomposeScope2.isValid() || recomposeScope2 == scope || ComposeInternals.objectEquals(recomposeScope2.anchor, scope.anchor)) {
                        arrayList.set(i2, scope);
                        return;
                    }
                }
                arrayList.add(scope);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return update(obj, obj2, (Composer) obj3, ((Number) obj4).intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        return invokeWithComposer(((Number) obj2).intValue(), composer);
    }

    /**
     * g and e are plain aliases of the two- and three-argument invoke.
     */
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object e(Object argument, Object composer, Object changed) {
        return invoke(argument, composer, changed);
    }

    public final Object invokeThree(Object obj, Object obj2, Object obj3, Composer composer, int changed) {
        return invoke2(obj, obj2, obj3, composer, changed);
    }

    public final Object update(Object obj, Object obj2, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(this.key);
        recordScope(composerImpl);
        int flags = (composerImpl.changed(this) ? ComposeUtils2.slotBits(2, 2) : ComposeUtils2.slotBits(1, 2)) | i2;
        Composable1 composable1 = this.block;
        Animations.checkArity(4, composable1);
        Object invoke = ((ComposableFunction4) composable1).invoke(obj, obj2, composerImpl, Integer.valueOf(flags));
        RecomposeScope endedScope = composerImpl.endScope();
        if (endedScope != null) {
            endedScope.block = new TwoArgLambda(this, obj, obj2, i2);
        }
        return invoke;
    }

    public final Object invoke2(Object obj, Object obj2, Object obj3, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(this.key);
        recordScope(composerImpl);
        int flags = (composerImpl.changed(this) ? ComposeUtils2.slotBits(2, 3) : ComposeUtils2.slotBits(1, 3)) | i2;
        Composable1 composable1 = this.block;
        Animations.checkArity(5, composable1);
        Object invoke2 = ((Function5) composable1).invoke(obj, obj2, obj3, composerImpl, Integer.valueOf(flags));
        RecomposeScope endedScope = composerImpl.endScope();
        if (endedScope != null) {
            endedScope.block = new ThreeArgLambda(this, obj, obj2, obj3, i2);
        }
        return invoke2;
    }
}
