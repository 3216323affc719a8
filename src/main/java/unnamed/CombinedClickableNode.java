package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewConfiguration;

import java.util.List;

/**
 * The node of a clickable that can also be long-clicked: a press held for the long-press timeout
 * runs mask (the long click) and its release clicks nothing; a shorter press clicks. Its label is
 * the long click's, given to accessibility with the long-click action.
 */
public final class CombinedClickableNode extends ClickableElement.Node {
    public ValueProvider mask;
    public String label;
    public boolean clipped;
    public boolean initialized;
    public boolean active = true;
    public JobHandle interactionSource;
    public ShapeFactory indicationNodeFactory;
    public boolean useLocalIndication;
    boolean longPressed;
    Handler handler;
    final Runnable longPress = () -> {
        if (this.pressId != -1 && this.mask != null) {
            this.longPressed = true;
            this.mask.invoke();
        }
    };

    public CombinedClickableNode(ValueProvider onClick, ValueProvider onLongClick, ShapeFactory indicationNodeFactory, JobHandle interactionSource, String onLongClickLabel, boolean useLocalIndication, boolean enabled) {
        this.mask = onLongClick;
        this.label = onLongClickLabel;
        update(interactionSource, indicationNodeFactory, useLocalIndication, enabled, null, null, onClick);
    }

    /** Takes the element's common arguments (those of a plain clickable). */
    public void update(JobHandle interactionSource, ShapeFactory indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, ValueProvider onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.clipped = enabled;
        this.enabled = enabled;
        super.label = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Forgets the press under way, and the long press waiting for it. */
    public void resetMask() {
        if (this.handler != null) {
            this.handler.removeCallbacks(this.longPress);
        }
        this.longPressed = false;
    }

    /** An inactive node takes no pointer input; making it inactive drops the press under way. */
    public void setActive(boolean active) {
        this.active = active;
        if (!active) {
            onCancelPointerInput();
        }
    }

    @Override
    public void onPointerEvent(PointerEventData event, Mode pass) {
        if (!this.active) {
            return;
        }
        if (pass == Mode.Main && this.longPressed) {
            // The press already ran the long click: its release is taken without a click.
            for (Object item : (List) event.changes) {
                PointerInputChange change = (PointerInputChange) item;
                if (change.id == this.pressId && !change.pressed) {
                    change.consume();
                    this.pressId = -1;
                    this.longPressed = false;
                }
            }
            return;
        }
        long before = this.pressId;
        super.onPointerEvent(event, pass);
        if (this.pressId != before) {
            resetMask();
            if (this.pressId != -1 && this.mask != null) {
                if (this.handler == null) {
                    this.handler = new Handler(Looper.getMainLooper());
                }
                this.handler.postDelayed(this.longPress, ViewConfiguration.getLongPressTimeout());
            }
        }
    }

    @Override
    public void onCancelPointerInput() {
        super.onCancelPointerInput();
        resetMask();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        resetMask();
    }

    @Override
    public void applySemantics(ValueConsumer consumer) {
        super.applySemantics(consumer);
        if (this.mask != null) {
            consumer.accept(SemanticsKeys.ON_LONG_CLICK, new ActionHolder(this.label, (Function0) () -> {
                this.mask.invoke();
                return Boolean.TRUE;
            }));
        }
    }
}
