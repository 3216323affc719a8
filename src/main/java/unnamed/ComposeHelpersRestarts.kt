/*
 * Each class stores the arguments one ComposeHelpers composable was called with. When invoked, it
 * calls that composable again with those arguments and with the Composer it receives as its first
 * argument, then returns Unit. The second argument of invoke is not read. The flags passed on are
 * the stored ones run through forced, which sets bit 0, so stored flags 4 become 5 before
 * ComposerUtils.updateChangedFlags.
 */
package unnamed

// The blocks that compose a ComposeHelpers group again when its restart scope is invalidated:
// each calls its composable once more with the same arguments, its changed flags marked forced.

private fun forced(flags: Int): Int = ComposerUtils.updateChangedFlags(flags or 1)

class SearchContentRestart(
    val source: ContentSource, val content: ComposeAsset, val controller: LoadingController,
    val modifier: Modifier, val anchorContent: ComposeAsset, val flags: Int,
) : Function2 {
    // obj must be a Composer, or the cast throws ClassCastException; the restart keeps no state of
    // its own between calls beyond its constructor values.
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        ComposeHelpers.searchContent(source, content, controller, modifier, anchorContent, obj as Composer, forced(flags))
        return Unit.INSTANCE
    }
}

/** Kind 0 restarts the animator host, kind 1 its content. */
class AnimatorHostRestart(val modifier: Modifier, val content: ComposeAsset, val flags: Int, val kind: Byte) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Only kind 0 picks animatorHost; every other kind value, 1 or any other, composes
        // animatorHostContent.
        if (kind.toInt() == 0) {
            ComposeHelpers.animatorHost(modifier, content, obj as Composer, forced(flags))
        } else {
            ComposeHelpers.animatorHostContent(modifier, content, obj as Composer, forced(flags))
        }
        return Unit.INSTANCE
    }
}

/** The search field's restart (kind 2 of the search bar's restarts). */
class SearchFieldRestart(val state: SearchBarState, val onQueryChange: Callback, val topOffset: Float, val flags: Int, val kind: Byte) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        ComposeHelpers.searchField(state, onQueryChange, topOffset, obj as Composer, forced(flags))
        return Unit.INSTANCE
    }
}

/**
 * Restarts searchBarLabel with the label text and top offset captured from the first call.
 */
class SearchLabelRestart(val label: String, val topOffset: Float, val flags: Int) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        ComposeHelpers.searchBarLabel(label, topOffset, obj as Composer, forced(flags))
        return Unit.INSTANCE
    }
}

/** The collapsed content's restart (kind 11 of the search bar's restarts). */
class CollapsedContentRestart(val state: SearchBarState, val content: ComposeAsset, val flags: Int, val kind: Byte) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        ComposeHelpers.collapsedContent(state, content, obj as Composer, forced(flags))
        return Unit.INSTANCE
    }
}

/**
 * Holds searchPager's six arguments and its changed flags, passed back in the same order the call
 * takes them.
 */
class SearchPagerRestart(
    val state: SearchBarState, val onQueryChange: Callback, val collapsedSlot: ComposeAsset,
    val pagerContent: ComposableSlot, val topOffset: Float, val overlay: ComposeAsset, val flags: Int,
) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        ComposeHelpers.searchPager(state, onQueryChange, collapsedSlot, pagerContent, topOffset, overlay, obj as Composer, forced(flags))
        return Unit.INSTANCE
    }
}

/**
 * dismissed is a Boolean stored at construction, so each restart passes the value from the
 * original call; expanded is passed on as the same MutableValue object.
 */
class PopupSectionRestart(
    val source: ContentSource, val controller: LoadingController, val scope: TaskScope, val dismissed: Boolean,
    val expanded: MutableValue, val content: ComposeAsset, val flags: Int,
) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        ComposeHelpers.popupSection(source, controller, scope, dismissed, expanded, content, obj as Composer, forced(flags))
        return Unit.INSTANCE
    }
}

/**
 * Restarts popupAnchor; its flags, like those of every class here, go through forced before the
 * call.
 */
class PopupAnchorRestart(val controller: LoadingController, val expanded: MutableValue, val modifier: Modifier, val content: ComposeAsset, val flags: Int) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        ComposeHelpers.popupAnchor(controller, expanded, modifier, content, obj as Composer, forced(flags))
        return Unit.INSTANCE
    }
}
