package unnamed;

/**
 * The four kinds of entry that EntryKindSwitchMap maps to switch cases (the switch over them is
 * not in the first commit, so the names are plain positions).
 */
public enum EntryKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
