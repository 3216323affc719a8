package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Animates the animatable to each value the collected flow gives (kind 0: a float target, 1: any target of its type). */
class AnimationCollector(private val animatable: AnimatedValue, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val target = if (kind == 0) (value as Number).toFloat() else value
        (animatable as Animatable).animateTo(target)
    }
}
