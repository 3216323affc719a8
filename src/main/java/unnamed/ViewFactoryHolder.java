package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import java.util.Collections;

/**
 * An Android view shown in a layout node (the node's interop view): the node measures it in
 * its constraints, lays it out at its size and draws it (see ViewPropertiesElement,
 * ViewDrawElement). The view's own state is kept in the saveable registry under the node's key
 * and given back when it is made again. update runs on the view when it is set, onRelease when
 * the node leaves.
 */
public final class ViewFactoryHolder implements InteropHost {
    public final View view;
    public final ComposerKeys node;
    public Lambda1 update;
    public Lambda1 onRelease;
    public LifecycleOwnerRef lifecycleOwner;
    public SavedStateOwnerRef savedStateOwner;
    private final SaverHandle saveHandle;

    public ViewFactoryHolder(View view, ComposerKeys node, SaveableRegistry registry, String key) {
        this.view = view;
        this.node = node;
        SaverHandle handle = null;
        if (registry != null) {
            Object restored = registry.consumeRestored(key);
            if (restored instanceof SparseArray) {
                view.restoreHierarchyState((SparseArray<Parcelable>) restored);
            }
            handle = registry.registerProvider(key, () -> {
                SparseArray<Parcelable> state = new SparseArray<>();
                view.saveHierarchyState(state);
                return state;
            });
        }
        this.saveHandle = handle;
    }

    @Override
    public View getInteropView() {
        return this.view;
    }

    /** Measures the view in the node's constraints; the node takes the view's measured size. */
    public final MeasurePolicy2 measurePolicy = this::measure;

    private MeasurementResult measure(SizedSpecFactory scope, java.util.List measurables, long constraints) {
        this.view.measure(spec(Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), spec(Constraints.minHeight(constraints), Constraints.maxHeight(constraints)));
        int width = Math.max(Constraints.minWidth(constraints), this.view.getMeasuredWidth());
        int height = Math.max(Constraints.minHeight(constraints), this.view.getMeasuredHeight());
        return scope.layout(width, height, Collections.emptyMap(), placement -> Unit.INSTANCE);
    }

    private static int spec(int min, int max) {
        if (min == max) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        if (max == Constraints.INFINITY) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }

    /** Takes block as the view's update and runs it on the view now. */
    public final void setUpdate(Lambda1 block) {
        this.update = block;
        if (block != null) {
            block.invoke(this.view);
        }
    }

    /** The node left: onRelease runs on the view and its state is no longer saved. */
    public final void release() {
        if (this.onRelease != null) {
            this.onRelease.invoke(this.view);
        }
        if (this.saveHandle != null) {
            this.saveHandle.unregister();
        }
    }

    /** The holder of the view the node shows, or null when the node shows none. */
    static ViewFactoryHolder of(NodeBase modifierNode) {
        ComposerKeys node = modifierNode.layoutNode;
        return node != null && node.interop instanceof ViewFactoryHolder ? (ViewFactoryHolder) node.interop : null;
    }
}
