package unnamed;

import android.view.View;

/**
 * The owners a view tree gives a composition once the view is attached: the view (a) and the
 * page source whose lifecycle it follows (d()).
 */
public final class z70 {
    public final View a;
    public final PageSource lifecycleOwner;

    public z70(View view, PageSource lifecycleOwner) {
        this.a = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    public final PageSource d() {
        return lifecycleOwner;
    }
}
