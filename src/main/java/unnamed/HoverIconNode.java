package unnamed;

import android.view.PointerIcon;

/**
 * A node that shows its pointer icon (a system pointer icon's type) on the host view while a
 * pointer of a type it takes (matchesPointerType) hovers over it, and puts the default icon back
 * when that pointer presses, its input is cancelled or the node leaves. Subclasses give the
 * traverse key and the pointer types; boundsExpansion is how far around the node it reaches.
 */
public abstract class HoverIconNode extends NodeBase implements PointerInputModifierNode, TraversableNode {
    public PointerIconType icon;
    public BoundsExpansion boundsExpansion;
    boolean shown;

    public HoverIconNode(PointerIconType icon, BoundsExpansion boundsExpansion) {
        this.icon = icon;
        this.boundsExpansion = boundsExpansion;
    }

    public abstract Object traverseKey();

    public abstract boolean matchesPointerType(int type);

    @Override
    public Object getTraverseKey() {
        return traverseKey();
    }

    @Override
    public void onPointerEvent(PointerEventData event, Mode pass) {
        if (pass != Mode.Main || event.changes.isEmpty() || !matchesPointerType(event.changes.get(0).type)) {
            return;
        }
        show(!event.changes.get(0).pressed);
    }

    @Override
    public void onCancelPointerInput() {
        show(false);
    }

    @Override
    public void onDetach() {
        show(false);
        super.onDetach();
    }

    void show(boolean hovered) {
        if (hovered == this.shown || this.layoutNode == null || this.layoutNode.owner == null) {
            return;
        }
        this.shown = hovered;
        OutOfFrameHost view = this.layoutNode.owner;
        view.setPointerIcon(hovered ? PointerIcon.getSystemIcon(view.getContext(), this.icon.type) : null);
    }
}
