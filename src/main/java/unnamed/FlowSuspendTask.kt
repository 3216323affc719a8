/*
 * Packs one of two suspend actions into a single function object, chosen by the kind byte its
 * constructor sets. Kind 0 animates the target's source with the spec and the given provider. Any
 * other kind animates from 0f to density through a Wrapper built from the state holder and the
 * owner.
 */
package unnamed

import kotlin.Unit
import unnamed.AnimationSpec
import unnamed.AnimationSpec as Scroller
import unnamed.FlowAnimations as MathUtils
import unnamed.ScrollFrameBlock as Wrapper

/**
 * For kind 0, content holds the AnimationSpec and captured holds the AnimationTarget; for kind 1,
 * content holds the StateHolder and captured holds the Scroller.
 */
class FlowSuspendTask private constructor(val kind: Byte, val content: Any, val captured: Any, val density: Float) : suspend (Any) -> Unit {

    constructor(density: Float, scroller: Scroller, state: StateHolder) : this(1, state, scroller, density)

    constructor(target: AnimationTarget, density: Float, spec: AnimationSpec) : this(0, spec, target, density)

    override suspend fun invoke(v: Any) {
        // Any kind other than 0 takes the scroll path, so the argument must then be an Owner, or
        // the cast throws ClassCastException.
        when (kind.toInt()) {
            0 -> runBody(v as ValueProvider)
            else -> runScroll(v as Owner)
        }
    }

    private suspend fun runBody(provider: ValueProvider) {
        val source = (captured as AnimationTarget).source
        MathUtils.animateWith(source, density, content as AnimationSpec, provider)
    }

    private suspend fun runScroll(owner: Owner) {
        val wrapper = Wrapper(content as StateHolder, owner, 1)
        MathUtils.animate(0f, density, captured as Scroller, wrapper)
    }
}
