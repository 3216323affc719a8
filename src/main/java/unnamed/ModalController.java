package unnamed;

/**
 * Hides the modal sheet it controls.
 */
public interface ModalController {
    void hide();
}
