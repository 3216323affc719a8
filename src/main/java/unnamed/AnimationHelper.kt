package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * A slider over a range of floats (the settings rows' page scale and line count).
 * rememberAnimatable keeps its value (a ValueEntry, no steps) across compositions; animate draws
 * the track, the part of it up to the value and the thumb, and follows a press and drag along the
 * track, handing the value on through onValueChangeFinished when the pointer goes up. With
 * reverse set the range runs from the end of the track to its start.
 */
object AnimationHelper {
    @JvmStatic
    fun rememberAnimatable(value: Float, range: ValueSink, composer: Composer, changed: Int, defaults: Int): ValueEntry {
        val c = composer as ComposerImpl
        var entry = c.rememberedValue()
        if (entry === ComposerSlots.EMPTY) {
            entry = ValueEntry(value, 0, range, null, null, false)
            c.updateRememberedValue(entry)
        }
        return entry as ValueEntry
    }

    @JvmStatic
    fun animate(state: ValueEntry, modifier: Modifier, reverse: Boolean, onValueChangeFinished: ValueProvider?, colors: Any?,
            interactionSource: Any?, thumb: Any?, track: Any?, composer: Composer, changed: Int) {
        val c = composer as ComposerImpl
        val scheme = (c.consume(ContentColorKey.KEY) as ThemeValues).colorScheme
        val span = state.range.end - state.range.start
        val fraction = if (span == 0.0f) 0.0f else (state.progress.get() - state.range.start) / span
        val shown = if (reverse) 1.0f - fraction else fraction
        val measured = ComposeInternals.withCallback(SizeModifierKt.height(modifier, 24.0f)) { size ->
            state.widthState.setIntValue(((size as PackedSize).packedValue shr 32).toInt())
            UnitValue.INSTANCE
        }
        val drawn = ActionIconKt.drawBehind(measured, Callback { scope ->
            val canvas = scope as Canvas2
            val width = Geometry.x(canvas.getSize())
            val middle = Geometry.y(canvas.getSize()) / 2.0f
            val radius = canvas.toPx(10.0f)
            val line = canvas.toPx(4.0f)
            val thumbX = MathUtils.clamp(shown * width, radius, Math.max(radius, width - radius))
            canvas.drawLine(scheme.secondaryContainer, Geometry.packFloats(0.0f, middle), Geometry.packFloats(width, middle), line, 1)
            val from = if (reverse) width else 0.0f
            canvas.drawLine(scheme.primary, Geometry.packFloats(from, middle), Geometry.packFloats(thumbX, middle), line, 1)
            canvas.drawCircle(scheme.primary, radius, Geometry.packFloats(thumbX, middle), Fill.INSTANCE)
            UnitValue.INSTANCE
        })
        // The drag handler is remembered: a new one would start the pointer input again, and the value
        // shown moving under the finger recomposes the row while the pointer is down.
        var drag = c.rememberedValue()
        if (drag === ComposerSlots.EMPTY || (drag as SliderDrag).state !== state || drag.reverse != reverse || drag.onFinished !== onValueChangeFinished) {
            drag = SliderDrag(state, reverse, onValueChangeFinished)
            c.updateRememberedValue(drag)
        }
        BoxLayouts.box(PointerInputs.withPointerInput(drawn, onValueChangeFinished, drag as SliderDrag), c, 0)
    }
}

/** Moves the slider's value to the pointer along the track while it is down; on release hands it on. */
private class SliderDrag(val state: ValueEntry, val reverse: Boolean, val onFinished: ValueProvider?) : PointerInputEventHandler {
    override suspend fun invoke(scope: ModalScope): Any? = awaitGestures(scope) {
        val down = awaitFirstDown()
        moveTo(Geometry.x(down.position))
        while (true) {
            val change = awaitEvent(Mode.Main).changes.firstOrNull { (it as PointerInputChange).id == down.id } as PointerInputChange?
            if (change == null || !change.pressed) {
                break
            }
            change.consume()
            moveTo(Geometry.x(change.position))
        }
        onFinished?.invoke()
        UnitValue.INSTANCE
    }

    fun moveTo(x: Float) {
        val width = state.widthState.getIntValue()
        if (width > 0) {
            val fraction = MathUtils.clamp(x / width, 0.0f, 1.0f)
            state.updateValue(ComposerUtils.lerp(state.range.start, state.range.end, if (reverse) 1.0f - fraction else fraction))
        }
    }
}
