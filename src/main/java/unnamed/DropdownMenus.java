package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * The dropdown menu: while expanded, its content (a MenuScope content lambda: scope, composer,
 * changed) is shown as a column in a popup window over the anchor, the layout the menu is called
 * in, lined up with the anchor's top start or top end corner and moved by the offset. Touching
 * outside or going back dismisses the popup and calls onDismiss; when expanded turns false or the
 * menu leaves the composition the popup closes.
 */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** Where the anchor was last placed: its coordinates, kept by a position callback. */
    static final class AnchorBounds implements Callback {
        Shape coordinates;

        @Override
        public Object invoke(Object coordinates) {
            this.coordinates = (Shape) coordinates;
            return Unit.INSTANCE;
        }
    }

    public static void menu(boolean expanded, Modifier modifier, MenuOffset offset, MenuAnchor anchor, boolean unusedFlag, Object onDismiss,
            Object scrollState, Object properties, float elevation, boolean unusedFlag2, Object content, Composer composer, int changed, int defaults) {
        View host = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
        Density density = (Density) composer.consume(LocalUiStateKey.localDensity);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new AnchorBounds();
            composer.updateRememberedValue(remembered);
        }
        AnchorBounds bounds = (AnchorBounds) remembered;
        // A zero-height line across the anchor: its place and width are the anchor's.
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ResultKt.spacer(composer, IconDefaults.G(SizeModifierKt.fillMaxWidth(base, 1.0F), bounds));
        MenuOffset shift = offset == null ? MenuDefaults.OFFSET : offset;
        Animations.disposableEffect(Boolean.valueOf(expanded), scope -> expanded ? show(host, density, bounds, shift, anchor, onDismiss, content) : null, composer);
    }

    static Disposable show(View host, Density density, AnchorBounds bounds, MenuOffset offset, MenuAnchor anchor, Object onDismiss, Object content) {
        ComposeHostView view = new ComposeHostView(host.getContext());
        view.setContent((composer, changed) -> {
            ComposerKeys.emit((Composer) composer, ColumnPolicy.measurePolicy(Arrangements.TOP, ColumnPolicy.START, (Composer) composer, 0),
                    ModifierCompanion.INSTANCE, (Invocable) (inner, innerChanged) -> {
                        ((ComposableFunction3) content).invoke(ColumnScopeImpl.INSTANCE, inner, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        PopupWindow popup = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(true);
        popup.setOnDismissListener(() -> ((kotlin.jvm.functions.Function0) onDismiss).invoke());
        int[] hostOrigin = new int[2];
        host.getLocationInWindow(hostOrigin);
        long position = bounds.coordinates != null ? ((NodeCoordinator) bounds.coordinates).positionInRoot() : 0L;
        int width = bounds.coordinates != null ? Geometry.intX(bounds.coordinates.size()) : 0;
        int left = hostOrigin[0] + Geometry.intX(position) + Math.round(density.toPx(offset.x));
        int top = hostOrigin[1] + Geometry.intY(position) + Math.round(density.toPx(offset.y));
        if (anchor == MenuAnchor.TopEnd) {
            int windowWidth = host.getRootView().getWidth();
            popup.showAtLocation(host, Gravity.TOP | Gravity.END, windowWidth - (left + width), top);
        } else {
            popup.showAtLocation(host, Gravity.TOP | Gravity.START, left, top);
        }
        return () -> {
            popup.setOnDismissListener(null);
            popup.dismiss();
        };
    }
}
