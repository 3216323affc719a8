package unnamed

// The blocks that compose an AppIcons group again when its restart scope is invalidated: each
// calls its composable once more with the same arguments, its changed flags marked forced.

class CardContainerRestart(
    val modifier: UiModifier?, val colors: CardColors?, val elevation: Float, val content: ComposableBlock?, val changed: Int,
) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        AppIcons.CardContainer(modifier, colors, elevation, content, obj as ComposerApi, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}

/** The tool screen's restart (kind 4 of the screens' restarts). */
class ToolScreenRestart(val kind: Byte, val changed: Int, val text: String, val enabled: Boolean) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        AppIcons.ToolScreen(text, enabled, obj as ComposerApi, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}
