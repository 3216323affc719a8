package unnamed;

import android.view.View;

/**
 * Sets one property of the layout node of an Android view (see ViewFactoryHolder), by kind:
 * 2 the layout direction (of the node and the view), 3 what runs when it leaves, 4 the view's
 * update (run now), 5 the modifier, 6 the density, 7 the lifecycle owner, 8 the saved state
 * owner.
 */
public final class IndexedNodeSetter implements NodeSetter {
    public final byte kind;

    public IndexedNodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        ComposerKeys node = (ComposerKeys) target;
        ViewFactoryHolder holder = (ViewFactoryHolder) node.interop;
        switch (this.kind) {
            case 2:
                node.layoutDirection = (LayoutDirection) value;
                holder.view.setLayoutDirection(value == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
                break;
            case 3:
                holder.onRelease = (Lambda1) value;
                break;
            case 4:
                holder.setUpdate((Lambda1) value);
                break;
            case 5:
                node.setModifier((Modifier) value);
                break;
            case 6:
                node.density = (Density) value;
                break;
            case 7:
                holder.lifecycleOwner = (LifecycleOwnerRef) value;
                break;
            case 8:
                holder.savedStateOwner = (SavedStateOwnerRef) value;
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedNodeSetter && ((IndexedNodeSetter) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }
}
