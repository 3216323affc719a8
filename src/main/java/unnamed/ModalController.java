package unnamed;

/**
 * Shows and hides a modal sheet.
 * The files only pass it on, so it declares nothing.
 */
public interface ModalController {
}
