/*
 * Delegates ViewHost members to upstream except attach, which runs a scoped task linking upstream,
 * owner, sink and the shared pending reference; attach never returns normally.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class ViewFlowCollector(
    val upstream: ViewHost,
    val pendingRef: AtomicReference<Any?>,
    val sink: ViewSink
) : ViewHost by upstream {
    override suspend fun attach(owner: ScopeOwner): Nothing {
        val box = ValueBox(16.toByte())
        val host = upstream
        val target = sink
        val task = StateMachineLambda(target, owner, host, null, 12.toByte())
        val ref = pendingRef
        ScopeRunner.runScoped(ContinuationTask2(box, ref, task, null))
    }
}
