package unnamed;

import java.util.ArrayList;

/**
 * The scope a module card's filter fills: it adds the card's entries (composables of the module),
 * and render composes them in the order added.
 */
public final class ListenerScope {
    public final ArrayList entries = new ArrayList();

    public final void render(Object module, Composer composer, int changed) {
        for (Object entry : entries) {
            ((ComposableFunction3) entry).invoke(module, composer, 0);
        }
    }
}
