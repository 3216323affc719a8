/*
 * Detects a horizontal drag for one pointer and reports it through a sink. After it awaits the
 * first down event, it opens a sink from the owner, resets the velocity tracker and follows that
 * pointer's id through each later pointer event. Movement builds up in totalDelta until its
 * horizontal part passes the threshold and outweighs the vertical part; from then on, each move
 * sends a scaled DragEvent. When no pointer is left down, it sends DragEnd with the scaled
 * horizontal velocity. Before each await, the locals are copied into fields, and stage records
 * where to resume: 0 at start, 1 after the down wait, 2 after an event wait.
 */
package unnamed

import unnamed.PointerEventScope as CoroutineScope2
import unnamed.Mode as VisibilityState
import unnamed.OffsetFactory as Velocities
import unnamed.DragDelta as DragEvent
import unnamed.TrackedPointer as Ids
import unnamed.HorizontalDragSource as ComposeInternals2

class FlingDetector(
    val owner: ComposeInternals2,
    val tracker: VelocityTracker2,
    completion: ContinuationHandle?
) : RestrictedSuspendLambda2(2, completion), Lambda2
{
    // create takes p1 as the pointer scope and p2 as the completion, and invokeSuspend then starts
    // the copy at stage 0.
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as ContinuationHandle?, p1) as FlingDetector).invokeSuspend(UnitValue.INSTANCE)
    }

    var sink: Sink? = null
    var pointerId: Ids? = null
    // The new detector keeps owner and tracker and takes value as its scope; its other fields
    // start at their defaults.
    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        val detector = FlingDetector(owner, tracker, completion)
        detector.scope = value
        return detector
    }

    // scale, totalDelta, dragging and ended mirror the locals of the same names while suspended at
    // stage 2; dragging and ended are used as 0 or 1 flags.
    var scale: Float = 0f
    var totalDelta: Long = 0
    var dragging: Int = 0
    var ended: Int = 0
    var stage: Byte = 0
    var scope: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val intrinsics = SuspendMarker.COROUTINE_SUSPENDED

        val pointerScope = scope as CoroutineScope2
        val resumeStage = stage.toInt()
        val pass = VisibilityState.Initial
        val velocityTracker = tracker

        val channel: Sink
        var endedBeforeSuspend = 0
        var dragging: Int
        var totalDelta: Long
        val scale: Float
        val pointer: Ids
        var event: Any? = null
        var ended: Int
        var hasEvent: Int
        var resumed = false
        // Stage 2 restores the locals and treats result as the awaited event; any stage other than
        // 0, 1 or 2 fails.
        if (resumeStage != 0 && resumeStage != 1) {
            if (resumeStage != 2) {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ended = this.ended
            dragging = this.dragging
            totalDelta = this.totalDelta
            scale = this.scale
            pointer = this.pointerId!!
            channel = this.sink!!
            resumed = true
            hasEvent = 1
        } else {
            val down: Any?
            if (resumeStage != 0) {
                ResultUtils.throwOnFailure(result)
                down = result
            } else {
                ResultUtils.throwOnFailure(result)
                this.scope = pointerScope
                this.stage = 1
                down = DownDetector.await(pointerScope, false, pass, this)
                if (down === intrinsics) {
                    return intrinsics
                }
            }
            val firstDown = down as PointerChange
            val detectorOwner = owner
            val config = detectorOwner.config
            scale = detectorOwner.scale()
            detectorOwner.prepare()
            // The sink is opened once per gesture, and every exit from the try below, normal or
            // thrown, closes it.
            channel = detectorOwner.openSink(config)
            pointer = Ids()
            pointer.id = firstDown.id
            velocityTracker.reset()
            // The first point goes into the tracker with time 0L, as does every later point.
            ScrollHelper.track(velocityTracker, firstDown, 0L)
            totalDelta = 0L
            ended = 0
            dragging = 0
            hasEvent = 0
        }

        try {
            if (resumed) {
                // endedBeforeSuspend copies ended so that the catch knows whether a DragEnd has
                // already been sent.
                endedBeforeSuspend = ended
                ResultUtils.throwOnFailure(result)
                event = result
            }
            loop@ while (true) {
                // hasEvent 1 means event holds a pointer event that is not yet handled; 0 means
                // the next step is to await one.
                if (hasEvent != 0) {
                    val pointerEvent = event as PointerEventData
                    val changes = pointerEvent.changes
                    val size = changes.size
                    var index = 0
                    var found: Any?
                    while (true) {
                        if (index >= size) {
                            found = null
                            break
                        }
                        found = changes[index]
                        if (PointerIds.equal((found as PointerChange).id, pointer.id)) {
                            break
                        }
                        index++
                    }
                    val change = found as PointerChange?
                    if (change != null && !change.isConsumed()) {
                        if (change.pressed) {
                            ScrollHelper.track(velocityTracker, change, 0L)
                            val delta = Offsets.minus(change.position, change.previousPosition)
                            // totalDelta packs two floats, x in the high 32 bits and y in the low
                            // 32, which the shifts and the mask below read back.
                            totalDelta = Offsets.plus(totalDelta, delta)
                            if (dragging != 0) {
                                change.consume()
                                // Once dragging, each move consumes the change and sends only its
                                // x delta times scale.
                                channel.send(DragEvent(Float.fromBits((delta shr 32).toInt()) * scale))
                                hasEvent = 0
                                continue@loop
                            }
                            // The drag starts once the horizontal movement passes the threshold and outweighs the vertical one
                            val xBits = (totalDelta shr 32).toInt()
                            val absX = Math.abs(Float.fromBits(xBits))
                            val absY = Math.abs(Float.fromBits((0xffffffffL and totalDelta).toInt()))
                            if (absX > pointerScope.settings().threshold() && absX > absY) {
                                change.consume()
                                // The threshold is taken off the first amount sent: with x 30,
                                // threshold 18 and scale 1 the DragEvent carries 12, and with x
                                // -30 it carries -12.
                                val f = Float.fromBits(xBits) - Math.signum(Float.fromBits(xBits)) * pointerScope.settings().threshold()
                                channel.send(DragEvent(f * scale))
                                dragging = 1
                                hasEvent = 0
                                continue@loop
                            }
                            // Vertical movement past the threshold falls through to the break and
                            // ends the gesture with DragEnd(0f); below the threshold, the loop
                            // awaits more events.
                            if (!(absY > pointerScope.settings().threshold())) {
                                hasEvent = 0
                                continue@loop
                            }
                        } else {
                            val otherChanges = pointerEvent.changes
                            val otherSize = otherChanges.size
                            var otherIndex = 0
                            var pressedChange: Any?
                            while (true) {
                                if (otherIndex >= otherSize) {
                                    pressedChange = null
                                    break
                                }
                                pressedChange = otherChanges[otherIndex]
                                if ((pressedChange as PointerChange).pressed) {
                                    break
                                }
                                otherIndex++
                            }
                            val nextPointer = pressedChange as PointerChange?
                            if (nextPointer != null) {
                                // Follow another pointer that is still down
                                pointer.id = nextPointer.id
                                // Tracking restarts for the new pointer, so samples from the
                                // lifted pointer are dropped from the velocity.
                                velocityTracker.reset()
                                ScrollHelper.track(velocityTracker, nextPointer, 0L)
                                hasEvent = 0
                                continue@loop
                            }
                            ScrollHelper.track(velocityTracker, change, 0L)
                            val f: Float
                            // The release velocity uses limit on both axes, and only its x part is
                            // sent; a gesture that never passed the threshold ends with 0f.
                            if (dragging != 0) {
                                change.consume()
                                f = VelocityUtils.getX(velocityTracker.compute(Velocities.of(pointerScope.settings().limit(), pointerScope.settings().limit()))) * scale
                            } else {
                                f = 0.0f
                            }
                            channel.send(DragEnd(f))
                            // Setting ended to 1 stops the code after the loop from sending a
                            // second DragEnd.
                            ended = 1
                        }
                    }
                    break@loop
                } else {
                    // Every local is saved here because a suspension returns out of this method
                    // and the next call resumes at stage 2.
                    endedBeforeSuspend = ended
                    this.scope = pointerScope
                    this.sink = channel
                    this.pointerId = pointer
                    this.scale = scale
                    this.totalDelta = totalDelta
                    this.dragging = dragging
                    this.ended = ended
                    this.stage = 2
                    event = pointerScope.awaitEvent(pass, this)
                    if (event === intrinsics) {
                        return intrinsics
                    }
                    hasEvent = 1
                }
            }
        } catch (e: Throwable) {
            // On an exception, cancellation during the await included, DragEnd(0f) is sent unless
            // one has already gone out; the sink is then closed and the exception rethrown.
            if (endedBeforeSuspend == 0) {
                channel.send(DragEnd(0.0f))
            }
            channel.close(null)
            throw e
        }

        if (ended == 0) {
            channel.send(DragEnd(0.0f))
        }
        channel.close(null)
        return UnitValue.INSTANCE
    }
}
