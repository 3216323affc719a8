/*
 * A flow whose values come from a stored SuspendAction. collect tries direct paths only when
 * capacity is -3. If the merged context equals the collector's own, it emits in place; if only the
 * ComposeLocals.KEY elements match, it emits under the merged context through
 * SpacerHelper.runWithContext. Otherwise it falls back to ChannelFlowBase's collect. Each method
 * returns the suspension marker unchanged and maps any finished result to Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public abstract class BaseFlowCollector extends ChannelFlowBase {
    public final SuspendAction delegate;

    public BaseFlowCollector(SuspendAction suspendAction, ChainNode coroutineContext, int i, BufferOverflow onBufferOverflow) {
        super(coroutineContext, i, onBufferOverflow);
        this.delegate = suspendAction;
    }

    @Override
    public final Object collect(SuspendInvoker suspendInvoker, Continuation continuation) {
        // Any capacity other than -3 skips both direct paths and goes straight to super.collect.
        if (this.capacity == -3) {
            ChainNode context = continuation.getContext();
            Boolean bool = Boolean.FALSE;
            FoldOperation foldOperation = new FoldOperation((byte) 13);
            ChainNode flowContext = this.context;
            ChainNode newContext;
            // The fold over the flow context, seeded with false, picks how contexts combine: false
            // means a plain plus onto the caller's context, true means
            // ComposeFunctions.mergeContexts with its flag set to false.
            if (!(Boolean) flowContext.fold(foldOperation, bool)) {
                newContext = context.plus(flowContext);
            } else {
                newContext = ComposeFunctions.mergeContexts(context, flowContext, false);
            }
            // Equal contexts need no switch, so the delegate runs directly in the caller's
            // coroutine.
            if (Intrinsics.areEqual(newContext, context)) {
                Object emitInternal = emitInternal(suspendInvoker, continuation);
                return emitInternal == CoroutineSingletons.COROUTINE_SUSPENDED ? emitInternal : Unit.INSTANCE;
            }
            if (Intrinsics.areEqual(newContext.get(ComposeLocals.KEY), context.get(ComposeLocals.KEY))) {
                ChainNode context2 = continuation.getContext();
                // Collectors that are already SuspendWrapper or EmptySuspendFunction are used as
                // they are; any other is wrapped in a CombinedFlowCollector tied to the caller's
                // context.
                SuspendInvoker combinedFlowCollector = ((suspendInvoker instanceof SuspendWrapper) || (suspendInvoker instanceof EmptySuspendFunction)) ? suspendInvoker : new CombinedFlowCollector(suspendInvoker, context2);
                EmitBlock emitBlock = new EmitBlock(this, null, (byte) 8);
                Object result = SpacerHelper.runWithContext(newContext, combinedFlowCollector, ArrangementCompanion.contextState(newContext), emitBlock, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
        Object a = super.collect(suspendInvoker, continuation);
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : Unit.INSTANCE;
    }

    @Override
    public final Object collectTo(SuspendDelegate suspendDelegate, Continuation continuation) {
        // Wrapping the channel-side delegate in a SuspendWrapper lets channel collection reuse the
        // same emitInternal path as direct collection.
        Object emit = emitInternal(new SuspendWrapper(suspendDelegate), continuation);
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    public Object emitInternal(SuspendInvoker suspendInvoker, Continuation continuation) {
        // Overridable by subclasses; this base version only runs the delegate's collect with the
        // given collector.
        Object a = this.delegate.collect(suspendInvoker, continuation);
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.delegate + " -> " + super.toString();
    }
}
