package unnamed

import kotlin.coroutines.Continuation

/** The toolbar's separator between groups of items. */
object MenuSeparator

/** One item of a text field's toolbar: its key, its label, its icon (a theme attribute, 0 for none) and what a click runs. */
class MenuItem(
    @JvmField val key: Any,
    @JvmField val label: String,
    @JvmField val icon: Int,
    @JvmField val onClick: Callback,
)

/** The items of a text field's toolbar as they are added, MenuItems and separators. */
class MenuBuilder {
    @JvmField
    val items: MutableList<Any> = ArrayList()

    /** Ends a group: a separator, unless there is nothing before it or the last thing is one already. */
    fun addSeparator() {
        if (items.isNotEmpty() && items.last() !== MenuSeparator) items.add(MenuSeparator)
    }
}

/**
 * A text field's toolbar item's click: runs action, then closes the toolbar (given as the click's
 * argument) unless after says to keep it (after answers whether to close; none closes).
 */
class MenuItemClick(@JvmField val action: ValueProvider, @JvmField val after: ValueProvider?) : Callback {
    override fun invoke(p1: Any?): Any? {
        action.invoke()
        val close = after?.invoke() as Boolean? ?: true
        if (close) (p1 as TextMenu?)?.close()
        return UnitValue.INSTANCE
    }
}

/** A text field toolbar's edit as the field selection state's menu names it: kind 1 cut, 2 copy, 3 paste (EditAction's 0, 1, 2). */
fun FieldAction(state: Repository, completion: Continuation<*>?, kind: Int): EditAction = EditAction(state, completion, kind - 1)

/**
 * A text field toolbar's selection item as the field selection state's menu names it: kind 0
 * tells whether the toolbar closes after select all, 1 selects all, 2 asks for autofill
 * (SelectionCommand's 7, 8, 9).
 */
fun SelectionAction(state: Repository, kind: Int): SelectionCommand = SelectionCommand(state, kind + 7)

/** Selections in a text field's text. */
object Selections {
    /** A collapsed selection (packed range) at the text offset behind shown offset offset. */
    @JvmStatic
    fun collapsedAt(mapping: OffsetMapping, offset: Int): Long {
        val original = mapping.transformedToOriginal(offset)
        return ColorUtils.packRange(original, original)
    }
}

/** The packed value, under the name a text field's tap reads it by. */
val PackedSize.packed: Long
    get() = packedValue
