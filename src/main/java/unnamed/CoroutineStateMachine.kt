/*
 * Packs many unrelated suspend lambdas into one class: the byte label fixed at construction picks
 * which body invoke, create and invokeSuspend run, and payload holds the object that body works
 * on. A call enters through invoke(p1, p2). For most labels it asks create for a fresh machine
 * with the same label and payload, then runs that copy's invokeSuspend with Unit; label 17 builds
 * its copy directly. The started flag serves as the resume state: false means the body has not yet
 * made its suspending call, true means a later invokeSuspend is a resume that only checks p1 for
 * failure. Each body returns COROUTINE_SUSPENDED when its callee suspends, otherwise Unit; labels
 * 11 and 15 return the callee's value instead.
 */
package unnamed

/**
 * Suspend lambda shared by several call sites; [label] selects which body runs.
 */
class CoroutineStateMachine : BaseSuspendLambda, TwoArgFunction {

	/**
	 * Values 0 to 27 each have their own branch in create and invokeSuspend. create maps any other
	 * value to 28, and invokeSuspend handles 28 in its else branch.
	 */
	val label: Byte
	/**
	 * The object the selected body acts on. It is cast to a label-specific type in create and
	 * invokeSuspend. Label 12 keeps its CoroutineScope here and writes it back before every
	 * suspension.
	 */
	var payload: Any? = null
	/**
	 * Stays false until the body is about to make its suspending call. Label 5 copies it in
	 * create, but its body never reads it.
	 */
	var started: Boolean = false

	/**
	 * Used only for label 5. Arity 2 matches the two-argument invoke.
	 */
	constructor(started: Boolean, payload: StateHolder?, continuation: ContinuationHandle?) : super(2, continuation) {
		label = 5.toByte()
		this.started = started
		this.payload = payload
	}

	/**
	 * Used by create for every label except 5 and 12. started is left false, so the new copy
	 * begins at its first step rather than at the resume path.
	 */
	constructor(payload: Any?, continuation: ContinuationHandle?, label: Byte) : super(2, continuation) {
		this.label = label
		this.payload = payload
	}

	/**
	 * Used for label 12. payload is not set here; create assigns the scope to it right after
	 * construction.
	 */
	constructor(arity: Int, continuation: ContinuationHandle?) : super(arity, continuation) {
		label = 12.toByte()
	}

	/**
	 * p2 is always the continuation. p1 is a CoroutineScope for most labels, or a TimePoint for
	 * label 17. The body runs on a fresh copy, so this instance's started flag is not advanced by
	 * the call.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val kind = this.label
		val unit = UnitValue.INSTANCE
		when (kind.toInt()) {
			5 -> {
				// Label 5 ignores what invokeSuspend returns and returns Unit itself. Its body has
				// no suspending call.
				val scope = p1 as kotlinx.coroutines.CoroutineScope?
				(create(p2 as ContinuationHandle?, scope) as CoroutineStateMachine).invokeSuspend(unit)
				return unit
			}
			// For label 17 the cast only checks that p1 is a TimePoint. Neither p1 nor its value
			// reaches the new machine, which receives just the selection state and the
			// continuation.
			17 -> {
				(p1 as TimePoint).value
				val continuation = p2 as ContinuationHandle?
				return CoroutineStateMachine(payload as TextSelectionState?, continuation, 17.toByte()).invokeSuspend(unit)
			}
			else -> {
				// All remaining labels go through create. For label 12 this places the scope from
				// p1 in the copy's payload. The copy's result, including COROUTINE_SUSPENDED, is
				// returned unchanged.
				val scope = p1 as kotlinx.coroutines.CoroutineScope?
				return (create(p2 as ContinuationHandle?, scope) as CoroutineStateMachine).invokeSuspend(unit)
			}
		}
	}

	/**
	 * Returns a new machine with the same label and payload, cast to the type that label's body
	 * expects. A non-null payload of the wrong type fails here with ClassCastException. value is
	 * read only for labels 12 and 17. Any label not listed, negative ones included, becomes 28.
	 */
	override fun create(continuation: ContinuationHandle?, value: Any?): ContinuationHandle {
		when (label.toInt()) {
			0 -> return CoroutineStateMachine(payload as TaskRunner?, continuation, 0.toByte())
			1 -> return CoroutineStateMachine(payload as ChannelOwner?, continuation, 1.toByte())
			2 -> return CoroutineStateMachine(payload as StateWatcher?, continuation, 2.toByte())
			3 -> return CoroutineStateMachine(payload as IndicationNode?, continuation, 3.toByte())
			4 -> return CoroutineStateMachine(payload as SuspendingReceiver?, continuation, 4.toByte())
			// Only label 5 carries the source machine's started flag into the copy. Every other
			// copy starts with started false.
			5 -> return CoroutineStateMachine(started, payload as StateHolder?, continuation)
			6 -> return CoroutineStateMachine(payload as CountdownState?, continuation, 6.toByte())
			7 -> return CoroutineStateMachine(payload as TargetState?, continuation, 7.toByte())
			8 -> return CoroutineStateMachine(payload as AnimatedNode?, continuation, 8.toByte())
			9 -> return CoroutineStateMachine(payload as ObservedNode?, continuation, 9.toByte())
			10 -> return CoroutineStateMachine(payload as FocusableNode?, continuation, 10.toByte())
			11 -> return CoroutineStateMachine(payload as ScopeOwner?, continuation, 11.toByte())
			// Label 12 is the only body that keeps value, the CoroutineScope from invoke, as its
			// payload.
			12 -> {
				val machine = CoroutineStateMachine(2, continuation)
				machine.payload = value
				return machine
			}
			13 -> return CoroutineStateMachine(payload as DelayedNode?, continuation, 13.toByte())
			14 -> return CoroutineStateMachine(payload as FadeNode?, continuation, 14.toByte())
			15 -> return CoroutineStateMachine(payload as StateProducer?, continuation, 15.toByte())
			16 -> return CoroutineStateMachine(payload as Awaitable?, continuation, 16.toByte())
			17 -> {
				val machine = CoroutineStateMachine(payload as TextSelectionState?, continuation, 17.toByte())
				// The receiver is cast, so a value of another type fails here. It is not stored in
				// the machine that is returned.
				val offset = value as TimePoint?
				return machine
			}
			18 -> return CoroutineStateMachine(payload as HoverableNode?, continuation, 18.toByte())
			19 -> return CoroutineStateMachine(payload as LazyHolder?, continuation, 19.toByte())
			20 -> return CoroutineStateMachine(payload as TripleStateNode?, continuation, 20.toByte())
			21 -> return CoroutineStateMachine(payload as ListController?, continuation, 21.toByte())
			22 -> return CoroutineStateMachine(payload as ScrollSyncNode?, continuation, 22.toByte())
			23 -> return CoroutineStateMachine(payload as ScopedWorker?, continuation, 23.toByte())
			24 -> return CoroutineStateMachine(payload as OffsetAnimationNode?, continuation, 24.toByte())
			25 -> return CoroutineStateMachine(payload as SelectionManager?, continuation, 25.toByte())
			26 -> return CoroutineStateMachine(payload as SourceWatcher?, continuation, 26.toByte())
			27 -> return CoroutineStateMachine(payload as ToggleNode?, continuation, 27.toByte())
			else -> return CoroutineStateMachine(payload as SuspendableTask?, continuation, 28.toByte())
		}
	}

	/**
	 * Runs one step of the body chosen by label. p1 is the value or failure delivered on resume;
	 * throwOnFailure rethrows it when it holds a failure. result starts as Unit and becomes
	 * COROUTINE_SUSPENDED when the callee suspends, which tells the caller to wait for this
	 * machine to be resumed. selected is used only by label 25.
	 */
	override fun invokeSuspend(p1: Any?): Any? {
		val kind = this.label
		val millis = DurationUnitKind.MILLISECONDS
		var result: Any? = UnitValue.INSTANCE
		val suspended = SuspendMarker.COROUTINE_SUSPENDED
		var selected: AnnotatedText? = null
		when (kind.toInt()) {
			0 -> {
				// Most bodies follow one pattern. On a first run they check p1, set started, then
				// hand this machine to one suspending call as its continuation. When that call
				// later resumes the machine, started is true, so the step only checks p1 and
				// returns Unit.
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					val runner = payload as TaskRunner
					// started is set after throwOnFailure. A failed first call therefore leaves
					// the machine unstarted.
					this.started = true
					if (runner.run(this) === suspended) {
						result = suspended
					}
				}
				return result
			}
			1 -> {
				// Label 1 collects the owner's channel as a ReceiveFlow into nested collectors.
				// The outer ChainedCollector holds inner and a DeferredBlock; inner holds the
				// owner's collector and a DeferredTask.
				val owner = payload as ChannelOwner
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					val channel = owner.channel
					val flow = ReceiveFlow(channel, true)
					val block = DeferredBlock(owner, null, 0.toByte())
					val task = DeferredTask(owner, null, 2.toByte())
					val sink = owner.collector
					this.started = true
					val inner = ChainedCollector(sink, task, 3.toByte())
					var outcome = flow.collect(ChainedCollector(inner, block, 3.toByte()), this)
					// Any non-suspended outcome is replaced by Unit. The branch therefore returns
					// only Unit or COROUTINE_SUSPENDED, whatever collect produced.
					if (outcome !== suspended) {
						outcome = result
					}
					if ((if (outcome !== suspended) result else outcome) === suspended) {
						result = suspended
					}
				}
				return result
			}
			2 -> {
				val watcher = payload as StateWatcher
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					// Label 2 builds a flow from snapshot reads of the watcher through a
					// StateReader. It collects that flow into a fresh MutableRef chained with a
					// FlowSink wrapped in a WrappingCollector.
					val flow: Flow = FlowFactory.fromSnapshot(StateReader(watcher, 20.toByte()))
					val sink = FlowSink(watcher, 4.toByte())
					this.started = true
					val wrapper = WrappingCollector(sink, 0.toByte())
					val ref = MutableRef()
					var outcome = flow.collect(ChainedCollector(ref, wrapper, 1.toByte()), this)
					if (outcome !== suspended) {
						outcome = result
					}
					if ((if (outcome !== suspended) result else outcome) === suspended) {
						result = suspended
					}
				}
				return result
			}
			3 -> {
				val node = payload as IndicationNode
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					// The three fresh refs are shared by one InteractionCollector for the whole
					// collection of the node's interactions. A new set is created on every first
					// run.
					val first = MutableRef()
					val second = MutableRef()
					val third = MutableRef()
					val flow: Flow = node.interactionSource.interactions()
					val collector = InteractionCollector(first, second, third, node, 2.toByte())
					this.started = true
					if (flow.collect(collector, this) === suspended) {
						result = suspended
					}
				}
				return result
			}
			4 -> {
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					val receiver = payload as SuspendingReceiver
					// Label 4 passes a newly built DefaultEvent to the receiver on each first run.
					val event = DefaultEvent()
					this.started = true
					if (receiver.receive(event, this) === suspended) {
						result = suspended
					}
				}
				return result
			}
			5 -> {
				// Label 5 has no suspending work. It reads neither started nor payload and returns
				// Unit unless p1 holds a failure.
				CommonUtils.throwOnFailure(p1)
				return result
			}
			6 -> {
				// On resume a one-second delay has just ended, so one is subtracted before the
				// loop tests again; a first run enters the loop without subtracting. Example:
				// remaining 3 gives three delays leaving 2, 1 and 0, then the loop exits with
				// Unit. With remaining 0 or below, no delay happens and started stays false.
				val countdown = payload as CountdownState
				val wasStarted = this.started
				if (wasStarted) {
					if (!wasStarted) {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					CommonUtils.throwOnFailure(p1)
					countdown.updateRemaining(countdown.remaining() - 1)
				} else {
					CommonUtils.throwOnFailure(p1)
				}
				// Counts down once per second while time remains
				while (countdown.remaining() > 0) {
					val dispatcher: DispatcherRef = DispatcherHolder.defaultDispatcher
					// One second, built from 1000 and the MILLISECONDS kind read at the top of
					// invokeSuspend.
					val duration = MiscUtils.toDuration(1000, millis)
					this.started = true
					if (DelayUtils.delay(duration, this) === suspended) {
						result = suspended
						// The break returns COROUTINE_SUSPENDED. The decrement for this pass then
						// happens in the resume path above.
						break
					}
					countdown.updateRemaining(countdown.remaining() - 1)
				}
				return result
			}
			7 -> {
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					val target = payload as TargetState
					this.started = true
					if (SuspendHelpers.runWith(target, null, this) === suspended) {
						result = suspended
					}
				}
				return result
			}
			8 -> {
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					// Label 8 animates the node's animatable toward 0. It uses a spring from
					// springDefault with 0, 400, 0.5 and 1, and passes true, null, this
					// continuation and 8 to animateToDefault.
					val animatable = (payload as AnimatedNode).animatable as AnimatableValue
					val target: Float? = 0.0F
					val spec: SpringSpecValue = AnimationSpecs.springDefault(0.0F, 400.0F, 0.5F, 1)
					this.started = true
					if (AnimationUtils.animateToDefault(animatable, target, spec, true, null, this, 8) === suspended) {
						result = suspended
					}
				}
				return result
			}
			9 -> {
				val node = payload as ObservedNode
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					// Label 9 collects values read from the node through a ValueReader, turned
					// into a flow, with collectLatest and a StepBlock bound to the node.
					val flow: ObservedFlow = FlowFactory.fromSnapshot(ValueReader(node, 6.toByte()))
					val block = StepBlock(node, null, 4.toByte())
					this.started = true
					if (FlowUtils.collectLatest(flow, block, this) === suspended) {
						result = suspended
					}
				}
				return result
			}
			10 -> {
				val node = payload as FocusableNode
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					// Labels 10 and 18 differ only in payload type and FlowSink variant, 7 here
					// and 12 there. Both collect the node's interaction flow into a sink bound to
					// the node.
					val flow: Flow = node.interactionSource.interactions()
					val sink = FlowSink(node, 7.toByte())
					this.started = true
					if (flow.collect(sink, this) === suspended) {
						result = suspended
					}
				}
				return result
			}
			11 -> {
				// Unlike most labels, 11 returns the callee's value. On resume that is the value
				// carried by p1; on a first run it is whatever coroutineScope returned,
				// COROUTINE_SUSPENDED included.
				val wasStarted = this.started
				var outcome: Any?
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
						outcome = p1
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					val source = (payload as ScopeOwner).source
					this.started = true
					outcome = ScopeUtils.coroutineScope(QueryBlock(source, null, 3.toByte()), this)
					if (outcome === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}
			12 -> {
				// The scope comes from payload on both paths. The loop writes the scope back
				// before each suspension so the resumed step can read it again. If the scope is
				// already inactive on a first run, the loop never runs, started stays false and
				// Unit is returned.
				val wasStarted = this.started
				val scope: kotlinx.coroutines.CoroutineScope
				if (wasStarted) {
					if (!wasStarted) {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					scope = payload as kotlinx.coroutines.CoroutineScope
					CommonUtils.throwOnFailure(p1)
				} else {
					CommonUtils.throwOnFailure(p1)
					scope = payload as kotlinx.coroutines.CoroutineScope
				}
				// Waits for a frame on every pass while the scope is active
				while (MiscUtils.isActive(scope.coroutineContext())) {
					val callback = FrameCallback(28.toByte())
					this.payload = scope
					this.started = true
					val context: ContextRef = this.storedContext
					if (FrameClockUtils.frameClock(context).withFrame(callback, this) === suspended) {
						result = suspended
						break
					}
				}
				return result
			}
			13 -> {
				// Label 13 waits 120 ms once, then refreshes the node. Refresh runs on the resume
				// path when the delay suspended, and directly when it did not. A suspended delay
				// returns early so refresh is not reached twice.
				val wasStarted = this.started
				if (wasStarted) {
					if (!wasStarted) {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					CommonUtils.throwOnFailure(p1)
				} else {
					CommonUtils.throwOnFailure(p1)
					val dispatcher: DispatcherRef = DispatcherHolder.defaultDispatcher
					val duration = MiscUtils.toDuration(120, millis)
					this.started = true
					if (DelayUtils.delay(duration, this) === suspended) {
						return suspended
					}
				}
				(payload as DelayedNode).refresh()
				return result
			}
			14 -> {
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					// Label 14 passes this continuation first and the target 0 to the fade
					// animation's snapTo.
					val animation: AnimatedValue = (payload as FadeNode).animation
					val target: Float? = 0.0F
					this.started = true
					if (animation.snapTo(this, target) === suspended) {
						result = suspended
					}
				}
				return result
			}
			15 -> {
				// Label 15 hands the caller the first value of the filtered flow built from the
				// producer's snapshot reads, or p1 when resuming, rather than Unit.
				val wasStarted = this.started
				var outcome: Any?
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
						outcome = p1
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					val flow: ObservedFlow = FlowFactory.fromSnapshot(payload as StateProducer)
					val filtered = FilteredFlow(flow, 0.toByte())
					this.started = true
					outcome = MiscUtils.first(filtered, this)
					if (outcome === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}
			16 -> {
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					val awaitable = payload as Awaitable
					this.started = true
					if (awaitable.await(null, this) === suspended) {
						result = suspended
					}
				}
				return result
			}
			17 -> {
				// When there is no current selection or no handler, label 17 returns Unit without
				// suspending and started stays false.
				val selectionState = payload as TextSelectionState
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					val pair: PairValue? = selectionState.currentSelection()
					if (pair != null) {
						val text = pair.first as AnnotatedText
						// The range goes to the handler in its packed form, as read from the
						// pair's second element.
						val range = (pair.second as TextRangeValue).packed
						val handler: SelectionHandler? = selectionState.selectionHandler
						if (handler != null) {
							this.started = true
							val outcome = handler.handle(text, range, this)
							if ((if (outcome !== suspended) result else outcome) === suspended) {
								result = suspended
							}
						}
					}
				}
				return result
			}
			18 -> {
				val node = payload as HoverableNode
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					val flow: Flow = node.interactionSource.interactions()
					val sink = FlowSink(node, 12.toByte())
					this.started = true
					if (flow.collect(sink, this) === suspended) {
						result = suspended
					}
				}
				return result
			}
			19 -> {
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					// Label 19 reads the lazy holder's value only on a first run and casts it
					// through LazyContent to LazyLoader. A value of another type fails with
					// ClassCastException.
					val loader = ((payload as LazyHolder).getValue() as LazyContent) as LazyLoader
					this.started = true
					if (loader.load(this) === suspended) {
						result = suspended
					}
				}
				return result
			}
			20 -> {
				val node = payload as TripleStateNode
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					// Label 20 passes the three state flows to CombineBlock as an array in first,
					// second, third order, together with the transform holder and a FlowSink of
					// variant 13.
					val first: StateFlowRef = node.first
					val second: StateFlowRef = node.second
					val third: StateFlowRef = node.third
					val transform = CombineTransform(4, null, 1.toByte())
					val flows = arrayOf<Flow>(first, second, third)
					val sink = FlowSink(node, 13.toByte())
					this.started = true
					val holder = TransformHolder(null as ContinuationHandle?, transform)
					val block = CombineBlock(flows, holder, sink, null)
					// Combines the three flows in a child scope started undispatched
					val coroutine = ScopedCoroutine(this, context())
					// COROUTINE_SUSPENDED from the child scope is passed up. Any other outcome
					// becomes Unit.
					var outcome = StartUtils.startUndispatched(coroutine, true, coroutine, block)
					if (outcome !== suspended) {
						outcome = result
					}
					if ((if (outcome !== suspended) result else outcome) === suspended) {
						result = suspended
					}
				}
				return result
			}
			21 -> {
				val controller = payload as ListController
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					// An empty item list skips process entirely and returns Unit with started
					// false. Otherwise the full list is passed with true.
					val items: List<*> = (controller.state.getValue() as ListSnapshot).items
					if (!items.isEmpty()) {
						this.started = true
						if (controller.process(items, true, this) === suspended) {
							result = suspended
						}
					}
				}
				return result
			}
			22 -> {
				val node = payload as ScrollSyncNode
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					// The ref holds 1 before RefReader is built around it. The same ref is shared
					// by every read made while the flow is collected.
					val ref = MutableRef()
					ref.element = 1
					val flow: ObservedFlow = FlowFactory.fromSnapshot(RefReader(node, ref, 7.toByte()))
					val block = SyncBlock(node, null)
					this.started = true
					if (FlowUtils.collectLatest(flow, block, this) === suspended) {
						result = suspended
					}
				}
				return result
			}
			23 -> {
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					val worker = payload as ScopedWorker
					this.started = true
					// Label 23 runs a DeferredBlock bound to the worker inside a coroutineScope.
					// Only COROUTINE_SUSPENDED from it is passed up; any other outcome becomes
					// Unit.
					val outcome = ScopeUtils.coroutineScope(DeferredBlock(worker, null, 1.toByte()), this)
					if ((if (outcome !== suspended) result else outcome) === suspended) {
						result = suspended
					}
				}
				return result
			}
			24 -> {
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					val animation: AnimatedValue = (payload as OffsetAnimationNode).animation
					val target = TimePoint(9205357640488583168L)
					this.started = true
					if (animation.snapTo(this, target) === suspended) {
						result = suspended
					}
				}
				return result
			}
			25 -> {
				val manager = payload as SelectionManager
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					// Removes the selected text from the value and copies it to the clipboard
					if (!TextRangeValue.isCollapsed(manager.currentValue().selection) && manager.isEditable() && manager.transformation !is MaskingTransformation) {
						// The cut happens only when the selection is non-empty, the manager is
						// editable and the transformation is not a MaskingTransformation.
						// Otherwise selected stays null and nothing reaches the clipboard.
						selected = CommonUtils.selectedText(manager.currentValue())
						// before and after are the text on each side of the selection, each
						// bounded by the full text length. Appended together, they give the text
						// with the selection removed.
						val before: AnnotatedText = CommonUtils.textBeforeSelection(manager.currentValue(), manager.currentValue().annotated.raw.length)
						val after: AnnotatedText = CommonUtils.textAfterSelection(manager.currentValue(), manager.currentValue().annotated.raw.length)
						val builder = TextBuilder(before)
						builder.append(after)
						val combined: AnnotatedText = builder.build()
						// The cursor collapses at the selection's lower bound. Example: text
						// abcdef with selection 2 to 4 cuts cd, giving abef with the cursor at 2.
						val start = TextRangeValue.min(manager.currentValue().selection)
						val newValue: FieldValue = SelectionManager.createValue(combined, RangeUtils.rangeOf(start, start))
						// The listener receives the new value before the handles are set to None
						// and selectionChanged is raised on the field state.
						manager.valueListener.onValue(newValue)
						manager.setHandleState(HandleStateKind.None)
						manager.fieldState.selectionChanged = true
					}
					// The clipboard is written only when text was cut and a clipboard exists.
					// setClip is not given a continuation, so this branch returns Unit.
					if (selected != null) {
						val clipboard: ClipboardAccess? = manager.clipboard
						if (clipboard != null) {
							val clip: ClipEntry = Conversions.toClipEntry(selected)
							this.started = true
							(clipboard as ClipboardHelper).setClip(clip)
							if (result === suspended) {
								result = suspended
							}
						}
					}
				}
				return result
			}
			26 -> {
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					val watcher = payload as SourceWatcher
					this.started = true
					val ref = ValueRef()
					// Label 26 collects updates from the watcher's source into a fresh ValueRef
					// chained with the watcher itself, using variant 4.
					val outcome = watcher.source.updates().collect(ChainedCollector(ref, watcher, 4.toByte()), this)
					if ((if (outcome !== suspended) result else outcome) === suspended) {
						result = suspended
					}
				}
				return result
			}
			27 -> {
				val node = payload as ToggleNode
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					// Label 27 collects the node's interactions into a fresh MutableRef chained
					// with the node, using variant 9.
					val ref = MutableRef()
					val flow: Flow = node.interactionSource.interactions()
					val collector = ChainedCollector(ref, node, 9.toByte())
					this.started = true
					if (flow.collect(collector, this) === suspended) {
						result = suspended
					}
				}
				return result
			}
			else -> {
				val wasStarted = this.started
				if (wasStarted) {
					if (wasStarted) {
						CommonUtils.throwOnFailure(p1)
					} else {
						ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
						result = null
					}
				} else {
					CommonUtils.throwOnFailure(p1)
					// This branch handles label 28 and any label without a branch of its own. The
					// payload must be a SuspendableTask, which receives this machine as its
					// continuation.
					val task = payload as SuspendableTask
					this.started = true
					if (task.execute(this) === suspended) {
						result = suspended
					}
				}
				return result
			}
		}
	}
}
