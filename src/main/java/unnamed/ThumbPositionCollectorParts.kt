package unnamed

// What ThumbPositionCollector (a scrollbar thumb shown while a mouse hovers over it) calls and
// did not find.

/**
 * A block run in a pointer input node's event scope (the block awaitPointerScope runs), taking
 * the scope as its one argument (arity counts the continuation too).
 */
abstract class PointerScopeBlock(@JvmField val arity: Int) : suspend (PointerEventScope) -> Any?

/** awaitEvent under the name the thumb's block calls it by: the next event of pass. */
suspend fun PointerEventScope.nextEvent(pass: Mode): PointerEventData = awaitEvent(pass)

/** The changes of an event, one a pointer. */
val PointerEventData.pointers: List<PointerInputChange> get() = changes

/** What kind of event it is (press 1, release 2, move 3, enter 4, exit 5, scroll 6). */
val PointerEventData.eventType: Int get() = type

/** The kind of device the pointer is (touch 1, mouse 2, stylus 3, eraser 4). */
val PointerInputChange.deviceType: Int get() = type

/** Where the pointer is (packed x and y). */
val PointerInputChange.location: Long get() = position
