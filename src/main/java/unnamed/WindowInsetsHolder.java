package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * The window insets a host view's content sees (status bars, navigation bars, both as the system
 * bars, keyboard, display cutout), one holder a view. The holder follows the insets the window
 * gives the view; the compositions that read them compose again when they change.
 */
public final class WindowInsetsHolder {
    static final WeakHashMap<View, WindowInsetsHolder> VIEWS = new WeakHashMap<>();
    public static final WeakHashMap<View, WindowInsetsHolder> holders = VIEWS;

    public final LazyBounds statusBars = new LazyBounds(new Bounds(0, 0, 0, 0), "statusBars");
    public final LazyBounds navigationBars = new LazyBounds(new Bounds(0, 0, 0, 0), "navigationBars");
    public final LazyBounds imeInsets = new LazyBounds(new Bounds(0, 0, 0, 0), "ime");
    public final LazyBounds systemBars = new LazyBounds(new Bounds(0, 0, 0, 0), "systemBars");
    public final LazyBounds displayCutout = new LazyBounds(new Bounds(0, 0, 0, 0), "displayCutout");
    /**
     * The insets a top bar pads by: at its sides, when it applies window insets, the navigation
     * bars (topBarInsets) and the cutout; at its top always the status bars (sideInsets).
     */
    public final LazyBounds topBarInsets = navigationBars;
    public final LazyBounds cutoutInsets = displayCutout;
    public final LazyBounds sideInsets = statusBars;
    /** The area safe to draw in: clear of the system bars, the keyboard and the cutout. */
    public final Rect2 safeDrawing = new UnionIntrinsicSize(new UnionIntrinsicSize(systemBars, imeInsets), displayCutout);
    public final LazyBounds cutout = displayCutout;
    public final LazyBounds navigation = navigationBars;
    /** The navigation bars, which lists keep clear of at their end. */
    public final LazyBounds extraInsets = navigationBars;

    public WindowInsetsHolder() {
    }

    /** A holder that follows the view's insets from now on. */
    public WindowInsetsHolder(View view) {
        follow(view);
    }

    public final LazyBounds captionBar = new LazyBounds(new Bounds(0, 0, 0, 0), "captionBar");

    /**
     * The insets under the names screens read them by: a list's bottom spacer sums the navigation
     * bars and the caption bar (primaryInsets and secondaryInsets, or expanded and collapsed); a
     * top bar keeps clear of the system bars and the display cutout (primary and secondary).
     */
    public final LazyBounds primaryInsets = navigationBars;
    public final LazyBounds secondaryInsets = captionBar;
    public final LazyBounds expanded = navigationBars;
    public final LazyBounds collapsed = captionBar;
    public final LazyBounds primary = systemBars;
    public final LazyBounds secondary = displayCutout;
    /** The bottom insets a floating button keeps clear of (TooltipContent): the navigation and caption bars. */
    public final LazyBounds elevationDp = navigationBars;
    public final LazyBounds attentionSizeDp = captionBar;

    /** The holder of the host view of the composition; made, and set to follow the view, on first use. */
    public static WindowInsetsHolder current(Composer composer) {
        return forView((View) ((ComposerImpl) composer).consume(AndroidLocals.LOCAL_VIEW));
    }

    /** The holder of a composition's host view; made, and set to follow the view, on first use. */
    public static WindowInsetsHolder forView(View view) {
        WindowInsetsHolder holder = VIEWS.get(view);
        if (holder == null) {
            holder = new WindowInsetsHolder(view);
            VIEWS.put(view, holder);
        }
        return holder;
    }

    /** Takes the insets the window gives the view, now and each time they change. */
    public void follow(View view) {
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            update(insets);
            return v.onApplyWindowInsets(insets);
        });
        WindowInsets insets = view.getRootWindowInsets();
        if (insets != null) {
            update(insets);
        }
    }

    @SuppressWarnings("deprecation")
    void update(WindowInsets insets) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.statusBars.setBounds(bounds(insets.getInsets(WindowInsets.Type.statusBars())));
            this.navigationBars.setBounds(bounds(insets.getInsets(WindowInsets.Type.navigationBars())));
            this.imeInsets.setBounds(bounds(insets.getInsets(WindowInsets.Type.ime())));
            this.systemBars.setBounds(bounds(insets.getInsets(WindowInsets.Type.systemBars())));
            this.displayCutout.setBounds(bounds(insets.getInsets(WindowInsets.Type.displayCutout())));
            this.captionBar.setBounds(bounds(insets.getInsets(WindowInsets.Type.captionBar())));
        } else {
            // Before API 30 the window only tells its system window insets: the status bar at the
            // top, the navigation bar on the other sides.
            this.statusBars.setBounds(new Bounds(0, insets.getSystemWindowInsetTop(), 0, 0));
            this.navigationBars.setBounds(new Bounds(insets.getSystemWindowInsetLeft(), 0, insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom()));
            this.systemBars.setBounds(new Bounds(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom()));
            android.view.DisplayCutout cutout = insets.getDisplayCutout();
            if (cutout != null) {
                this.displayCutout.setBounds(new Bounds(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom()));
            }
        }
    }

    static Bounds bounds(android.graphics.Insets insets) {
        return new Bounds(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** How many effects read this holder's insets through a view now. */
    public int accessors;

    /** One more effect reads the insets of the view: the first starts following its insets. */
    public final void a(View view) {
        if (accessors == 0) {
            follow(view);
        }
        accessors++;
    }

    /** One effect stops reading them: after the last, the view's insets are no longer followed. */
    public final void releaseAccessor(View view) {
        accessors--;
        if (accessors == 0) {
            view.setOnApplyWindowInsetsListener(null);
        }
    }
}
