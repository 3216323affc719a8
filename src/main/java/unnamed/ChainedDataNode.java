/*
 * Data node that keeps its spec through every copy: newNode builds a fresh ChainedDataNode with
 * the same spec and the given header, index and overflow policy.
 */
package unnamed;

public final class ChainedDataNode extends ModifierBase {

    public ChainedDataNode(NodeSpec nodeSpec, HeaderBlock headerBlock, int i, OverflowPolicy overflowPolicy) {
        super(nodeSpec, headerBlock, i, overflowPolicy);
    }

    @Override
    public final DataNode newNode(HeaderBlock headerBlock, int i, OverflowPolicy overflowPolicy) {
        return new ChainedDataNode(this.spec, headerBlock, i, overflowPolicy);
    }

    @Override
    public final NodeSpec getSpec() {
        return this.spec;
    }
}
