package unnamed;

/**
 * A modal sheet's dismiss: asks its controller to hide it. The kind only tells the call sites
 * apart.
 */
public final class ModalDismiss implements ValueProvider {
    public final ModalController controller;

    public ModalDismiss(ModalController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        controller.hide();
        return Unit.INSTANCE;
    }
}
