package unnamed;

/**
 * One node of a layout node's modifier chain, made by a ModifierNodeElement. The chain links the
 * nodes from the outermost (head) to the innermost (tail) through child (also named next) and
 * parent. kindSet (also kinds, kind) holds the NodeKinds bits of this node, and
 * aggregateChildKindSet (also aggregateKinds, mask) those of this node and every node after it.
 * node is the node that owns this one in the chain: itself, or the delegating node for a delegate.
 */
public abstract class NodeBase {
    public NodeBase node = this;
    public NodeBase parent;
    public NodeBase child;
    public NodeBase next;
    public int kindSet;
    public int kinds;
    public int kind;
    public int aggregateChildKindSet;
    public int aggregateKinds;
    public int mask;
    public boolean isAttached;
    public ComposerKeys layoutNode;
    /** The coordinator this node measures, draws or takes input in. */
    public NodeCoordinator coordinator;
    /** Told when the node is detached (a pointer tracker that holds it drops it then), or null. */
    public Function0 callback;

    public void onAttach() {
        attach();
    }

    public void onDetach() {
        detach();
    }

    /** onAttach and onDetach under the names some nodes override them by. */
    public void attach() {
    }

    public void detach() {
    }

    public void onReset() {
    }

    /** Told when its layout node's layout direction changes; nodes laid out by direction override it. */
    public void onLayoutChanged() {
    }

    /** Set while the node waits to be attached before its layout node is invalidated. */
    public boolean pending;

    /** Whether an update of the node's element redraws and remeasures its layout node. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    public final void setKinds(int kinds) {
        this.kindSet = kinds;
        this.kinds = kinds;
        this.kind = kinds;
    }

    public final void setAggregateKinds(int kinds) {
        this.aggregateChildKindSet = kinds;
        this.aggregateKinds = kinds;
        this.mask = kinds;
    }

    public final void setChild(NodeBase child) {
        this.child = child;
        this.next = child;
    }

    public final void markAttached() {
        this.isAttached = true;
        onAttach();
    }

    public final void markDetached() {
        onDetach();
        this.isAttached = false;
        if (callback != null) {
            callback.invoke();
        }
        if (this.scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
            this.scope = null;
        }
    }

    /** The scope of the work the node starts, on the main thread; cancelled when it detaches. */
    public kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (this.scope == null) {
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return this.scope;
    }

    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope();
    }
}
