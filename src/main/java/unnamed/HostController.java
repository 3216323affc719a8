package unnamed;

/**
 * The host a dialog host provides to the modal hosts nested in it; the files only pass it on, so
 * it declares nothing.
 */
public interface HostController {
}
