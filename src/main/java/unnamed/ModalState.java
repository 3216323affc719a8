package unnamed;

/**
 * The state of a modal sheet.
 * The files only pass it on, so it declares nothing.
 */
public interface ModalState {
}
