/*
 * A suspend lambda bound to a HoverableElement.Node, whose two kinds move the node's hover field
 * between null and a HoverInteraction. Calling invoke builds a fresh instance through create and
 * runs its invokeSuspend directly. When the node has a source, each change also launches a
 * TaskCoroutine on the node's coroutine scope carrying the new interaction or its Exit wrapper.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class ResetStateContinuation extends SuspendLambda2 implements Function2 {
    public final byte kind;
    public final HoverableElement.Node target;

    public ResetStateContinuation(HoverableElement.Node node, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.target = node;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // The scope is handed to create, which keeps only the node, the completion and the
                // kind; the new instance's invokeSuspend then runs once with Unit.INSTANCE.
                Unit unit = Unit.INSTANCE;
                ((ResetStateContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                Unit unit2 = Unit.INSTANCE;
                ((ResetStateContinuation) create(continuation2, coroutineScope2)).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // unnamed.BaseContinuation
    public final Continuation create(Continuation completion, Object obj) {
        // Returns a new instance with the same node and kind; the obj argument is ignored.
        switch (this.kind) {
            case 0:
                HoverableElement.Node node = this.target;
                return new ResetStateContinuation(node, completion, (byte) 0);
            default:
                HoverableElement.Node node2 = this.target;
                return new ResetStateContinuation(node2, completion, (byte) 1);
        }
    }

    // Kind 0 creates and sends a new value if none is held; kind 1 sends a wrapper of the held value and clears it.
    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // A failure result is rethrown here before the node is touched.
                ResultKt.throwOnFailure(obj);
                // Only an absent value is replaced, so running kind 0 twice keeps the first
                // interaction and launches only once.
                if (this.target.hover == null) {
                    HoverInteraction interaction = new HoverInteraction();
                    JobHandle editorStateResettable = this.target.source;
                    if (editorStateResettable != null) {
                        SpacerHelper.N(this.target.coroutineScope(), null, null, new TaskCoroutine(editorStateResettable, interaction, null, (byte) 0), 3);
                    }
                    // The field is set even when source is null, in which case nothing is
                    // launched.
                    this.target.hover = interaction;
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                HoverInteraction current = this.target.hover;
                if (current != null) {
                    HoverInteraction.Exit delegatingWrapper2 = new HoverInteraction.Exit(current);
                    JobHandle editorStateResettable2 = this.target.source;
                    if (editorStateResettable2 != null) {
                        SpacerHelper.N(this.target.coroutineScope(), null, null, new TaskCoroutine(editorStateResettable2, delegatingWrapper2, null, (byte) 1), 3);
                    }
                    // Clearing after the launch lets a later kind 0 run create a fresh
                    // interaction; with hover already null this kind does nothing.
                    this.target.hover = null;
                }
                return Unit.INSTANCE;
        }
    }
}
