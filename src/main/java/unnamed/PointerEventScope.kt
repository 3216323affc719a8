package unnamed

/**
 * The scope a pointer input handler reads its node's events in (the receiver of awaitPointerScope):
 * each wait ends with the next event of the given pass.
 */
interface PointerEventScope {
    suspend fun awaitEvent(pass: Mode): PointerEventData

    /** The first change of the next event in which every pointer has just gone down unconsumed. */
    suspend fun awaitFirstDown(): PointerInputChange
}
