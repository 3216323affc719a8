/*
 * Executes upstream with the collector wrapped by kind: kind 0 uses a counter wrapper that holds
 * back early values, while any other kind uses a CountingFlow.
 */
package unnamed

class SuspendingFlowAdapter(
    @JvmField val upstream: SuspendAction,
    @JvmField val kind: Byte,
) : SuspendAction {

    override suspend fun execute(collector: SuspendInvoker) {
        if (kind.toInt() == 0)
            upstream.execute(TaggedFlowCollector(MutableInt(), collector, 1))
        else
            upstream.execute(CountingFlow(collector, 1))
    }
}
