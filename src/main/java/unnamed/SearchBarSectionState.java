package unnamed;

/**
 * Where a slider's settle stands: idle, running (active), or finishing its last step.
 */
public enum SearchBarSectionState {
    Idle,
    Active,
    Finishing
}
