package unnamed;

/**
 * Where a bottom sheet rests: out of sight, fully open, or open to its partial height.
 */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
