package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The block of a drag toward a target: runs action on the state's drag scope with the latest
 * anchors and target (the ResultPair its inputs give).
 */
class ValueUpdateHelper(val action: FourArgFunction, val owner: SwipeableOffsetState) : suspend (Any?) -> Any? {
    override suspend fun invoke(latest: Any?): Any? {
        val pair = latest as ResultPair
        return suspendCoroutineUninterceptedOrReturn { action.invoke(owner.offsetDelegate, pair.first, pair.second, it) }
    }
}
