/*
 * Four overflow modes, with ordinals following declaration order from Visible.
 */
package unnamed;

public enum OverflowMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
