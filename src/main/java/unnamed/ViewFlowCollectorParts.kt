package unnamed

/**
 * Stands between a text field's request for an input method and the session that would start it
 * (ViewFlowCollector hands it each request with the session it would go to): it may start the
 * method on that session, change the request first, or hold it. The call never returns normally;
 * it ends by throwing, which includes cancellation.
 */
fun interface ViewSink {
    suspend fun intercept(request: ScopeOwner, session: ViewHost): Nothing
}

/**
 * Makes the value a session run holds from its scope; kind 16 (ViewFlowCollector's input method
 * sessions) holds none beyond its job, so it makes Unit.
 */
class ValueBox(@JvmField val kind: Byte) : ScopeValueFactory {
    override fun create(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}
