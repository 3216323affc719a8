package unnamed;

/**
 * Where a popup sits against its anchor: at the start or end edge, or at the top corner on that
 * side. Start and end follow the layout direction.
 */
public enum PopupAlignment {
    Start,
    End,
    TopStart,
    TopEnd
}
