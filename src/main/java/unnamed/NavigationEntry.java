package unnamed;

/**
 * What a back navigation event is about, as the handler that receives it registered it: the kinds
 * of entry extend this type.
 */
public abstract class NavigationEntry {
}
