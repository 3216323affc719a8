package unnamed;

/**
 * The direction a screen or sheet is swiped away in: none, or along the start edge in either
 * horizontal direction, or down or up.
 */
public enum LayoutDirection2 {
    None,
    LeftToRight,
    RightToLeft,
    TopToBottom,
    BottomToTop
}
