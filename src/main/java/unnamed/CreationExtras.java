package unnamed;

import java.util.LinkedHashMap;

/**
 * The values a view model factory may read while it creates a view model (the owner's saved
 * state, its default arguments), by key.
 */
public final class CreationExtras implements ViewModelExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    @Override
    public final Object get(Object key) {
        return this.map.get(key);
    }
}
