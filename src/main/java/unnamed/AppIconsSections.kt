package unnamed

// A list in sections, as AppIcons.SectionedList shows it: each section's rows in a rounded group.

/** One section of a sectioned list (AppIcons.SectionedList): its items, in order. */
class ListSection(@JvmField val items: List<SectionItem>)

/** One row of a section: what it stands for, and whether it is selected and can be clicked. */
class SectionItem(@JvmField val value: Any?, @JvmField val selected: Boolean, @JvmField val enabled: Boolean)

/** What the list asks about its rows: the text a row shows for its item. */
fun interface SectionCallbacks {
    fun label(item: SectionItem): String
}

object SectionRows {
    /**
     * One row: the item's label on the section's surface, in the primary container's colours
     * while selected. The first row of the list rounds its top corners and the last its bottom
     * ones; a click on an enabled row tells onClick the row's index within its section.
     */
    @JvmStatic
    fun SectionRow(
        item: SectionItem, count: Int, selected: Boolean, index: Int, callbacks: SectionCallbacks, enabled: Boolean,
        isFirst: Boolean, isLast: Boolean, onClick: Lambda1, composer: ComposerApi, changed: Int, changed1: Int, defaults: Int,
    ) {
        val impl = composer as ComposerImpl
        val colors = (impl.consume(ThemeLocals.COLORS) as ThemeValues).colors
        val top = if (isFirst) 16.0f else 4.0f
        val bottom = if (isLast) 16.0f else 4.0f
        val shape = RoundedShapes.create(top, top, bottom, bottom)
        val background = if (selected) colors.primaryContainer else colors.surfaceContainer
        val textColor = if (selected) colors.onPrimaryContainer else colors.onSurface
        var row: Modifier = BackgroundElement.background(ClipModifiers.clip(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), shape), background)
        val click = object : Lambda0 {
            override fun invoke(): Any? = onClick.invoke(index)
        }
        row = ClickableModifiers.clickable(row, null, null, enabled, null, click, 0)
        row = Paddings.padding(row, 16.0f, 14.0f)
        ComposerKeys.emit(impl, RowPolicy.DEFAULT, row, Invocable { c, _ ->
            TextKt.Text(
                callbacks.label(item), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                c as Composer, 0, 0, 262138,
            )
            Unit
        })
    }
}
