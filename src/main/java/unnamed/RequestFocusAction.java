/*
 * Handles a focus move request for an owner. Kind 0 asks the view from mt.E to take focus when
 * neither it nor a descendant holds focus, passing the direction and the currently focused item's
 * bounds; a refusal marks the request cancelled. Other kinds only call mt.E.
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
        Unit unit = Unit.INSTANCE;
        g01 owner = this.owner;
        FocusMoveRequest request = (FocusMoveRequest) obj;
        switch (b) {
            case 0:
                View view = mt.E(owner);
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusManager focusOwner = ((OutOfFrameHost) vs.S(owner)).getFocusOwner();
                    View hostView = vs.S(owner);
                    Integer direction = FocusInterop.viewDirection(request.direction);
                    // The screen origins of host and view convert the bounds: a left of 50 with
                    // the host at x 10 and the view at x 30 becomes 30.
                    int[] hostLocation = new int[2];
                    hostView.getLocationOnScreen(hostLocation);
                    int[] viewLocation = new int[2];
                    view.getLocationOnScreen(viewLocation);
                    FocusManager focusOwnerImpl = focusOwner;
                    ItemMatcher focused = focusOwnerImpl.currentFocus();
                    // With nothing focused the bounds stay null, and a null rect is passed.
                    Rect3 bounds = focused != null ? focused.coordinator.boundingRect() : null;
                    // Focused bounds are translated from the host's coordinates into the view's
                    if (!FocusInterop.requestViewFocus(view, direction, bounds != null ? new Rect(((int) bounds.left) + hostLocation[0] - viewLocation[0], ((int) bounds.top) + hostLocation[1] - viewLocation[1], ((int) bounds.right) + hostLocation[0] - viewLocation[0], ((int) bounds.bottom) + hostLocation[1] - viewLocation[1]) : null)) {
                        // A view that already has focus leaves the request untouched.
                        request.cancelled = true;
                    }
                }
                return unit;
            default:
                mt.E(owner);
                return unit;
        }
    }
}
