package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/**
 * Small composables of the text toolbar and its sheets.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /**
     * The drawable a theme attribute names (a menu item's icon, as android.R.attr.actionModeCopyDrawable),
     * tinted with tint when that is specified. Nothing is drawn when the theme gives no drawable.
     */
    public static void showThemeAttrIcon(int attr, long tint, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1450290310);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changed(attr) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(tint) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) impl.consume(ContextUtils.localContext);
            TypedArray values = context.obtainStyledAttributes(new int[]{attr});
            Drawable drawable = values.getDrawable(0);
            values.recycle();
            if (drawable != null) {
                drawable = drawable.mutate();
                if (ColorValue.isSpecified(tint)) {
                    drawable.setTint(ColorValue.toArgb(tint));
                }
                DrawableSupport.drawableRenderer.render(drawable, impl, 0);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAdapter(attr, tint, changed, (byte) 0);
        }
    }

    /**
     * A text's selectable list: composes the content it is handed (the list's entries) in the
     * list's scope and state, which pass through. Composed again through itself.
     */
    public static void showSelectableList(SelectableListScope scope, SelectableListState state, ComposableContent content, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1573214006);
        content.render(impl, (changed >> 6) & 14);
        RecomposeScope restart = impl.endRestartGroup();
        if (restart != null) {
            restart.block = (Invocable) (c, flags) -> {
                showSelectableList(scope, state, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A sheet: what it is handed to show is how to dismiss it, so it holds a Cancel row running
     * onDismiss, which a back gesture runs too; the controller and options only pass through.
     * Composed again through itself (as ComposableLambdaImpl kind 6 does).
     */
    public static void sheet(SheetController sheet, SheetOptions options, ValueProvider onDismiss, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(1036168857);
        ComposerUtils.backHandler(null, true, null, onDismiss, impl, 0, 0);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, SizeModifiers.widthFill, (Invocable) (c, flags) -> {
            LazyComposables.infoRow(ContextUtils.getString(android.R.string.cancel, (Composer) c), null, onDismiss, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                sheet(sheet, options, onDismiss, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
