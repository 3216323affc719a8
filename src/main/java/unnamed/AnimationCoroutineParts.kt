package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What AnimationCoroutine.kt's bodies read of a search bar's state (Source), under their names:
// primary is the bar's progress, forward specs expand and backward specs collapse.

val Source.primary: Animatable get() = progress
val Source.primaryForwardSpec: PopupScope get() = expandSpec
val Source.primaryBackwardSpec: PopupScope get() = collapseSpec
val Source.secondaryForwardSpec: PopupScope get() = secondaryExpandSpec
val Source.secondaryBackwardSpec: PopupScope get() = secondaryCollapseSpec

/** Expands the bar: its progress and the content's value move to 1 together (SuspendTaskLambda kind 1). */
suspend fun Source.play() {
    ScopeRunner.runScoped(SuspendTaskLambda(this, null, 1))
}

/**
 * One animation of a search bar, launched as a coroutine block: kind k runs the k-th body of
 * AnimationCoroutine.kt (kinds 0 to 3 expand, 4 and 5 collapse, 6 and 7 move the content's value
 * and the progress to 0, 8 and 9 the progress and the content's value to 1).
 */
@Suppress("UNUSED_PARAMETER")
class AnimationCoroutine(
    @JvmField val source: Source,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind.toInt()) {
                0 -> prefab(source)
                1 -> prefab_0(source)
                2 -> prefab_1(source)
                3 -> prefab_2(source)
                4 -> prefab_3(source)
                5 -> prefab_4(source)
                6 -> prefab_5(source)
                7 -> prefab_6(source)
                8 -> prefab_7(source)
                else -> prefab_8(source)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
