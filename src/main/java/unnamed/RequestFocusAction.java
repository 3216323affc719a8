/*
 * For kind 0, calls k01.b on the owner's view when neither the view nor a descendant has focus,
 * and sets request.b when that call returns false; any other kind only calls mt.E. The bounds of
 * the currently focused node, if there is one, are shifted into the view's screen frame before
 * being passed along with the direction from request.a.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class RequestFocusAction implements w21 {
    public final byte kind;
    public final g01 owner;

    public RequestFocusAction(g01 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object obj) {
        byte b = kind;
        qh4 unit = qh4.a;
        g01 owner = this.owner;
        dx request = (dx) obj;
        switch (b) {
            case 0:
                View view = mt.E(owner);
                if (!view.isFocused() && !view.hasFocus()) {
                    n01 focusOwner = ((j7) cs.c0(owner)).getFocusOwner();
                    View hostView = vs.S(owner);
                    Integer direction = k01.c(request.a);
                    int[] hostLocation = new int[2];
                    hostView.getLocationOnScreen(hostLocation);
                    int[] viewLocation = new int[2];
                    view.getLocationOnScreen(viewLocation);
                    p01 focusOwnerImpl = (p01) focusOwner;
                    c11 focused = ey.z(focusOwnerImpl.c);
                    // With no focused node, bounds is null and k01.b gets a null rectangle; shift
                    // example: left 10, host x 100 and view x 40 give 70.
                    g33 bounds = focused != null ? ey.C(focused) : null;
                    // Focused bounds are translated from the host's coordinates into the view's
                    if (!k01.b(view, direction, bounds != null ? new Rect(((int) bounds.a) + hostLocation[0] - viewLocation[0], ((int) bounds.b) + hostLocation[1] - viewLocation[1], ((int) bounds.c) + hostLocation[0] - viewLocation[0], ((int) bounds.d) + hostLocation[1] - viewLocation[1]) : null)) {
                        request.b = true;
                    }
                }
                return unit;
            default:
                mt.E(owner);
                return unit;
        }
    }
}
