package unnamed;

import android.content.Context;
import android.graphics.RectF;

/**
 * Reading the host context from inside a composition: string resources of the context that the
 * compose host provides, and the conversion of Android rectangles. StringResources is another name
 * for it.
 */
public class ContextUtils {
    public static ImageVector okCache;
    public static final CompositionLocal localContext = AndroidLocals.CONTEXT;
    public static final CompositionLocal localResources = AndroidLocals.RESOURCES;

    ContextUtils() {
    }

    /** The cell of the Wu quantizer's 33x33x33 moment tables that holds r, g and b. */
    public static int getIndex(int r, int g, int b) {
        return (r * 33 + g) * 33 + b;
    }

    /** The sum of moment over the box (inclusion-exclusion over its eight corners). */
    public static int volume(ColorBox box, int[] moment) {
        return moment[getIndex(box.r1, box.g1, box.b1)] - moment[getIndex(box.r1, box.g1, box.b0)]
                - moment[getIndex(box.r1, box.g0, box.b1)] + moment[getIndex(box.r1, box.g0, box.b0)]
                - moment[getIndex(box.r0, box.g1, box.b1)] + moment[getIndex(box.r0, box.g1, box.b0)]
                + moment[getIndex(box.r0, box.g0, box.b1)] - moment[getIndex(box.r0, box.g0, box.b0)];
    }

    /** The part of the box's sum that does not depend on where it is cut along axis (its lower face). */
    public static int bottom(ColorBox box, ColorAxis axis, int[] moment) {
        switch (axis) {
            case RED:
                return -moment[getIndex(box.r0, box.g1, box.b1)] + moment[getIndex(box.r0, box.g1, box.b0)]
                        + moment[getIndex(box.r0, box.g0, box.b1)] - moment[getIndex(box.r0, box.g0, box.b0)];
            case GREEN:
                return -moment[getIndex(box.r1, box.g0, box.b1)] + moment[getIndex(box.r1, box.g0, box.b0)]
                        + moment[getIndex(box.r0, box.g0, box.b1)] - moment[getIndex(box.r0, box.g0, box.b0)];
            default:
                return -moment[getIndex(box.r1, box.g1, box.b0)] + moment[getIndex(box.r1, box.g0, box.b0)]
                        + moment[getIndex(box.r0, box.g1, box.b0)] - moment[getIndex(box.r0, box.g0, box.b0)];
        }
    }

    /** The box's sum up to position along axis, less its bottom (the face at position). */
    public static int top(ColorBox box, ColorAxis axis, int position, int[] moment) {
        switch (axis) {
            case RED:
                return moment[getIndex(position, box.g1, box.b1)] - moment[getIndex(position, box.g1, box.b0)]
                        - moment[getIndex(position, box.g0, box.b1)] + moment[getIndex(position, box.g0, box.b0)];
            case GREEN:
                return moment[getIndex(box.r1, position, box.b1)] - moment[getIndex(box.r1, position, box.b0)]
                        - moment[getIndex(box.r0, position, box.b1)] + moment[getIndex(box.r0, position, box.b0)];
            default:
                return moment[getIndex(box.r1, box.g1, position)] - moment[getIndex(box.r1, box.g0, position)]
                        - moment[getIndex(box.r0, box.g1, position)] + moment[getIndex(box.r0, box.g0, position)];
        }
    }

    public static String stringResource(int id, Composer composer) {
        Context context = (Context) composer.consume(localContext);
        return context.getResources().getString(id);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** The string resource with its format arguments filled in. */
    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        Context context = (Context) composer.consume(localContext);
        return context.getResources().getString(id, args);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    public static Rect3 toRect3(RectF rect) {
        return new Rect3(rect.left, rect.top, rect.right, rect.bottom);
    }

    private static ImageVector iconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector icon() {
        return iconCache != null ? iconCache : (iconCache = PlaceholderIcons.solid("ContextUtils.icon"));
    }

    private static ImageVector loadIconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector loadIcon() {
        return loadIconCache != null ? loadIconCache : (loadIconCache = PlaceholderIcons.solid("ContextUtils.loadIcon"));
    }

    /** The smallest whole number of pixels that holds the value. */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** Whether text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The drawable of a resource id, loaded from the composition's context (its theme applied). */
    public static android.graphics.drawable.Drawable painterResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        return context.getDrawable(id);
    }

    /** The newest su log file (newer names sort later), the one an export copies out; null when there is none. */
    public static java.io.File getStoredFile(Context context) {
        java.io.File[] logs = new java.io.File(SuLogClient.logDirectory()).listFiles();
        java.io.File newest = null;
        if (logs != null) {
            for (java.io.File log : logs) {
                if (log.isFile() && (newest == null || log.getName().compareTo(newest.getName()) > 0)) {
                    newest = log;
                }
            }
        }
        return newest;
    }

    /** A descriptor as text: its serial name, then each element's name and descriptor's serial name. */
    public static String describe(SerialDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return text.append(')').toString();
    }

    /**
     * Content in a look of its own: the style provided as the text style and, of the colour set,
     * the first colour as the content colour (the second when not enabled). The top bar, elevation
     * and popup flags are the caller's and draw nothing of their own here.
     */
    public static void drawThemed(boolean tintTopBar, TextStyle style, MeasurePolicy colors, boolean reduceElevation, boolean popupContent, boolean enabled,
            ComposableBlockLambda content, ComposerImpl composer, int changed) {
        long contentColor = enabled ? colors.firstValue : colors.secondValue;
        LocalProviders.provide(new ProvidedValue[] {TextStyleKey.key.provides(style), ContentColor.LOCAL.provides(new ColorValue(contentColor))}, content, composer, 0);
    }

    /**
     * The host's accessibility manager while an accessibility service is on (or, with anyState,
     * whether on or not); null otherwise.
     */
    public static android.view.accessibility.AccessibilityManager lookup(OutOfFrameHost host, boolean anyState) {
        android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager) host.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && (anyState || manager.isEnabled()) ? manager : null;
    }

    /** A line width dp wide in the colour round the shape, drawn over the content of modifier. */
    public static DrawScope outline(float width, long color, Modifier modifier, OutlineShape shape) {
        return ActionIconKt.drawBehind(modifier, scope -> {
            Canvas2 canvas = (Canvas2) scope;
            canvas.drawPath(shape.createOutline(canvas.getSize(), canvas.getLayoutDirection(), canvas), color, 1.0f, new Stroke(canvas.toPx(width)));
            return Unit.INSTANCE;
        });
    }
}
