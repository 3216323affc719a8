package unnamed;

/**
 * A style source that resolves itself in a style scope, rather than through its text style.
 */
public interface DirectStyle extends StyleSource {
    Object resolve(StyleScope scope);
}
