/*
 * Each class keeps a composable's arguments as fields, and its invoke gets the composer to
 * recompose with as its first argument. The stored arguments go back in the order that composable
 * takes them, so a new parameter must be added to the class, its constructor call and the call in
 * invoke alike. Only the changed words are altered on the way. TopAppBarRestart keeps one changed
 * word and defaults, the two layout restarts keep two changed words and no defaults, and
 * CollapsingTopAppBarRestart keeps two changed words and defaults.
 */
package unnamed

// The blocks that compose a top app bar's group again when its restart scope is invalidated: each
// calls its composable once more with the same arguments, the first changed flags marked forced.

class TopAppBarRestart(
    val title: String, val modifier: Modifier?, val containerColor: Long, val titleColor: Long,
    val subtitle: String?, val subtitleColor: Long, val navigationIcon: ComposableLambdaFunction?,
    val actions: ThreeArgFunction?, val scrollBehavior: AnimationHolder?, val applyWindowInsets: Boolean,
    val titlePadding: Float, val navigationIconPadding: Float, val actionsPadding: Float,
    val bottomContent: TwoArgFunction?, val changed: Int, val defaults: Int,
) : Function2 {
    /**
     * The second argument is never read.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Bit 1 is set on changed before it goes through ComposerUtils.updateChangedFlags. For
        // example, a stored changed of 4 goes in as 5. defaults is passed as stored.
        TopAppBar(
            title, modifier, containerColor, titleColor, subtitle, subtitleColor, navigationIcon, actions,
            scrollBehavior, applyWindowInsets, titlePadding, navigationIconPadding, actionsPadding, bottomContent,
            obj as Composer, ComposerUtils.updateChangedFlags(changed or 1), defaults,
        )
        return Unit.INSTANCE
    }
}

/**
 * Unlike TopAppBarRestart, actions is non-null here, and the modifier comes after the three
 * paddings, as in TopAppBarLayout's parameter list.
 */
class TopAppBarLayoutRestart(
    val title: String, val containerColor: Long, val titleColor: Long, val subtitle: String?,
    val subtitleColor: Long, val navigationIcon: ComposableLambdaFunction?, val actions: ComposableLambdaFunction,
    val titlePadding: Float, val navigationIconPadding: Float, val actionsPadding: Float, val modifier: Modifier?,
    val applyWindowInsets: Boolean, val bottomContent: TwoArgFunction?, val changed: Int, val changed1: Int,
) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Only the first word gets bit 1. changed1 goes through updateChangedFlags as it was
        // stored.
        TopAppBarLayout(
            title, containerColor, titleColor, subtitle, subtitleColor, navigationIcon, actions, titlePadding,
            navigationIconPadding, actionsPadding, modifier, applyWindowInsets, bottomContent, obj as Composer,
            ComposerUtils.updateChangedFlags(changed or 1), ComposerUtils.updateChangedFlags(changed1),
        )
        return Unit.INSTANCE
    }
}

/**
 * navigationIcon is a TwoArgFunction here, not the ComposableLambdaFunction the plain bar's
 * restarts hold.
 */
class CollapsingTopAppBarRestart(
    val title: String, val modifier: Modifier?, val containerColor: Long, val titleColor: Long,
    val largeTitle: String?, val largeTitleColor: Long, val subtitle: String?, val subtitleColor: Long,
    val navigationIcon: TwoArgFunction?, val actions: ThreeArgFunction?, val scrollBehavior: AnimationHolder?,
    val applyWindowInsets: Boolean, val titlePadding: Float, val navigationIconPadding: Float,
    val actionsPadding: Float, val bottomContent: TwoArgFunction?, val changed: Int, val changed1: Int,
    val defaults: Int,
) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Both changed words go through updateChangedFlags, but only changed gets bit 1 first;
        // defaults is passed as stored.
        CollapsingTopAppBar(
            title, modifier, containerColor, titleColor, largeTitle, largeTitleColor, subtitle, subtitleColor,
            navigationIcon, actions, scrollBehavior, applyWindowInsets, titlePadding, navigationIconPadding,
            actionsPadding, bottomContent, obj as Composer, ComposerUtils.updateChangedFlags(changed or 1),
            ComposerUtils.updateChangedFlags(changed1), defaults,
        )
        return Unit.INSTANCE
    }
}

/**
 * scrollBehavior, modifier and largeTitle come after the paddings, matching
 * CollapsingTopAppBarLayout's order; there is no defaults word.
 */
class CollapsingTopAppBarLayoutRestart(
    val title: String, val containerColor: Long, val titleColor: Long, val largeTitleColor: Long,
    val subtitle: String?, val subtitleColor: Long, val navigationIcon: TwoArgFunction?,
    val actions: ComposableLambdaFunction?, val titlePadding: Float, val navigationIconPadding: Float,
    val actionsPadding: Float, val scrollBehavior: AnimationHolder?, val modifier: Modifier?,
    val largeTitle: String?, val applyWindowInsets: Boolean, val bottomContent: TwoArgFunction?,
    val changed: Int, val changed1: Int,
) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // As in TopAppBarLayoutRestart, only the first changed word is marked with bit 1.
        CollapsingTopAppBarLayout(
            title, containerColor, titleColor, largeTitleColor, subtitle, subtitleColor, navigationIcon, actions,
            titlePadding, navigationIconPadding, actionsPadding, scrollBehavior, modifier, largeTitle,
            applyWindowInsets, bottomContent, obj as Composer, ComposerUtils.updateChangedFlags(changed or 1),
            ComposerUtils.updateChangedFlags(changed1),
        )
        return Unit.INSTANCE
    }
}
