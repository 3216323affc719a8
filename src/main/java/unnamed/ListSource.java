package unnamed;

/**
 * A selection of the install screen whose choices are the list section's own list
 * (LayoutNodeState.listItems and listSelectedIndex, not items and selectedIndex).
 */
public interface ListSource {
}
