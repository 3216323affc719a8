package unnamed;

/**
 * The state of a control that can be on, off or, for a parent of several, in between.
 */
public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
