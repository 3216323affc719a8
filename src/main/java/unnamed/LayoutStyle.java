package unnamed;

/**
 * The default style a LayoutInfoProvider gives; callers read nothing of it.
 */
public interface LayoutStyle {
}
