package unnamed;

import java.util.ArrayList;

/**
 * Hands the back gestures of a screen to what its composables register with it: gesture inputs
 * and the handlers of back events. Each is registered once, in the order the screen registers
 * them; the last one registered is the innermost.
 */
public final class InputDispatcher {
    public final ArrayList registered = new ArrayList();

    public static void register(InputDispatcher dispatcher, Object target) {
        if (!dispatcher.registered.contains(target)) {
            dispatcher.registered.add(target);
        }
    }
}
