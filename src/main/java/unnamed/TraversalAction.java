package unnamed;

/**
 * What a visit of a node tells a traversal of its descendants to do next.
 */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
