package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * What a JSON format worked out about each descriptor, kept so it is worked out once: for each
 * descriptor, its values by key.
 */
public final class DescriptorCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap(16);
}
