package unnamed;

import java.util.WeakHashMap;

/**
 * The window insets holders by the view they belong to (see WindowInsetsHolder), under the names
 * the files read the map by.
 */
public final class WeakHashMapCache {
    public static final WeakHashMap map = WindowInsetsHolder.VIEWS;
    public static final WeakHashMap cache = map;
    public static final WeakHashMap CACHE = map;
    public static final WeakHashMap VIEW_HOLDERS = map;
    public static final WeakHashMap instances = map;

    private WeakHashMapCache() {
    }
}
