package unnamed;

import android.os.Build;
import android.os.Bundle;
import kotlin.coroutines.CoroutineContext;

/**
 * Composable lambdas and changed bits, under the names some files call them by; what a coroutine
 * context element does by default and adding a suppressed exception, handed on to the library;
 * reading a parcelable of a class from a bundle.
 */
public final class ComposeUtils2 {
    public static VectorIcon cachedFileDownloadsIcon;
    /** The changed bits (1 same, 2 different) of the parameter in slot, three bits each from bit 1. */
    /**
     * An icon: the image drawn size dp square in the tint's colour (ComposeAction's first variant).
     * Composed again through itself when its scope is invalidated.
     */
    public static void iconContent(ImageVector image, IconTint tint, float size, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(1452104287);
        ImageVectorIconKt.Icon(image, null, SizeModifiers.size(ModifierCompanion.INSTANCE, size), tint.color(), impl, 0, 0);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                iconContent(image, tint, size, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static int slotBits(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    public static ComposableBlockLambda composableLambda(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableBlockLambda rememberLambda(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableBlockLambda rememberComposableLambda(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableBlockLambda composable(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableBlockLambda lambda(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableBlockLambda R(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** The parcelable under key when it is of the given class, else null. */
    public static Object getParcelable(Bundle bundle, String key, Class type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, type);
        }
        Object value = bundle.getParcelable(key);
        return type.isInstance(value) ? value : null;
    }

    /** The lazy list (ColumnLayout.lazyColumn) under the name some files call it by. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback content, Composer composer, int changed, int defaults) {
        ColumnLayout.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** The lazy list (ColumnLayout.lazyColumn) under the name some files call it by. */
    public static void render(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback content, Composer composer, int changed, int defaults) {
        ColumnLayout.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** The lazy list (ColumnLayout.lazyColumn) under the name some files call it by. */
    public static void renderSwitch(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback content, Composer composer, int changed, int defaults) {
        ColumnLayout.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** The rectangle at a position (packed ints) of a size (packed ints). */
    public static Range createRange(long offset, long size) {
        int left = Geometry.intX(offset);
        int top = Geometry.intY(offset);
        return new Range(left, top, left + Geometry.intX(size), top + Geometry.intY(size));
    }

    /**
     * A flow row: the children placed left to right, a new line begun where the next would not
     * fit or a line holds maxItems; at most maxLines lines. Children are spaced by the horizontal
     * arrangement's spacing, lines by the vertical one's, and each child sits at the top of its
     * line. (kind is the caller's case number.)
     */
    public static void h(Modifier modifier, VerticalArrangement vertical, Arrangement2 horizontal, SizeCalculator sizeCalc,
            int maxItems, int maxLines, ComposableBlockLambda content, Composer composer, int changed, byte kind) {
        MeasurePolicy2 policy = (scope, measurables, constraints) -> {
            int maxWidth = Constraints.maxWidth(constraints);
            int gap = scope.roundToPx(horizontal.getSpacing());
            int lineGap = scope.roundToPx(vertical.getSpacing());
            long childConstraints = Constraints.create(0, maxWidth, 0, Constraints.maxHeight(constraints));
            int n = measurables.size();
            MeasuredItem[] placeables = new MeasuredItem[n];
            int[] xs = new int[n];
            int[] ys = new int[n];
            int placed = 0;
            int lineX = 0;
            int lineY = 0;
            int lineHeight = 0;
            int lineItems = 0;
            int lines = 1;
            int width = 0;
            for (int i = 0; i < n; i++) {
                MeasuredItem item = ((Measurable) measurables.get(i)).measure(childConstraints);
                boolean fits = lineItems == 0 || (lineX + gap + item.width <= maxWidth && lineItems < maxItems);
                if (!fits) {
                    if (lines == maxLines) {
                        break;
                    }
                    lines++;
                    lineY += lineHeight + lineGap;
                    lineX = 0;
                    lineHeight = 0;
                    lineItems = 0;
                }
                int x = lineItems == 0 ? 0 : lineX + gap;
                placeables[placed] = item;
                xs[placed] = x;
                ys[placed] = lineY;
                placed++;
                lineX = x + item.width;
                lineHeight = Math.max(lineHeight, item.height);
                lineItems++;
                width = Math.max(width, lineX);
            }
            int count = placed;
            int layoutWidth = Math.max(Constraints.minWidth(constraints), Math.min(width, maxWidth));
            int layoutHeight = Math.max(Constraints.minHeight(constraints), Math.min(lineY + lineHeight, Constraints.maxHeight(constraints)));
            return scope.layout(layoutWidth, layoutHeight, java.util.Collections.emptyMap(), placement -> {
                for (int i = 0; i < count; i++) {
                    PlaceableSink.place((PlaceableSink) placement, placeables[i], xs[i], ys[i]);
                }
                return Unit.INSTANCE;
            });
        };
        ComposerKeys.emit(composer, policy, modifier != null ? modifier : ModifierCompanion.INSTANCE, content);
    }

    /** The view that hosts the node's composition. */
    public static android.view.View requireView(NodeBase node) {
        return ComposeUtils.requireLayoutNode(node).owner;
    }
}
