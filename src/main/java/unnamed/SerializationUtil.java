package unnamed;

/**
 * Where a semantics node can be touched.
 */
public final class SerializationUtil {
    private SerializationUtil() {
    }

    /**
     * The bounds in the root of the node's layout, grown around their centre to the minimum touch
     * target (48 dp square) when minimumTouchTarget is set, and kept inside the root's bounds when
     * clipToRoot is.
     */
    public static Rect3 boundsOf(NodeBase node, boolean minimumTouchTarget, boolean clipToRoot) {
        NodeCoordinator coordinator = CloseIconCache.requireCoordinator(node, 8);
        Rect3 bounds = coordinator.boundingRect();
        float left = bounds.left;
        float top = bounds.top;
        float right = bounds.right;
        float bottom = bounds.bottom;
        if (minimumTouchTarget) {
            float target = coordinator.layoutNode.density.getDensity() * 48.0f;
            float growX = Math.max(0.0f, target - (right - left)) / 2.0f;
            float growY = Math.max(0.0f, target - (bottom - top)) / 2.0f;
            left -= growX;
            right += growX;
            top -= growY;
            bottom += growY;
        }
        if (clipToRoot) {
            ComposerKeys root = coordinator.layoutNode;
            while (root.parent != null) {
                root = root.parent;
            }
            left = Math.max(left, 0.0f);
            top = Math.max(top, 0.0f);
            right = Math.min(right, root.innerCoordinator.width);
            bottom = Math.min(bottom, root.innerCoordinator.height);
        }
        return new Rect3(left, top, right, bottom);
    }

    /** Draws the laid-out text on the canvas, at the canvas's origin. */
    public static void drawText(CanvasOperations canvas, TextParagraph layout) {
        layout.layout.draw(CanvasHelper.getCanvas(canvas));
    }

    /** A panel screen's focus state, remembered for the composition. */
    public static TypeCache rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new TypeCache() {
            };
            composer.updateRememberedValue(remembered);
        }
        return (TypeCache) remembered;
    }

    /** A remembered state holding value as of the latest composition (rememberUpdatedState). */
    public static MutableState rememberState(Object value, Composer composer) {
        return ComposableHelpers.rememberUpdatedState(value, composer);
    }
}
