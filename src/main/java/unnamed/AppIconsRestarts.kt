/*
 * Each class holds the arguments of one AppIcons composable call and repeats that call when
 * invoked. The first argument invoke is given is taken as the composer, and the second is ignored;
 * every class returns Unit. The stored changed bits get bit 0 set before they pass through
 * ComposerUtils.updateChangedFlags. A defaults mask, where there is one, goes through untouched.
 * The kind fields are stored, but no invoke body reads them.
 */
package unnamed

// The blocks that compose an AppIcons group again when its restart scope is invalidated: each
// calls its composable once more with the same arguments, its changed flags marked forced.

class CardContainerRestart(
    val modifier: UiModifier?, val colors: CardColors?, val elevation: Float, val content: ComposableBlockLambda?, val changed: Int,
) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // With changed captured as 4, the call gets updateChangedFlags(5).
        AppIcons.CardContainer(modifier, colors, elevation, content, obj as ComposerApi, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}

/** The tool screen's restart (kind 4 of the screens' restarts). */
class ToolScreenRestart(val kind: Byte, val changed: Int, val text: String, val enabled: Boolean) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Only text and enabled reach the call, and they follow ToolScreen's parameter order
        // rather than the constructor's.
        AppIcons.ToolScreen(text, enabled, obj as ComposerApi, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}

class ClickableCardRestart(
    val modifier: UiModifier?, val elevation: Float, val shape: ShapeBase?, val colors: CardColors?, val feedback: PressFeedback?,
    val enabled: Boolean, val onClick: Lambda0?, val onLongClick: Lambda0?, val content: ComposableBlockLambda?, val changed: Int, val defaults: Int,
) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // The defaults mask goes on exactly as captured; only changed gets bit 0 and the update.
        AppIcons.ClickableCard(
            modifier, elevation, shape, colors, feedback, enabled, onClick, onLongClick, content, obj as ComposerApi,
            ComposerUtils.updateChangedFlags(changed or 1), defaults,
        )
        return Unit.INSTANCE
    }
}

class SectionedListRestart(val sections: List<*>, val callbacks: SectionCallbacks, val onItemClick: Lambda2, val changed: Int) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // obj must be a ComposerApi; any other first argument fails the cast with a
        // ClassCastException.
        AppIcons.SectionedList(sections, callbacks, onItemClick, obj as ComposerApi, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}

class ToggleRowRestart(
    val checked: Boolean, val onCheckedChange: Lambda1, val source: ToggleSource?, val modifier: UiModifier?, val enabled: Boolean,
    val colors: ToggleColors?, val content: ComposableBlockLambda?, val changed: Int, val defaults: Int,
) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        AppIcons.ToggleRow(
            checked, onCheckedChange, source, modifier, enabled, colors, content, obj as ComposerApi,
            ComposerUtils.updateChangedFlags(changed or 1), defaults,
        )
        return Unit.INSTANCE
    }
}

class PickerHostRestart(val onDismiss: Lambda0?, val modifier: UiModifier?, val state: PickerState?, val options: PickerOptions?, val changed: Int) :
    Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // onDismiss, modifier, state and options may all be null, and they are passed on as
        // captured without checks.
        AppIcons.PickerHost(onDismiss, modifier, state, options, obj as ComposerApi, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}

/** The entry list's restart (kind 0 of the detail screens' restarts). */
class EntryListRestart(
    val model: DetailModel, val onResult: Lambda1?, val onConfirm: Lambda0?, val onDismiss: Lambda0?, val changed: Int, val kind: Byte,
) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // The model is non-null by its type, while the three callbacks may be null and go through
        // as captured.
        AppIcons.EntryList(model, onResult, onConfirm, onDismiss, obj as ComposerApi, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}

/** The mode screen's restart (kind 2 of the mode screens' restarts). */
class ModeScreenRestart(
    val mode: ScreenMode, val onFirst: Lambda0?, val onSecond: Lambda0?, val backdrop: Backdrop?, val tint: Long, val changed: Int, val kind: Byte,
) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        AppIcons.ModeScreen(mode, onFirst, onSecond, backdrop, tint, obj as ComposerApi, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}
