/*
 * Holds the state of an anchored, draggable offset: current and target values, the anchor set, a
 * float offset that stays NaN until first set, a velocity and a value waiting to settle. Moves of
 * the offset go through `mutex`. `updateAnchors` moves only when it can take the lock at once, and
 * otherwise parks the target in `pendingSettle`. `dragWithPriority` and `performDrag` run a drag
 * action under the same mutex through `ScopeRunner.runScoped`, and `dragWithPriority` clears
 * `pendingSettle` when it ends.
 */
package unnamed

class SwipeableOffsetState(initialValue: Any) : InputSource {

    @JvmField
    val currentValue = ComposableHelpers.mutableOf(initialValue)
    @JvmField
    val targetValue = ComposableHelpers.mutableOf(initialValue)
    @JvmField
    val derivedOffset: LazySize = DerivedStates.derivedStateOf(ValueResolver(this, 0))
    @JvmField
    val offset = Progress(Float.NaN)

    init {
        ParcelableIntState(0)
    }

    @JvmField
    val anchors = ComposableHelpers.mutableOf(AnchorSet(lr0.g, FloatArray(0)))
    @JvmField
    val offsetDelegate = RangeSliderState(this)
    @JvmField
    var confirmValueChange: ResultHandler = ValueMapper2(6)

    @JvmField
    val mutex = MutatorMutex()
    @JvmField
    val velocity = Progress(0f)
    @JvmField
    val pendingSettle = ComposableHelpers.mutableOf(null)

    fun getAnchors(): AnchorSet = anchors.value as AnchorSet

    fun coerceOffsetDelta(delta: Float): Float {
        val raw = offset
        val offset = if (raw.value.isNaN()) 0f else raw.value
        // Clamps to the anchor range: with anchors from 0 to 100, offset 90 and delta 30 give 100,
        // and an unset offset with delta -5 gives 0.
        return MathUtils.clamp(offset + delta, getAnchors().minOffset(), getAnchors().maxOffset())
    }

    fun getOffset(): Float {
        val raw = offset
        if (raw.value.isNaN()) {
            Failures.failIllegalState(
                "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
            )
        }
        return raw.value
    }

    fun updateAnchors(newAnchors: AnchorSet, target: Any) {
        // Equal anchors cause no move and leave `pendingSettle` untouched.
        if (getAnchors() == newAnchors) return
        anchors.value = newAnchors
        val mutatorMutex = mutex
        val lock = mutatorMutex.lock
        val releaseLock = mutatorMutex.lock
        // If a drag holds the mutex, nothing moves and the target is kept in `pendingSettle`
        // instead. The lock is released only when it was acquired.
        var hasMutated = lock.tryAcquire()
        if (hasMutated) {
            try {
                val position = getAnchors().offsetOf(target)
                // A target with no offset in the new anchors leaves the offset where it is, but it
                // still becomes the current and target value below.
                if (!position.isNaN()) {
                    RangeSliderState.moveToPosition(offsetDelegate, position)
                    pendingSettle.value = null
                }
                target.let { currentValue.value = it; targetValue.value = it }
            } finally {
                releaseLock.unlock(null)
            }
        }
        if (!hasMutated) {
            pendingSettle.value = target
        }
    }

    suspend fun dragWithPriority(target: Any, priority: MutatePriority, block: FourArgFunction) {
        val source = pendingSettle
        // A target without an anchor is never dragged to; it is applied to both values only if
        // `confirmValueChange` returns true.
        if (!getAnchors().hasAnchor(target)) {
            if (confirmValueChange.invoke(target) as Boolean) {
                targetValue.value = target
                currentValue.value = target
            }
            return
        }
        try {
            val mutatorMutex = mutex
            val action = ValueUpdateContinuation(this, target, block)
            val scoped = SettingsObserverCoroutine(priority, mutatorMutex, action)
            ScopeRunner.runScoped(scoped)
        } catch (e: Throwable) {
            // `pendingSettle` is cleared whether the drag succeeds or fails, and the failure is
            // rethrown.
            source.value = null
            throw e
        }
        source.value = null
    }

    companion object {
        @JvmStatic
        suspend fun performDrag(state: SwipeableOffsetState, block: ComposableFunction3) {
            val priority = MutatePriority.Default
            val mutatorMutex = state.mutex
            val action = DispatchCoroutine(state, block, 0)
            val scoped = SettingsObserverCoroutine(priority, mutatorMutex, action)
            ScopeRunner.runScoped(scoped)
        }
    }
}
