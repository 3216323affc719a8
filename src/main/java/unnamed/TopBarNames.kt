package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

// Classes that some Kotlin files name differently from the class that holds the same thing.

/** A view's window insets (see WindowInsetsHolder). */
typealias WeakHashMapHolder = WindowInsetsHolder

/** Insets of which only the sides a mask names count. */
typealias InsetsSideFilter = SidedInsets

/** Insets under a name, and their sides. */
typealias NamedInsets = LazyBounds

typealias InsetsValues = Bounds

/** HTTP header fields, and their builder (a PathBuilder holding names and values alternating). */
typealias HeaderList = HeaderSet

typealias HeaderSetBuilder = PathBuilder

/** The names and values a header builder holds, alternating. */
val PathBuilder.namesAndValues: java.util.ArrayList<Any?>
    get() = nodes

/**
 * The pointer input handlers the composables share: each consumes every pointer change that
 * reaches its node, so touches on a top bar, an unsettled panel or a message go no further.
 */
object PointerHandlers {
    @JvmField
    val consumeAll: PointerInputEventHandler = ConsumeAllHandler()

    @JvmField
    val IGNORE: PointerInputEventHandler = consumeAll

    @JvmField
    val APP_BAR_POINTER_HANDLER: PointerInputEventHandler = consumeAll

    @JvmField
    val COLLAPSING_POINTER_HANDLER: PointerInputEventHandler = consumeAll
}

private class ConsumeAllHandler : PointerInputEventHandler {
    override suspend fun invoke(scope: ModalScope): Any? =
        (scope as PointerInputNode).awaitPointerScope {
            while (true) {
                for (change in awaitEvent(Mode.Main).changes) {
                    (change as PointerInputChange).consume()
                }
            }
        }
}
