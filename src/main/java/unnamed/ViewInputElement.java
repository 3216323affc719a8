package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

/**
 * Hands the pointer events on its layout node to the Android view the node shows (see
 * ViewFactoryHolder), as the view's own touch events (in the node's coordinates), in the main
 * pass. A cancelled input cancels the view's gesture.
 */
public final class ViewInputElement extends ModifierNodeElement {
    public static final ViewInputElement instance = new ViewInputElement();

    private ViewInputElement() {
    }

    @Override
    public NodeBase create() {
        return new Node();
    }

    @Override
    public void update(NodeBase node) {
    }

    static final class Node extends NodeBase implements PointerInputModifierNode {
        private long downTime;

        @Override
        public void onPointerEvent(PointerEventData event, Mode pass) {
            if (pass != Mode.Main || event.changes.isEmpty()) {
                return;
            }
            ViewFactoryHolder holder = ViewFactoryHolder.of(this);
            if (holder == null) {
                return;
            }
            PointerInputChange change = event.changes.get(0);
            int action;
            if (change.pressed && !change.previousPressed) {
                action = MotionEvent.ACTION_DOWN;
                this.downTime = change.uptimeMillis;
            } else if (!change.pressed && change.previousPressed) {
                action = MotionEvent.ACTION_UP;
            } else if (change.pressed) {
                action = MotionEvent.ACTION_MOVE;
            } else {
                return;
            }
            MotionEvent motion = MotionEvent.obtain(this.downTime, change.uptimeMillis, action, Geometry.x(change.position), Geometry.y(change.position), 0);
            holder.view.dispatchTouchEvent(motion);
            motion.recycle();
        }

        @Override
        public void onCancelPointerInput() {
            ViewFactoryHolder holder = ViewFactoryHolder.of(this);
            if (holder != null) {
                long now = SystemClock.uptimeMillis();
                MotionEvent motion = MotionEvent.obtain(this.downTime, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                holder.view.dispatchTouchEvent(motion);
                motion.recycle();
            }
        }
    }
}
