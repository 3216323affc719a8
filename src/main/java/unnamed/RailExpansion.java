package unnamed;

/** Whether the navigation rail shows its labels (expanded) or only its icons. */
public enum RailExpansion {
    Collapsed,
    Expanded
}
