package unnamed;

import java.util.Map;

/**
 * A navigation entry: the route it shows (key), what its saved state and view models are kept
 * under (contentKey), what the scenes read about it (metadata, e.g. how it is swiped away), and
 * the content that draws it, which takes the route.
 */
public final class KeyHolder {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    public final ComposableFunction3 content;

    public KeyHolder(Object key, Object contentKey, Map metadata, ComposableFunction3 content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }
}
