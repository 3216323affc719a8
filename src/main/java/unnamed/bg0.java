package unnamed;

/**
 * BaseScreen (a node that hands parts of its work to delegate nodes) under the short name some
 * files extend, with its calls under their short names: w1 and x1 run when the node is attached
 * and detached, s1 is its coroutine scope and E1 delegates to a node.
 */
public abstract class bg0 extends BaseScreen {
    public void w1() {
    }

    public void x1() {
    }

    @Override
    public void onAttach() {
        super.onAttach();
        w1();
    }

    @Override
    public void onDetach() {
        x1();
        super.onDetach();
    }

    public final kotlinx.coroutines.CoroutineScope s1() {
        return coroutineScope();
    }

    public final NodeBase E1(PrefetchStateNodeBase node) {
        return delegate(node);
    }
}
