package unnamed;

/**
 * A function of six arguments (the arity-6 function type ClassReference lists), as a menu's
 * content lambda is handed one. The files only pass it on.
 */
public interface ScreenStateMarker extends kotlin.Function<Object> {
}
