package unnamed;

/**
 * One kind of node a pointer position is tested against (entityType: the node kind's bit): which
 * nodes take part, how a layout node's children are tested, and whether a hit ends the search.
 */
public interface HitTestProvider {
    boolean interceptOutOfBoundsChildEvents(PrefetchStateNodeBase node);

    int entityType();

    boolean acceptsNode(PrefetchStateNodeBase node);

    void childHitTest(ComposerKeys layoutNode, long pointerPosition, HitTestResults hitTestResult, int pointerType, boolean isInLayer);

    boolean consumesHit(HitTestResults hitTestResult, ComposerKeys layoutNode);

    boolean shouldHitTestChildren(ComposerKeys layoutNode);
}
