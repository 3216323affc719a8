package unnamed;

import java.util.WeakHashMap;

/**
 * Insets whose value can be set: a state the compositions that read it follow. Its statics are
 * the window insets holders of the host views (WindowInsetsHolder's), under the names some files
 * read them by.
 */
public final class InsetsHolder implements Insets, WindowInsetsSource {
    public static final WeakHashMap cache = WindowInsetsHolder.VIEWS;
    public static final WeakHashMap VIEWS = WindowInsetsHolder.VIEWS;

    /** The insets this stands for now (a Rect2). */
    public final MutableState state;

    public InsetsHolder(Rect2 initial) {
        this.state = ComposableHelpers.mutableStateOf(initial);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return ((Rect2) this.state.getValue()).getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return ((Rect2) this.state.getValue()).getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return ((Rect2) this.state.getValue()).getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return ((Rect2) this.state.getValue()).getBottom(density);
    }

    /** The window insets of the view the composition is shown in (see WindowInsetsHolder.current). */
    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
