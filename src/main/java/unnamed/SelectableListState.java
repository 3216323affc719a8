package unnamed;

/**
 * The state of a text's selectable list that ProcessTextAction hands on with the list's content
 * to ComponentsKt.showSelectableList. No member of it is read.
 */
public interface SelectableListState {
}
