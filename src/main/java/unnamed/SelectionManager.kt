package unnamed

/**
 * CoroutineStateMachine's text field selection manager: the one class behind FieldSelectionState
 * and FieldSelectionManager (EditorState).
 */
typealias SelectionManager = Repository

/** A text field's value (text, selection, composition) as the selection manager passes it on. */
typealias FieldValue = TextFieldValue
