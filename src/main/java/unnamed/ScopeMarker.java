package unnamed;

/**
 * A name some files give to the scope a layout's content runs in, and to the block run with a
 * layout node as its group composes (ThemeTokenMapper); no file reads a member through it.
 */
public interface ScopeMarker {
}
