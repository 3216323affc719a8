/*
 * A prefetch state node that prints as <tail> and records whether onAttach or onDetach ran last.
 */
package unnamed;

public final class TailNode extends PrefetchStateNodeBase {
    public boolean attached;

    @Override
    public final String toString() {
        return "<tail>";
    }

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }
}
