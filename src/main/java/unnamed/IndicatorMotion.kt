package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * The motion of a loading indicator whose shape morphs from one polygon to the next while it
 * turns (drawn by ArcAnimationLambda, started by ProcessingCoroutine's mode 0 as two jobs).
 */
object IndicatorMotion {
    /** A new morph starts this often; a morph still settling is awaited first. */
    private const val MORPH_INTERVAL_MILLIS = 650L

    /** One full turn of the whole indicator takes this long. */
    private const val ROTATION_MILLIS = 4666

    /**
     * The morphs (StateMachineLambda kind 10): progress springs from 0 to 1; each finished morph
     * moves index on to the next shape, puts progress back at 0 and turns rotation on by a
     * quarter. Runs until cancelled; returns the suspension marker while it waits.
     */
    @JvmStatic
    fun morph(progress: Animatable, index: IntState, rotation: Progress, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            coroutineScope {
                val spec = SpringSpec(0.6f, 200.0f, 0.1f)
                while (true) {
                    val step = async {
                        // animateTo returns only when the morph ended; a cancelled one throws.
                        progress.animateTo(1.0f, spec)
                        index.set(index.get() + 1)
                        progress.snapTo(0.0f)
                        rotation.setValue((rotation.getValue() + 90.0f) % 360.0f)
                    }
                    delay(MORPH_INTERVAL_MILLIS)
                    step.await()
                }
            }
            Unit
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The turn (StateMachineLambda kind 6): rotation goes from 0 to 360 degrees, over and over, at an even pace. */
    @JvmStatic
    fun rotate(rotation: Animatable, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            rotation.animateTo(360.0f, AnimationSpecs.infiniteRepeatable(Spring(ROTATION_MILLIS, 0, Easings.linear), 0L))
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * The indicator's shape fitted to its size: path (in unit coordinates) is scaled by the size
     * times scaleFactor through matrix (reset first) and moved so its bounds centre on the size's
     * centre. Returns path.
     */
    @JvmStatic
    fun fitPath(path: ClipPath, size: Long, scaleFactor: Float, matrix: FloatArray): ClipPath {
        Matrices.reset(matrix)
        Matrices.scale(matrix, Geometry.x(size) * scaleFactor, Geometry.y(size) * scaleFactor)
        val transform = android.graphics.Matrix()
        Matrices.setValues(transform, matrix)
        path.path.transform(transform)
        val bounds = android.graphics.RectF()
        path.path.computeBounds(bounds, true)
        path.translate(Geometry.packFloats(Geometry.x(size) / 2.0f - bounds.centerX(), Geometry.y(size) / 2.0f - bounds.centerY()))
        return path
    }
}
