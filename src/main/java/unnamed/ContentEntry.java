package unnamed;

import java.util.Map;

/**
 * What a navigation entry draws: the route (value), what the scenes read about it (metadata) and
 * the content that draws it, which takes the route.
 */
public final class ContentEntry {
    public final Object value;
    public final Map metadata;
    public final ComposableFunction3 content;

    public ContentEntry(Object value, Map metadata, ComposableFunction3 content) {
        this.value = value;
        this.metadata = metadata;
        this.content = content;
    }
}
