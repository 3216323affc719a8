package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/** The window insets holders of the views, under the names some files read them by (see WindowInsetsHolder). */
public final class InsetsRegistry {
    public static final WeakHashMap<View, WindowInsetsHolder> cache = WindowInsetsHolder.VIEWS;
    public static final WeakHashMap<View, WindowInsetsHolder> instances = WindowInsetsHolder.VIEWS;
    public static final WeakHashMap<View, WindowInsetsHolder> viewMap = WindowInsetsHolder.VIEWS;

    private InsetsRegistry() {
    }
}
