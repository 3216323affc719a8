package unnamed;

/**
 * A handle content is focused through (a focus requester as the files hold it).
 * The files only make one and pass it on, so it declares nothing.
 */
public final class FocusHandle {
}
