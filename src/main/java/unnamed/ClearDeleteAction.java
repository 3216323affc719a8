/*
 * Two choices of action: Clear or Delete.
 */
package unnamed;

public enum ClearDeleteAction {
    Clear,
    Delete;
}
