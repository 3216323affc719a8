package unnamed

/**
 * CoroutineStateMachine's text field selection manager: the one class behind FieldSelectionState
 * and FieldSelectionManager (EditorState).
 */
typealias SelectionManager = Repository
