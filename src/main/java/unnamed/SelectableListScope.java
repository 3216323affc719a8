package unnamed;

/**
 * The receiver a text's selectable list (its menu of actions on the selection) is composed in;
 * ProcessTextAction hands it on to ComponentsKt.showSelectableList. No member of it is read.
 */
public interface SelectableListScope {
}
