package unnamed;

import android.content.Context;

/**
 * Builds a dv2 from four positional arguments, cast in the order given.
 */
public final class PageViewFactory implements c31 {
    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        return new dv2((hc0) obj, (Context) obj2, (ah3) obj3, (uw1) obj4);
    }
}
