package unnamed;

/**
 * What a dialog shows in its body.
 * The files only pass it on, so it declares nothing.
 */
public interface DialogBody {
}
