/*
 * Runs one of four suspend bodies chosen by kind, and all of them share six untyped argument slots
 * and a started flag. invoke copies the task through create, which rebuilds it from the slots with
 * the same kind, and then runs invokeSuspend on the copy. Kind 1 builds a lifecycle observer from
 * a start event and a stop event and suspends until it is resumed, then cancels the job and
 * removes the observer. Kind 0 hands image and module data to ComposeInternals.load, kind 2 swaps
 * a holder's list and reacts when it changes, and every other kind collects a flow into a
 * StateCollector.
 */
package unnamed

import kotlinx.coroutines.Job as JobHandle

import android.content.Context
import android.content.res.Resources

class ContinuationTask : SuspendLambda2, Lambda2 {
	/**
	 * Selects the body in create and invokeSuspend: 0, 1 and 2 are matched directly, and any other
	 * value runs the flow-collecting body, which create rebuilds as kind 3.
	 */
	val kind: Byte

	constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, completion: ContinuationHandle?, kind: Byte) : super(2, completion) {
		this.kind = kind
		this.arg0 = arg0
		this.arg1 = arg1
		this.arg2 = arg2
		this.arg3 = arg3
		this.arg4 = arg4
		this.arg5 = arg5
	}

	/**
	 * Builds a kind 1 task; arg0 and arg1 stay null until invokeSuspend stores the job and
	 * observer references in them.
	 */
	constructor(owner: LifecycleHost?, state: LifecycleState?, scope: TaskScope?, block: Lambda2?, completion: ContinuationHandle?) : super(2, completion) {
		kind = 1
		arg2 = owner
		arg3 = state
		arg4 = scope
		arg5 = block
	}

	var arg0: Any? = null
	var arg1: Any? = null
	val arg2: Any?
	val arg3: Any?
	val arg4: Any?
	val arg5: Any?


	override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
		// The value argument is not read, so each copy depends only on the slots; the casts need
		// each slot to hold the type listed for its kind, or a ClassCastException is thrown.
		when (kind.toInt()) {
			1 -> {
				return ContinuationTask(arg2 as LifecycleHost, arg3 as LifecycleState, arg4 as TaskScope, arg5 as Lambda2, completion)
			}
			0 -> {
				return ContinuationTask(arg0 as ImageSource, arg1 as ModuleSource, arg2 as Callback2, arg3 as ModuleViewModel, arg4 as Resources, arg5 as Context, completion, 0)
			}
			2 -> {
				return ContinuationTask(arg0 as ListHolder2, arg1 as List<*>?, arg2 as ListController, arg3 as ValueProvider, arg4 as ValueProvider, arg5 as ValueProvider, completion, 2)
			}
			else -> {
				return ContinuationTask(arg0 as Source, arg1 as ValueProvider, arg2 as ConfigurableTwo, arg3 as SettingsTwo, arg4 as NavigationState, arg5 as NavigationState, completion, 3)
			}
		}
	}

	/**
	 * p2 becomes the completion; p1 reaches create as its value, which create ignores.
	 */
	override operator fun invoke(p1: Any?, p2: Any?): Any? {
		return (create(p2 as ContinuationHandle?, p1) as ContinuationTask).invokeSuspend(UnitValue.INSTANCE)
	}

	/**
	 * False on a fresh copy; it is set just before the first suspension so that the next
	 * invokeSuspend call takes the resume branch.
	 */
	var started = false
	override fun invokeSuspend(result: Any?): Any? {
		val intrinsics = SuspendMarker.COROUTINE_SUSPENDED
		var outcome: Any? = UnitValue.INSTANCE
		when (kind.toInt()) {
			1 -> {
				val owner = arg2 as LifecycleHost
				val jobRef: ValueRef
				val observerRef: ValueRef
				if (!started) {
					ResultUtils.throwOnFailure(result)
					// A destroyed owner ends the body at once, without adding an observer.
					if (owner.state == LifecycleState.DESTROYED) {
						return outcome
					}
					jobRef = ValueRef()
					observerRef = ValueRef()
					val waitResult: Any? = try {
						val state = arg3 as LifecycleState
						val scope = arg4 as TaskScope
						val block = arg5 as Lambda2
						// The refs are kept in the slots so that the resume branch cleans up the
						// same job and observer.
						arg0 = jobRef
						arg1 = observerRef
						started = true
						// The waiter is resumed from outside this method; getResult returns
						// COROUTINE_SUSPENDED while it is still pending.
						val waiter = SuspendPoint(1, ContinuationUtils.intercepted(this))
						waiter.initCancellability()
						val ordinal = state.ordinal
						// Ordinals 2, 3 and 4 map to ON_CREATE, ON_START and ON_RESUME, and any
						// other ordinal gives null; for ordinal 3 the observer gets ON_START here
						// and ON_STOP on the next line.
						val startEvent = if (ordinal != 2) (if (ordinal != 3) (if (ordinal != 4) null else LifecycleEvent.ON_RESUME) else LifecycleEvent.ON_START) else LifecycleEvent.ON_CREATE
						val ordinal1 = state.ordinal
						val stopEvent = if (ordinal1 != 2) (if (ordinal1 != 3) (if (ordinal1 != 4) null else LifecycleEvent.ON_PAUSE) else LifecycleEvent.ON_STOP) else LifecycleEvent.ON_DESTROY
						val observer = RepeatObserver(startEvent, jobRef, scope, stopEvent, waiter, MutexLock(), block)
						observerRef.value = observer
						owner.addObserver(observer)
						waiter.getResult()
					} catch (e: Throwable) {
						val job = jobRef.value as JobHandle?
						if (job != null) {
							job.cancel(null)
						}
						val listener = observerRef.value as Observer?
						if (listener != null) {
							owner.removeObserver(listener)
						}
						throw e
					}
					if (waitResult === intrinsics) {
						return intrinsics
					}
				} else {
					if (!started) {
						ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					// On resume the refs saved in arg0 and arg1 are reused, and a failure result
					// is rethrown only after cleanup.
					observerRef = arg1 as ValueRef
					jobRef = arg0 as ValueRef
					try {
						ResultUtils.throwOnFailure(result)
					} catch (e: Throwable) {
						val job = jobRef.value as JobHandle?
						if (job != null) {
							job.cancel(null)
						}
						val listener = observerRef.value as Observer?
						if (listener != null) {
							owner.removeObserver(listener)
						}
						throw e
					}
				}
				// Stop the repeating job and detach the observer once the wait ends
				val job = jobRef.value as JobHandle?
				if (job != null) {
					job.cancel(null)
				}
				val listener = observerRef.value as Observer?
				if (listener != null) {
					owner.removeObserver(listener)
				}
				return outcome
			}
			0 -> {
				if (started) {
					if (started) {
						ResultUtils.throwOnFailure(result)
					} else {
						ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultUtils.throwOnFailure(result)
					// Passes the source's texts and details to load, together with two module
					// actions and a renderer; if load suspends, the marker is returned, and the
					// later resume only rethrows a failure.
					val source = arg0 as ImageSource
					val firstText = source.firstText
					val secondText = source.secondText
					val details = source.details
					val moduleSource = arg1 as ModuleSource
					val callback = arg2 as Callback2
					val viewModel = arg3 as ModuleViewModel
					val action = ModuleAction(moduleSource, callback, viewModel, 0)
					val resources = arg4 as Resources
					val renderer = Renderer(viewModel, resources, source, 13)
					val context = arg5 as Context
					val contextAction = ModuleAction(viewModel, context, source)
					started = true
					if (ComposeInternals.load(firstText, secondText, action, renderer, ContentLambda(22), details, contextAction, this) === intrinsics) {
						outcome = intrinsics
					}
				}
				return outcome
			}
			2 -> {
				if (started) {
					if (!started) {
						ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
				} else {
					ResultUtils.throwOnFailure(result)
					// The new list replaces the old one before the comparison, so holder.items
					// always ends as arg1; if old is [a, b] and the new list equals [a, b], the
					// body returns without running the scoped block or arg5.
					val holder = arg0 as ListHolder2
					val old = holder.items
					holder.items = arg1 as List<*>?
					// Nothing to do on the first list or when the list did not change
					if (old == null || old == holder.items) return outcome
					val controller = arg2 as ListController
					val first = arg3 as ValueProvider
					val second = arg4 as ValueProvider
					started = true
					// arg5 runs after the scoped block, either straight away when runScoped
					// finishes without suspending or on the later resume.
					if (CoroutineUtil.runScoped(ScopedBlock(controller, first, second, null, 6), this) === intrinsics) return intrinsics
				}

				(arg5 as ValueProvider).invoke()
				return outcome
			}
			else -> {
				if (started) {
					if (started) {
						ResultUtils.throwOnFailure(result)
					} else {
						ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultUtils.throwOnFailure(result)
					val source = arg0 as Source
					// Each emission of the flow made from the source goes to a StateCollector
					// built from the other five slots, and the body ends when collection ends.
					val flow = Step.wrap(ComposerUtils.toFlow(SourceSupplier(source, 0)))
					val collector = StateCollector(arg1 as ValueProvider, arg2 as ConfigurableTwo, arg3 as SettingsTwo, arg4 as NavigationState, arg5 as NavigationState, 1)
					started = true
					if (flow.collect(collector, this) === intrinsics) {
						outcome = intrinsics
					}
				}
				return outcome
			}
		}
	}

}
