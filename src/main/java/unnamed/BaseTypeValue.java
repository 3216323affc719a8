package unnamed;

/**
 * The constants ModeSwitchMap's table is sized by; it maps ordinals 3, 4 and 5 to cases 1, 2 and 3
 * (the switch over them is not in the first commit, so the names are plain positions).
 */
public enum BaseTypeValue {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH
}
