package unnamed

import kotlin.jvm.internal.Ref

/**
 * What runs at a frame, given the frame's time in nanoseconds; kind picks the owner's use.
 * Kind 28 with a slider: the slider's spring steps on by the time since the last frame (the first
 * frame only records its time) and the offset follows it; returns whether the spring has come to
 * rest. Kind 28 alone: a frame that only marks its passing, for loops that wait frame by frame.
 */
class FrameCallback(
    @JvmField val lastFrame: Ref.LongRef?,
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
) : Callback {
    constructor(kind: Byte) : this(null, null, kind.toInt())

    /** Kind 3: each frame's time goes to the target, with the motion scale given. */
    constructor(target: FrameTarget, motionScale: Float, kind: Int) : this(null as Ref.LongRef?, target as Any?, kind) {
        this.motionScale = motionScale
    }

    private var motionScale = 1f

    override fun invoke(obj: Any?): Any? {
        val owner = this.owner
        val lastFrame = this.lastFrame
        if (kind == 3 && owner is FrameTarget) {
            owner.onFrame(obj as Long, motionScale)
            return kotlin.Unit
        }
        if (kind == 28 && owner is SliderState && lastFrame != null) {
            val now = obj as Long
            val last = lastFrame.element
            lastFrame.element = now
            if (last < 0L) {
                return false
            }
            val spring = owner.dragHandler
            val done = spring.advance((now - last) / 1_000_000_000.0f)
            owner.moveOffset(spring.progress)
            owner.addOffset(OffsetMath.adjust(spring.progress, owner.velocity))
            return done
        }
        return kotlin.Unit
    }
}

/** What moves on each frame: onFrame gets the frame's time (nanoseconds) and the motion scale (animator duration scale). */
fun interface FrameTarget {
    fun onFrame(frameTimeNanos: Long, motionScale: Float)
}
