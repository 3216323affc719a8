package unnamed

/**
 * One step of a bubble that moves from target to target (SettingsObserverCoroutine's first body
 * starts one every 650 ms): the next target in the list becomes the current one (its index in
 * intState), and the bubble springs to it, floatState following the bubble's value frame by frame.
 * Started with async, so it is the block a scope runs.
 */
@Suppress("UNCHECKED_CAST")
fun AnimationStep(
    bubble: AnimatedValue,
    spring: SpringConfig,
    targets: List<*>,
    intState: SnapshotIntState,
    floatState: SnapshotFloatState,
    completion: Continuation?,
): kotlin.Function2<Any?, Any?, Any?> {
    val step: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
        if (targets.isNotEmpty()) {
            val index = (intState.intValue + 1) % targets.size
            intState.intValue = index
            (bubble as Animatable).animateTo(targets[index], spring, block = Callback { moving ->
                floatState.update(((moving as Animatable).getValue() as Number).toFloat())
            })
        }
        kotlin.Unit
    }
    return step as kotlin.Function2<Any?, Any?, Any?>
}
