package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The offset animation bh0 launches (H1): its animatable runs from the offset it started at to the
 * node's length (L) in durationMillis, at an even pace, and the node's offset (F) follows it frame
 * by frame.
 */
class gn(
    private val node: bh0,
    private val from: Float,
    private val durationMillis: Int,
    private val completion: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        val animatable = node.G ?: return kotlin.Unit
        animatable.animateTo(node.L.getValue(), Spring.tween(durationMillis, 0, Easings.linear), 0f, Callback {
            node.F.setValue(animatable.getValue() as Float)
            kotlin.Unit
        })
        return kotlin.Unit
    }
}
