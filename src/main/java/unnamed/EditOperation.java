/*
 * Names three edit kinds with ordinals 0 to 2: Insert, Delete, Replace.
 */
package unnamed;

public enum EditOperation {
    Insert,
    Delete,
    Replace;

    private EditOperation() {
    }
}
