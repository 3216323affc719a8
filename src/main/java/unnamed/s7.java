package unnamed;

import java.util.List;

/**
 * The loading indicator in a container: a 48 dp box in the container's shape and colour with the
 * indicator drawn in it, 38 dp across. i shows a known progress: the share of a full turn swept
 * clockwise from the top.
 */
public final class s7 {
    /** Placeholder art (the first commit lacks this icon): a picked file's action button content. */
    public static final ComposableFunction3 L = PlaceholderIcons.slotContent("s7.L");
    /** The readme button's label. */
    public static final ComposableFunction3 J = (scope, c, flags) -> {
        TextHelpers.plain(ContextUtils.stringResource(R.string.settings_readme_view, (Composer) c), (Composer) c);
        return Unit.INSTANCE;
    };

    private s7() {
    }

    /** The determinate indicator: progress() (0 to 1) is swept clockwise from the top. */
    public static void i(l21 progress, t32 modifier, long containerColor, long indicatorColor, OutlineShape containerShape, List polygons, Composer composer, int changed) {
        Lambda1 onDraw = scope -> {
            float fraction = Math.max(0.0F, Math.min(1.0F, ((Number) progress.a()).floatValue()));
            drawIndicator((Canvas2) scope, indicatorColor, -90.0F, 360.0F * fraction);
            return Unit.INSTANCE;
        };
        container(modifier, containerColor, containerShape, onDraw, (Composer) composer);
    }

    /** The indeterminate indicator in its container: a three-quarter arc from the top (it does not turn). */
    public static void d(t32 modifier, long containerColor, long indicatorColor, OutlineShape containerShape, List polygons, Composer composer, int changed) {
        Lambda1 onDraw = scope -> {
            drawIndicator((Canvas2) scope, indicatorColor, -90.0F, 270.0F);
            return Unit.INSTANCE;
        };
        container(modifier, containerColor, containerShape, onDraw, (Composer) composer);
    }

    private static void container(Modifier modifier, long containerColor, OutlineShape containerShape, Lambda1 onDraw, Composer composer) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Modifier box = BackgroundElement.background(SizeModifiers.size(base, 48.0F), containerColor, containerShape);
        BoxLayouts.box(box.then(new DrawModifierElement(onDraw)), composer, 0);
    }

    private static void drawIndicator(Canvas2 canvas, long color, float startAngle, float sweep) {
        long size = canvas.getSize();
        float side = canvas.toPx(38.0F);
        float left = (Geometry.x(size) - side) / 2.0F;
        float top = (Geometry.y(size) - side) / 2.0F;
        canvas.drawArc(color, startAngle, sweep, true, Geometry.packFloats(left, top), Geometry.packFloats(side, side), 1.0F, Fill.INSTANCE);
    }
}
