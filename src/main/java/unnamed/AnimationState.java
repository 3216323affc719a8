/*
 * Lists three animation states: flashing, success and failed.
 */
package unnamed;

public enum AnimationState {
    FLASHING,
    SUCCESS,
    FAILED;
}
