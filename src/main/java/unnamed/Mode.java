package unnamed;

/**
 * The passes a pointer event goes through the modifier nodes it hits: Initial from the outermost
 * down, Main from the innermost up, Final from the outermost down.
 */
public enum Mode {
    Initial,
    Main,
    Final
}
