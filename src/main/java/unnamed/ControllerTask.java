package unnamed;

/**
 * Runs a view's controller later on the view's Handler (ValueMapper2 kind 19 posts it with kind 4
 * when state the hosted view read has changed).
 */
public final class ControllerTask implements Runnable {
    public final ViewController controller;
    public final byte kind;

    public ControllerTask(ViewController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.update();
    }
}
