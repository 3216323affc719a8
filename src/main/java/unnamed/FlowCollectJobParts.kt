package unnamed

// What FlowCollectJob (a component's interactions kept in a list while its source stays the
// same) calls and did not find.

/** The flow of a source's interactions, as FlowCollectJob collects it. */
@Suppress("UNCHECKED_CAST")
fun InteractionSource.flow(): kotlinx.coroutines.flow.Flow<Any?> = interactions() as kotlinx.coroutines.flow.Flow<Any?>

/**
 * Keeps the interactions in progress on a component in target (a list the composition reads, so
 * what the component shows, its elevation, follows it): a start (a press, hover, focus or drag)
 * is added, and an end (a release, cancel, exit, unfocus or stop) removes the start it ends.
 * The modes (0, 1 and 3) are the components that collect this way; each keeps its list alike.
 */
class StoreCollector(@JvmField val target: ItemStore, @JvmField val mode: Byte) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is InteractionEnd) {
            target.remove(value.start)
        } else if (value is Interaction) {
            target.add(value)
        }
    }
}
