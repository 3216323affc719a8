/*
 * Modifier node that registers itself in a NodeHolder on attach and clears that entry on detach.
 * While attached, it answers size queries through the lookahead callback and falls back to the
 * last size it received.
 */
package unnamed;

public final class PointerModifierNode extends BaseScreen
	implements PointerModifier, ContentScope{

	public Rect3 cachedSize;
	public final LazySize lazyNode;
	public NodeHolder holder;
	public Callback measure;
	public Callback layout;
	public Callback lookahead;
	public kotlinx.coroutines.Job pointerInput;

	public PointerModifierNode(NodeHolder holder, Callback measure,
		Callback layout, Callback lookahead){
		this.holder = holder;
		this.measure = measure;
		this.layout = layout;
		this.lookahead = lookahead;

		// The modifier node is built lazily, on the first call to getModifierNode.
		LazyLambda block = new LazyLambda(this, (byte)13);
		lazyNode = LazyFactory.create(block);
		cachedSize = Rect3.EMPTY;
	}

	@Override
	public final LazyNode getModifierNode(){
		LazySize lazy = lazyNode;
		Object lazy2 = lazy.getValue();
		
		return (LazyNode)lazy2;
	}

	@Override
	public final long getPackedSize(Shape shape){
		Rect3 rect3 = getConstraints(shape);
		return rect3.packedTopLeft();
	}


	@Override
	public final Rect3 getConstraints(Shape constraints){
		boolean attached = this.isAttached;

		// A detached node, or a null lookahead result, returns the cached Rect3, which starts as
		// Rect3.EMPTY, and only a non-null result replaces the cache.
		if(!attached)return cachedSize;

		Callback param = lookahead;
		Rect3 size = (Rect3)param.invoke(constraints);

		if(size == null)return cachedSize;

		cachedSize = size;
		return size;
	}


	@Override
	public final void attach(){
		NodeHolder holder = this.holder;

		holder.state = NodeState.Attached;
		holder.node = this;
	}


	@Override
	public final void detach(){
		NodeHolder holder = this.holder;

		holder.state = NodeState.Detached;
		holder.node = null;
	}

}
