package unnamed;

/**
 * Another name of the recomposer (CompositionDriver), under which a continuation of its loop holds
 * it.
 */
public interface FlowHolder {
}
