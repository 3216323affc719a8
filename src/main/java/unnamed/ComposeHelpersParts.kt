package unnamed

// The names ComposeHelpers reads a search bar's state by (they join the build with it).

/** A search bar's state (see SearchState). */
typealias SearchBarState = SearchState

/** The text typed. */
val SearchState.query: String
    get() = text

/** Expanded, collapsed, or on its way between the two. */
val SearchState.phase: PanelState2
    get() = status

/** How far the bar is moved. */
val SearchState.offset: Float
    get() = offsetY

/**
 * Whether the bar rests collapsed, its pager down: the pager shows its field (and takes the
 * touches) from expanding until it is collapsed again, so the field stays while expanded.
 */
fun SearchState.isSettled(): Boolean = isCollapsed()
