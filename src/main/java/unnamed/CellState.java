package unnamed;

/**
 * A state read as a value, under the name a text layout keeps its last result by; MutableState
 * is the class behind it.
 */
public interface CellState extends MutableStateHolder2 {
}
