/*
 * A modifier element that creates a Slider node bound to a PagerState and rebinds an existing node
 * when the state changes. equals, hashCode and toString depend only on pagerState, with equals
 * comparing by identity.
 */
package unnamed;

final class PagerSwipeElement extends NodeElement {
    public final PagerState pagerState;

    public PagerSwipeElement(PagerState pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public NodeBase createState() {
        return new Slider(pagerState);
    }

    @Override
    public void applyState(NodeBase state) {
        Slider pagerSwipeNode = (Slider)state;
        pagerSwipeNode.getClass();
        // A different state resets the node, cancels its running job if there is one, swaps in the
        // new state and refreshes the delegate node; an equal state leaves the node as it is.
        if (!RuntimeChecks.areEqual(pagerSwipeNode.pagerState, this.pagerState)) {
            pagerSwipeNode.resetState();
            kotlinx.coroutines.Job job = pagerSwipeNode.job;
            if (job != null) {
                job.cancel(null);
            }

            pagerSwipeNode.pagerState = this.pagerState;
            pagerSwipeNode.delegateNode.refresh();
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PagerSwipeElement)) {
            return false;
        } else {
            PagerSwipeElement element = (PagerSwipeElement)other;
            if (this.pagerState != element.pagerState) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is the state's hash times 31; a null pagerState would throw
        // NullPointerException here.
        return this.pagerState.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "PagerSwipeElement(pagerState=" + this.pagerState + ", onIntercepted=null)";
    }
}
