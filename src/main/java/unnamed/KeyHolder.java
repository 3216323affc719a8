package unnamed;

import java.util.Map;

/**
 * A navigation entry as the route factories make it: the route, the key its saved state and view
 * models are kept under, what the scenes read about it (metadata, e.g. how it is swiped away), and
 * the content that draws it, which takes the route.
 */
public final class KeyHolder extends ContentHost {
    public KeyHolder(Object key, Object contentKey, Map metadata, ComposableFunction3 content) {
        super(key, contentKey, metadata, content);
    }
}
