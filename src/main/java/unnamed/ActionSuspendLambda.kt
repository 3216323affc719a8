/*
 * Runs one of twenty-nine two-argument suspend bodies in a single class, with the body chosen by a
 * byte opcode. A caller calls invoke with a receiver and a continuation. invoke asks create for a
 * fresh instance that keeps the same opcode and captured argument, and then runs invokeSuspend on
 * that copy. In most bodies, the first entry starts one suspending call and sets invoked; a later
 * resumption only rethrows a failed result and finishes. The shared target field holds the
 * receiver or a captured object, and some bodies also use it to keep state across a suspension,
 * such as the loop scope in opcode 3 or the collect flag in opcode 9.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap

/** Suspend lambda whose body and captured values are selected by [opcode]. */
class ActionSuspendLambda : SuspendLambda2, Invocable {
    /**
     * Fixed at construction and passed into every copy that create builds, so the copy runs the
     * same body. Values 0 to 27 select a named branch in invokeSuspend, and any other value
     * reaches its final image-loading branch.
     */
    val opcode: Byte
    // Set once the body has started; variants 14 and 20 carry a captured flag in it instead.
    var invoked: Boolean = false
    /**
     * Holds the receiver given to create for opcodes 2, 3, 7, 8 and 19, and the captured object
     * for most other opcodes. While a body is suspended it can hold that body's state instead,
     * such as the loop scope in opcode 3 or the CollectFlag in opcode 9. Opcodes 7, 8 and 19 clear
     * it before their call.
     */
    var target: Any? = null
    /**
     * Captured value handed unchanged to each copy, with its type fixed by the opcode: a
     * MutableValue flag for 14, 20 and 21, a String key for 27, a Context for the final branch,
     * and a handler or task for most others.
     */
    val argument: Any?

    constructor(invoked: Boolean, target: Any?, argument: MutableValue, continuation: Continuation?, opcode: Byte): super(2, continuation) {
        this.target = target
        this.argument = argument
        this.opcode = opcode
        this.invoked = invoked
    }

    /**
     * Captures both target and argument. The arity of 2 passed to the base matches the two
     * parameters of invoke.
     */
    constructor(target: Any?, argument: Any?, continuation: Continuation?, opcode: Byte): super(2, continuation){
        this.target = target
        this.argument = argument
        this.opcode = opcode
    }

    /**
     * Leaves target null. For opcodes 2, 3, 7, 8 and 19, create assigns the receiver right after
     * construction, while opcode 9 keeps target null until its body stores a flag there.
     */
    constructor(argument: Any?, continuation: Continuation?, opcode: Byte) : super(2, continuation) {
        this.argument = argument
        this.opcode = opcode
    }

    // target is the lambda's receiver, argument the caller's continuation
    override fun invoke(target: Any?, argument: Any?): Any? {
        // Each call runs on a new copy, so this instance's invoked and target never change. The
        // copy gets the caller's continuation and, for some opcodes, the receiver.
        val lambda = create(argument as Continuation?, target) as ActionSuspendLambda
        // Opcodes 2 and 24 report suspension whatever the body returned, and opcodes 14 and 20
        // report Unit. All other opcodes pass the body's own result through.
        return when (opcode.toInt()) {
            2, 24 -> {
                lambda.invokeSuspend(Unit.INSTANCE)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            14, 20 -> {
                lambda.invokeSuspend(Unit.INSTANCE)
                Unit.INSTANCE
            }
            else -> lambda.invokeSuspend(Unit.INSTANCE)
        }
    }

    /**
     * Builds the copy that invoke runs. Opcodes 2, 3, 7, 8 and 19 take the new receiver as target,
     * opcode 9 takes no target, and opcodes 14 and 20 also copy the current invoked value. Every
     * other opcode keeps this instance's target and ignores the receiver parameter.
     */
    override fun create(continuation: Continuation?, target: Any?): Continuation {
        val argument = this.argument
        when (opcode.toInt()) {
            0 -> return ActionSuspendLambda(this.target, argument, continuation, 0)
            1 -> return ActionSuspendLambda(this.target, argument, continuation, 1)
            2 -> {
                val action = ActionSuspendLambda(argument, continuation, 2)
                action.target = target
                return action
            }
            3 -> {
                val action = ActionSuspendLambda(argument, continuation, 3)
                action.target = target
                return action
            }
            4 -> return ActionSuspendLambda(this.target, argument, continuation, 4)
            5 -> return ActionSuspendLambda(this.target, argument, continuation, 5)
            6 -> return ActionSuspendLambda(this.target, argument, continuation, 6)
            7 -> {
                val action = ActionSuspendLambda(argument, continuation, 7)
                action.target = target
                return action
            }
            8 -> {
                val action = ActionSuspendLambda(argument, continuation, 8)
                action.target = target
                return action
            }
            9 -> return ActionSuspendLambda(argument, continuation, 9)
            10 -> return ActionSuspendLambda(this.target, argument, continuation, 10)
            11 -> return ActionSuspendLambda(this.target, argument, continuation, 11)
            12 -> return ActionSuspendLambda(this.target, argument, continuation, 12)
            13 -> return ActionSuspendLambda(this.target, argument, continuation, 13)
            // argument is cast to MutableValue here, so a captured value of another type throws
            // ClassCastException when the copy is created, before the body runs.
            14 -> return ActionSuspendLambda(invoked, this.target, argument as MutableValue, continuation, 14)
            15 -> return ActionSuspendLambda(this.target, argument, continuation, 15)
            16 -> return ActionSuspendLambda(this.target, argument, continuation, 16)
            17 -> return ActionSuspendLambda(this.target, argument, continuation, 17)
            18 -> return ActionSuspendLambda(this.target, argument, continuation, 18)
            19 -> {
                val action = ActionSuspendLambda(argument, continuation, 19)
                action.target = target
                return action
            }
            20 -> return ActionSuspendLambda(invoked, this.target, argument as MutableValue, continuation, 20)
            21 -> return ActionSuspendLambda(this.target, argument, continuation, 21)
            22 -> return ActionSuspendLambda(this.target, argument, continuation, 22)
            23 -> return ActionSuspendLambda(this.target, argument, continuation, 23)
            24 -> return ActionSuspendLambda(this.target, argument, continuation, 24)
            25 -> return ActionSuspendLambda(this.target, argument, continuation, 25)
            26 -> return ActionSuspendLambda(this.target, argument, continuation, 26)
            27 -> return ActionSuspendLambda(this.target, argument, continuation, 27)
            else -> return ActionSuspendLambda(this.target, argument, continuation, 28)
        }
    }

    /**
     * The parameter named target here is the resume result, not the receiver. Each body passes it
     * to throwOnFailure so that a failure delivered on resumption is rethrown. done holds Unit for
     * normal completion, and suspended holds the marker that each suspending call's return value
     * is compared against by identity.
     */
    override fun invokeSuspend(target: Any?): Any? {
        var done: Any? = Unit.INSTANCE
        var suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED

        when (opcode.toInt()) {
            0 -> {
                // On first entry, emits the captured StartEvent to the sink and returns the marker
                // if emit suspended. On resumption, it only checks the result and returns Unit.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val sink = this.target as EventSink
                    val event = argument as StartEvent
                    // Set before the call so that, when the continuation later resumes this
                    // method, it takes the resume branch instead of emitting a second time.
                    this.invoked = true
                    if (sink.emit(event, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            1 -> {
                // Same shape as opcode 0, but emits the captured StopEvent.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val sink = this.target as EventSink
                    val event = argument as StopEvent
                    this.invoked = true
                    if (sink.emit(event, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            2 -> {
                // Starts platform text input, records a new InputSession as the service's current
                // session, and then suspends on a cancellable waiter with a CancelHandler
                // registered for cancellation. If the waiter hands back a value instead of the
                // marker, or the body is resumed, it ends in Errors.nothingReturned.
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(target)
                } else {
                    ResultUtils.throwOnFailure(target)
                    val scope = this.target as SessionScope
                    val host = argument as InputHost
                    this.target = scope
                    this.invoked = true
                    // The waiter wraps the intercepted form of this continuation.
                    // initCancellability is called before the cancel handler is registered and
                    // before getResult is read.
                    val waiter = CancellableWaiter(1, CoroutineSupport.intercepted(this))
                    waiter.initCancellability()
                    val service = host.inputService
                    val platformService = service.platformService
                    platformService.startInput()
                    val session = InputSession(service, platformService)
                    // The session is stored before suspending, so currentSession already holds it
                    // while this coroutine waits.
                    service.currentSession.set(session)
                    waiter.invokeOnCancellation(CancelHandler(scope, host, 0))
                    if (waiter.getResult() === suspended) {
                        return suspended
                    }
                }
                Errors.nothingReturned()
                return null
            }
            3 -> {
                // Keeps a popup aligned with its anchor. Each frame, the anchor's screen position
                // is read into the popup's cached location array, and updatePosition runs only
                // when x or y changed. The resume branch runs the same check for the frame that
                // just arrived and then re-enters the loop.
                val invoked = this.invoked
                val scope: CoroutineScope2
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.target as CoroutineScope2
                    ResultUtils.throwOnFailure(target)
                    val popup = argument as PopupLayout
                    val location = popup.locationCache
                    if (popup.isAttachedToWindow) {
                        // Example: if the cached location is [100, 200] and the anchor now reports
                        // [100, 240], oldY differs and the popup is repositioned. An unchanged
                        // pair skips the update.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    scope = this.target as CoroutineScope2
                }
                // Re-checks the popup's screen position on every frame while the scope is active
                while (true) {
                    // The body completes with Unit as soon as the scope is no longer active.
                    if (!Coroutines.isActive(scope)) {
                        return done
                    }
                    val frameCallback = FrameLambda(16)
                    // Saved before awaiting the frame so the resume branch can recover the scope
                    // from target.
                    this.target = scope
                    this.invoked = true
                    val context = this.context
                    // If the coroutine context holds an element under restrictedKey,
                    // Errors.unsupportedContext is called and the loop is left without awaiting a
                    // frame.
                    if (context.get(ContextKeys.restrictedKey) != null) {
                        Errors.unsupportedContext()
                        break
                    }
                    if (FrameClocks.clockOf(context).awaitFrame(frameCallback, this) === suspended) {
                        return suspended
                    }
                    val popup = argument as PopupLayout
                    val location = popup.locationCache
                    // A detached popup skips the position check but keeps looping on later frames.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                return null
            }
            4 -> {
                // Runs the captured SuspendAction once with the ActionInput. The action's own
                // return value is dropped, and the body returns only Unit or the marker.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val action = this.target as SuspendAction
                    val input = argument as ActionInput
                    this.invoked = true
                    if (action.run(input, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            5 -> {
                // Collects the ItemFlow into a FlowCollectorLambda built around the captured
                // Bounds, and completes with Unit once collection returns.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val flow = this.target as ItemFlow
                    val bounds = argument as Bounds
                    val collector = FlowCollectorLambda(bounds, 11)
                    this.invoked = true
                    if (CoroutineSupport.collectInto(flow, collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            6 -> {
                // Collects the ValueFlow directly into the captured ValueCollector.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val flow = this.target as ValueFlow
                    val collector = argument as ValueCollector
                    this.invoked = true
                    if (CoroutineSupport.collectInto(flow, collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            7 -> {
                // Hands the receiver scope to the captured PointerHandler. target is cleared
                // before the call because the resume branch never reads it.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val scope = this.target as PointerScope
                    val handler = argument as PointerHandler
                    this.target = null
                    this.invoked = true
                    if (handler.handle(scope, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            8 -> {
                // Same as opcode 7, but for an EmitScope and an EmitHandler.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val scope = this.target as EmitScope
                    val handler = argument as EmitHandler
                    this.target = null
                    this.invoked = true
                    if (handler.handle(scope, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            9 -> {
                // Runs a progress task whose block is given a wrapped flow over the task's
                // channel. A ProgressLambda that holds a fresh CollectFlag is attached as the
                // flow's collect hook. After the block finishes, the body raises an illegal-state
                // error unless the flag reports collected.
                val task = argument as ProgressTask
                val invoked = this.invoked
                val flag: CollectFlag
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    flag = this.target as CollectFlag
                    ResultUtils.throwOnFailure(target)
                } else {
                    ResultUtils.throwOnFailure(target)
                    // A task that declines to run ends the body with Unit, without creating a flag
                    // or calling its block.
                    if (!task.shouldRun()) {
                        return done
                    }
                    flag = CollectFlag()
                    val block = task.block
                    val channel = task.channel
                    val flow = ChannelFlow(channel, true)
                    val onCollect = ProgressLambda(flag, null, 0)
                    val wrapped = FlowWrapper(flow, onCollect, 0)
                    // The flag is kept in target so the resume branch can read it after the block
                    // completes.
                    this.target = flag
                    this.invoked = true
                    if (block.invoke(wrapped, this) === suspended) {
                        return suspended
                    }
                }
                // Both the direct and the resume path reach this check. Example: if collected is
                // still false when the block returns, the "You must collect the progress flow"
                // error is raised.
                if (flag.collected) {
                    return done
                }
                Errors.illegalState("You must collect the progress flow")
                return null
            }
            10 -> {
                // Animates the dismiss offset back to zero, then sets the controller's visible
                // state to false and runs the captured Runnable. Both the direct path and the
                // resume path fall through to those two steps.
                val dismissState = this.target as DismissState
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(target)
                } else {
                    ResultUtils.throwOnFailure(target)
                    val animator = dismissState.animator
                    this.invoked = true
                    // animateBy receives the negated current offset. Example: an offset of 120
                    // animates by -120, reaching 0.
                    val animation = animator.animateBy(0.0f - animator.offset, this)
                    // The inner if maps any non-marker result to Unit, so only the marker itself
                    // makes the body suspend.
                    if ((if (animation !== suspended) done else animation) === suspended) {
                        return suspended
                    }
                }
                (dismissState.controller.visibleState as SnapshotValue).value = false
                (argument as Runnable).run()
                return done
            }
            11 -> {
                // Brings the cursor into view. It takes the upper 32 bits of the packed selection,
                // maps that offset through the offset mapping to the transformed text, and clamps
                // it to the laid-out text length. It then asks the ViewRequester to bring that
                // cursor rectangle into view.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val textState = this.target as TextFieldState
                    val offsetMapping = textState.offsetMapping
                    val selection = textState.currentValue().selection
                    val offset = offsetMapping.originalToTransformed((selection shr 32).toInt())
                    // The !! throws NullPointerException when there is no layout holder or it has
                    // no layout result yet.
                    val layoutResult = textState.layoutHolder?.layoutResult()!!
                    val textLayout = layoutResult.textLayout
                    // Example: a transformed offset of 12 on laid-out text of length 10 clamps to
                    // 10, so the cursor rectangle is taken at the end of the text.
                    val cursor = textLayout.cursorRect(Ranges.clamp(offset, 0, textLayout.input.text.value.length))
                    val requester = argument as ViewRequester
                    this.invoked = true
                    if (requester.bringIntoView(cursor, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            12 -> {
                // Runs tap detection on the receiver gesture scope with a TapCallback bound to the
                // captured TextFieldState. The body finishes when detect returns, or suspends with
                // it.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val scope = this.target as GestureScope
                    val textState = argument as TextFieldState
                    val callback = TapCallback(textState, 1)
                    this.invoked = true
                    if (TapGestures.detect(scope, null, callback, this, 7) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            13 -> {
                // Inside a new coroutine scope, runs the captured block through a MutateLambda at
                // UserInput priority. The MutateLambda is built from the controller's mutator and
                // drag scope.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val controller = this.target as DragController
                    val mutator = controller.mutator
                    val dragScope = controller.dragScope
                    val block = argument as ScopeBlock
                    this.invoked = true
                    if (Coroutines.coroutineScope(MutateLambda(MutationPriority.UserInput, mutator, block, dragScope, null), this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            14 -> {
                // Has no suspension point and no resume branch. It fires the Trigger only when the
                // captured MutableValue holds true and the copied invoked flag is also true.
                // Example: a value of true with the flag false leaves the trigger untouched.
                ResultUtils.throwOnFailure(target)
                if (((argument as MutableValue).value as Boolean) && this.invoked) {
                    (this.target as Trigger).fire()
                }
                return done
            }
            15 -> {
                // Copies the four edges from RectValues into the AnimatedRect and then calls its
                // suspending animate. All four edges are written before animate is called.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val rect = this.target as AnimatedRect
                    val values = argument as RectValues
                    val left = values.left
                    val top = values.top
                    val bottom = values.bottom
                    val right = values.right
                    this.invoked = true
                    // The local copies are read before invoked is set, and they are assigned in
                    // the order left, top, bottom, right.
                    rect.left = left
                    rect.top = top
                    rect.bottom = bottom
                    rect.right = right
                    val animation = rect.animate(this)
                    if ((if (animation !== suspended) done else animation) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            16 -> {
                // Applies the captured RectChange to the rect through its suspending applyChange.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val rect = this.target as AnimatedRect
                    val change = argument as RectChange
                    this.invoked = true
                    if (rect.applyChange(change, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            17 -> {
                // Snaps the animation to its current value plus the offset's x component. Example:
                // a current value of 10f and an x of 5f snaps to 15f.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val animation = this.target as AnimatedValue
                    val floatValue = (animation.currentValue() as Number).toFloat()
                    // The upper 32 bits of the packed offset hold the x coordinate
                    val offset = Float.fromBits(((argument as PackedOffset).packedValue shr 32).toInt()) + floatValue
                    this.invoked = true
                    if (animation.snapTo(this, offset) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            18 -> {
                // Collects the EventStream with a StreamCollector that wraps the captured
                // EventReceiver.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val stream = this.target as EventStream
                    val collector = StreamCollector(argument as EventReceiver, 1)
                    this.invoked = true
                    if (stream.collect(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            19 -> {
                // Collects the captured EventStream into a ScopeCollector holding the receiver
                // scope. target is cleared before collection because the scope now lives in the
                // collector.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val scope = this.target as PointerScope
                    val stream = argument as EventStream
                    val collector = ScopeCollector(scope, 5)
                    this.target = null
                    this.invoked = true
                    if (stream.collect(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            20 -> {
                // Launches the model's LaunchLambda in the model's scope at most once per started
                // flag. Setting started to true makes later runs skip, and nothing happens while
                // the copied invoked flag is false. The launch is not awaited, so the body returns
                // Unit at once.
                val started = argument as MutableValue
                ResultUtils.throwOnFailure(target)
                if (this.invoked && !(started.value as Boolean)) {
                    started.value = true
                    val model = this.target as ScreenModel
                    Launcher.launch(ModelScopes.scopeOf(model), null, null, LaunchLambda(model, null, 1), 3)
                }
                return done
            }
            21 -> {
                // Loads a list on the I/O dispatcher once per loaded flag. If the list is
                // non-empty and text is still blank, it writes the items joined by commas into
                // text. Example: [a, b] with blank text yields "a,b", while text already holding
                // "x" stays unchanged.
                val text = argument as MutableValue
                val loaded = this.target as MutableValue
                val invoked = this.invoked
                var outcome = target
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(target)
                } else {
                    ResultUtils.throwOnFailure(target)
                    // loaded is set before the load starts, so a later run skips even while the
                    // first is still suspended.
                    if (loaded.value as Boolean) {
                        return done
                    }
                    loaded.value = true
                    this.invoked = true
                    // The list arrives here directly, or after suspension through the resume value
                    // that outcome starts with.
                    outcome = Launcher.withContext(IoDispatcher.instance, BackgroundTask(2, null, 6), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val collection = outcome as List<*>
                // Only fills the text when it is still blank
                if (!collection.isEmpty() && Strings.isBlank(text.value as String)) {
                    text.value = CollectionUtils.joinToString(collection, ",", null, null, null, 62)
                }
                return done
            }
            22 -> {
                // Snaps the drag animation's offset to the pointer change's position, wrapped as a
                // PackedOffset.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val animation = (this.target as DragAnimation).offsetAnimation
                    val position = (argument as PointerChange).position
                    val offset = PackedOffset(position)
                    this.invoked = true
                    if (animation.snapTo(this, offset) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            23 -> {
                // Runs forEachGesture on the receiver scope, with each gesture handled by a
                // GestureLambda bound to the captured GestureTarget.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val scope = this.target as GestureScope
                    val gesture = GestureLambda(argument as GestureTarget, null, 0)
                    this.invoked = true
                    if (GestureDetection.forEachGesture(scope, gesture, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            24 -> {
                // On first entry, runs the block in the node scope and returns the marker whatever
                // runIn returned. invoke also reports suspension for this opcode. On resumption,
                // the result is checked, Errors.nothingReturned is called and null is returned.
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultUtils.throwOnFailure(target)
                        Errors.nothingReturned()
                    }
                    suspended = null
                } else {
                    ResultUtils.throwOnFailure(target)
                    val nodeScope = this.target as NodeScope
                    val block = argument as ScopeBlock
                    this.invoked = true
                    // runIn's return value is discarded, so this body never completes directly on
                    // first entry.
                    ScopeRunner.runIn(nodeScope, block, this)
                }
                return suspended
            }
            25 -> {
                // Turns reads of the ScrollPosition into a snapshot flow through StateReader, and
                // collects each emission into an AnimationCollector built around the captured
                // AnimatedValue.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(target)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    val position = this.target as ScrollPosition
                    val stream = SnapshotFlows.flowOf(StateReader(position, 1))
                    val collector = AnimationCollector(argument as AnimatedValue, 1)
                    this.invoked = true
                    if (stream.collect(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            26 -> {
                // Sets the model's loading flag to true while the captured task runs and back to
                // false afterwards, and returns the task's result as the body's result.
                val loading = (this.target as LoadingModel).loadingState as MutableValue
                val invoked = this.invoked
                var outcome = target
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resumption also clears loading before it is rethrown,
                    // so an error does not leave the flag true.
                    try {
                        ResultUtils.throwOnFailure(target)
                    } catch (e: Throwable) {
                        loading.value = false
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(target)
                    // Any throw from the task itself, or from the casts inside this block, also
                    // clears the flag before propagating.
                    try {
                        loading.value = true
                        val task = argument as SuspendableTask
                        this.invoked = true
                        outcome = task.execute(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        loading.value = false
                        throw e
                    }
                }
                // Reached on direct completion or on a successful resume, and in both cases
                // outcome holds the task result.
                loading.value = false
                return outcome
            }
            27 -> {
                // Loads data for a string key and folds the outcome into uiState through
                // compare-and-set retry loops. Before loading, the state is reset with copyOf. A
                // non-failure outcome stores the loaded data. When exceptionOf finds an error, the
                // state records it, with a LookupException handled apart from other errors.
                val viewModel = this.target as LoadViewModel
                val uiState = viewModel.uiState
                val invoked = this.invoked
                val outcome: Any?
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(target)
                    // On resumption the loaded value arrives inside an Outcome, so it is unwrapped
                    // here before the checks below.
                    outcome = (target as Outcome).value
                } else {
                    ResultUtils.throwOnFailure(target)
                    // Each loop rereads the current value and retries until compareAndSet
                    // succeeds, so an update made between the read and the write is not
                    // overwritten.
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value, UiState.copyOf(value as UiState, null, false, false, false, 27)))
                    val repository = viewModel.repository
                    val key = argument as String
                    this.invoked = true
                    // The repository call gets this instance as continuation, and its result is
                    // resent as the resume value if it suspends.
                    outcome = repository.load(key, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The data update and the error check below are separate steps. The error state is
                // decided only by exceptionOf.
                if (outcome !is OutcomeFailure) {
                    val data = outcome as LoadedData
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value, UiState.copyOf(value as UiState, data, true, false, false, 0)))
                }
                val error = Outcome.exceptionOf(outcome)
                // Example: a LookupException gives copyOf(state, null, true, true, false, 17). Any
                // other error passes true as the fifth argument only when state.data is null, that
                // is, when no data was stored before.
                if (error != null) {
                    do {
                        val value = uiState.value
                        val state = value as UiState
                    } while (!uiState.compareAndSet(value,
                            if (error is LookupException) UiState.copyOf(state, null, true, true, false, 17)
                            else UiState.copyOf(state, null, true, false, state.data == null, 11)))
                }
                return done
            }
            else -> {
                // Loads a bitmap from the model's image path on the I/O dispatcher, using the
                // captured Context, and publishes it as a BitmapImage. The image state becomes
                // null when the path is null or blank or when the loader returns null.
                val imageModel = this.target as ImageModel
                val imageState = imageModel.imageState
                val invoked = this.invoked
                var outcome = target
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(target)
                } else {
                    ResultUtils.throwOnFailure(target)
                    val path = imageModel.imagePath()
                    // A null or blank path clears the image without starting a load, and ends the
                    // body with Unit.
                    if (path == null || Strings.isBlank(path)) {
                        imageState.value = null
                        return done
                    }
                    val dispatcher = IoDispatcher.instance
                    val loader = BitmapLoadLambda(argument as Context, path, null, 0)
                    this.invoked = true
                    // The loader runs on the I/O dispatcher, and this coroutine resumes with its
                    // result after a suspension.
                    outcome = Launcher.withContext(dispatcher, loader, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // outcome is either the loader's direct result or the resume value that outcome
                // was initialised with. A null result clears the image.
                val bitmap = outcome as Bitmap?
                imageState.value = if (bitmap != null) BitmapImage(bitmap) else null
                return done
            }
        }
    }
}
