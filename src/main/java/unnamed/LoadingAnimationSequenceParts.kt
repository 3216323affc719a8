package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// What LoadingAnimationSequence.kt calls and did not find.

/** Animates to [target] with the animatable's default spring. */
suspend fun Animatable.animate(target: Float) {
    animateTo(target)
}

/** Starts [block] as a child job of this scope, so the animations it runs go on side by side. */
fun CoroutineScope.launchAnimation(block: suspend CoroutineScope.() -> kotlin.Unit): Job = launch(block = block)

/** The spring the loading indicator slides on: critically damped, medium stiffness. */
object SlideSpecs {
    @JvmField
    val spring = SpringSpec(1f, 1500f, null)
}
