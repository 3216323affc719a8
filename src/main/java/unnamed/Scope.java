package unnamed;

/**
 * A scope value that screens hand on to the layouts under them; a channel's job is one too.
 * The files only pass it on, so it declares nothing.
 */
public interface Scope {
}
