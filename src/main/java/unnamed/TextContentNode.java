package unnamed;

import android.view.View;
import android.widget.Magnifier;

/**
 * The text field's magnifier: while visible and a handle or the cursor is dragged (the selection
 * state's current drag position), it shows an Android Magnifier over the field's view at that
 * position, and dismisses it otherwise. Its semantics give the magnifier's position.
 */
public final class TextContentNode extends PrefetchStateNodeBase {
    public Repository textState;
    public Repository selectionState;
    public Repository layoutState;
    public boolean visible;
    public Shape coordinates;
    public Magnifier magnifier;

    public TextContentNode(Repository textState, Repository selectionState, Repository layoutState, boolean visible) {
        this.textState = textState;
        this.selectionState = selectionState;
        this.layoutState = layoutState;
        this.visible = visible;
    }

    /** Where the field now stands, so the drag position can be taken to the view's coordinates. */
    public final void onStateChange(Shape coordinates) {
        this.coordinates = coordinates;
    }

    /** The magnifier's centre in root coordinates (a packed offset), or null with no drag. */
    public final Object magnifierCenter() {
        Object position = this.selectionState.currentState();
        if (position == null) {
            return null;
        }
        Shape coordinates = this.coordinates;
        return coordinates != null && coordinates.isAttached() ? (Object) coordinates.toRoot((Long) position) : position;
    }

    public final void bindHandle(ValueConsumer consumer) {
        consumer.accept(SemanticsKeys.MAGNIFIER_POSITION, (kotlin.jvm.functions.Function0) this::magnifierCenter);
    }

    public final void draw(ContentDrawer scope) {
        Object center = this.visible ? magnifierCenter() : null;
        if (center == null) {
            if (this.magnifier != null) {
                this.magnifier.dismiss();
            }
            return;
        }
        if (this.magnifier == null) {
            this.magnifier = new Magnifier((View) CloudIcons.readCompositionLocal(this, ThemeModeLocals.key));
        }
        long packed = (Long) center;
        this.magnifier.show(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
    }

    @Override
    public void onDetach() {
        if (this.magnifier != null) {
            this.magnifier.dismiss();
            this.magnifier = null;
        }
    }
}
