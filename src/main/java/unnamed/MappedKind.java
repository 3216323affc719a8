package unnamed;

/**
 * The kind a when over EnumMapping's table tells apart: its first three constants get cases 1 to 3
 * (the table is sized by this enum, so it needs at least three).
 */
public enum MappedKind {
    FIRST,
    SECOND,
    THIRD
}
