package unnamed;

import java.util.HashMap;

/**
 * A store that keeps the values of content while it is out of the composition, by key, so that
 * content coming back takes them up again. Entering the composition (a) ends the keeping: values
 * not taken back by then are let go.
 */
public final class ManagedValuesStore extends kz1 {
    public final HashMap<Object, Object> kept = new HashMap<>();

    @Override
    public void a() {
        kept.clear();
    }
}
