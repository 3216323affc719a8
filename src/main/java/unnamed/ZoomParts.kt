package unnamed

// What ZoomAnimator and ZoomAnimator2 animate (they join with it).

/**
 * A zoomable view's scale and offset, each moved by its animator (null where the view has none)
 * by animationSpec; while instant is set, changes show at once.
 */
class ZoomTarget(
    @JvmField val scaleAnimator: Animatable?,
    @JvmField val offsetAnimator: Animatable?,
    @JvmField val animationSpec: PopupScope,
) {
    @JvmField
    var instant: Boolean = false
}

/** A zoom level kept within minimum..maximum. */
class ZoomRange(@JvmField val minimum: Float, @JvmField val maximum: Float, initial: Float) {
    private var zoom: Float = initial.coerceIn(minimum, maximum)

    fun current(): Float = zoom

    fun set(value: Float) {
        zoom = value.coerceIn(minimum, maximum)
    }
}

/**
 * The animated zoom a zoomable shows, and its gesture's state: whether it is being changed
 * (status), the animated values of the transform, the offset, scale and pivot the gesture has
 * reached (and the last scale and offset it started from), the task handing back a running
 * animation's result (host), and the gesture's pending start and end points.
 */
class ZoomState(initial: Float) {
    @JvmField
    val animator = Animatable(initial, VectorConverters.floatConverter, 0.001f)

    @JvmField
    val status = MutableState(MutationState.Idle)

    @JvmField
    val animations = AnimationSet()

    @JvmField
    var offset: Long = 0L

    @JvmField
    var scale: Float = 1.0f

    @JvmField
    var lastScale: Float = 1.0f

    @JvmField
    var host: Host? = null

    @JvmField
    var pivot: Long = Geometry.packFloats(0.5f, 0.5f)

    @JvmField
    var lastOffset: Long = 0L

    @JvmField
    var pendingStart: Any? = null

    @JvmField
    var pendingEnd: Any? = null
}

/**
 * A zoomable's zoom: the level within its range, the level at which the content just fits, and
 * the animated state that shows it. It is zoomed while its level is above the fitting one.
 */
class ZoomOwner(@JvmField val zoomRange: ZoomRange, private val fit: Float) {
    @JvmField
    val zoomState = ZoomState(zoomRange.current() / fit)

    val isZoomed: Boolean
        get() = zoomRange.current() > fit

    fun fitZoom(): Float = fit
}
