package unnamed;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 24 (LegacyTextInputSession.startInputJob): a text input session of a modifier node, launched
 * in the node's scope. The block runs with this as its session scope: the view that owns the node
 * and the context of the coroutine the session runs in.
 */
public final class NodeLaunchLambda implements Function2<Object, Continuation, Object>, ViewHost {
    public final NodeBase node;
    public final Function2 block;
    public final byte kind;
    private CoroutineContext context;

    public NodeLaunchLambda(NodeBase node, Function2 block, Continuation completion, byte kind) {
        this.node = node;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Continuation continuation) {
        this.context = ((CoroutineScope) scope).getCoroutineContext();
        return this.block.invoke(this, continuation);
    }

    @Override
    public final View getView() {
        return this.node.layoutNode.owner;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    /** The session holds the input method until it is cancelled; then the task resumes. */
    @Override
    public final Object attach(ScopeOwner scopeOwner, Continuation task) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(task);
    }
}
