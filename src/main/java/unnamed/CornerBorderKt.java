/*
 * Builds modifiers that give content rounded corners, as a background fill or as a clip. They use
 * a SmoothCornerBrush when rememberCornerRadii can make one and otherwise fall back to ordinary
 * rounded or corner shapes. rememberCornerRadii turns four corner sizes into scaled pixel radii
 * and keeps both the radii array and the brush in the composer's slots, rebuilding them only when
 * its inputs change. drawCornerBorder and drawCornerEdges paint that brush over the corner squares
 * after the content has been drawn.
 */
package unnamed;

public abstract class CornerBorderKt {
    public static final SynchronizedLazy cornerCache = new SynchronizedLazy(new ConfigFlag((byte) 18));

    public static final Modifier applyCornerRadii(Modifier modifier, SmoothCornerBrush brush, FloatFormatter color) {
        // The layer step wraps modifier first, then a draw-behind step carrying the brush and the
        // optional color is added; cornerClip passes null for color.
        return ModifierExtensions.withDrawBehind(ModifierExtensions.withLayer(modifier, new ConfigLambda((byte) 29)), new DrawLambda(brush, color, (byte) 15));
    }

    public static final Modifier cornerBackground(Modifier modifier, long j, float f, Composer composer, int i) {
        modifier.getClass();
        int i2 = i << 9;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-1150160772);
        // The repacking moves the caller's 3-bit field for j to bits 1–3 and copies its field for
        // f into bits 4–6, 7–9, 10–12 and 13–15. These match the masks 14, 112, 896, 7168 and
        // 57344 that rememberCornerRadii tests, since the same f serves as all four radii.
        SmoothCornerBrush brush = rememberCornerRadii(j, f, f, f, f, composerImpl, (((i2 & 3670016) | ((i & 1022) | ((i << 3) & 7168) | ((i << 6) & 57344) | (458752 & i2))) >> 3) & 524286);
        // Without a brush, the color is drawn in a rounded shape; with one, the brush already
        // holds the radii, so it fills a plain rectangle.
        Modifier result = brush == null ? ComposeInternals.backgroundWithColor(modifier, j, RoundedShapes.create(f, f, f, f)) : ComposeInternals.backgroundWithBrush(modifier, brush, ShapeDefaults.RECTANGLE, 4);
        // Each path that leaves after f0 goes through r(false), as in the other methods here.
        composerImpl.r(false);
        return result;
    }

    public static final Modifier cornerBackgroundWithSize(Modifier modifier, long j, float f, Composer composer, int i) {
        modifier.getClass();
        int i2 = i << 9;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-904055737);
        int i3 = ((i2 & 3670016) | ((i & 1022) | ((i << 3) & 7168) | ((i << 6) & 57344) | (i2 & 458752))) >> 3;
        // The brush receives the fixed value -4294967296L and 6 in its low flag field instead of
        // j, while j reaches applyCornerRadii separately, wrapped in a FloatFormatter.
        SmoothCornerBrush brush = rememberCornerRadii(-4294967296L, f, f, f, f, composerImpl, (i3 & 112) | 6 | (i3 & 896) | (i3 & 7168) | (57344 & i3) | (i3 & 458752));
        // The fallback clips to a rounded shape first and then fills the color in a rectangle, so
        // the clip shapes the fill.
        Modifier result = brush == null ? ComposeInternals.backgroundWithColor(ClipModifiers.clip(modifier, RoundedShapes.create(f, f, f, f)), j, ShapeDefaults.RECTANGLE) : applyCornerRadii(modifier, brush, new FloatFormatter(j));
        composerImpl.r(false);
        return result;
    }

    public static final void drawCornerArc(CanvasOperations canvasOperations, NodeDrawScope scope, SmoothCornerBrush brush, float f, float f2, float f3) {
        // A zero or negative radius draws nothing, so corners without rounding cost no save or
        // clip.
        if (f3 <= 0.0f) {
            return;
        }
        canvasOperations.save();
        // The clip is the square of side f3 at (f, f2); for example, f=90, f2=0, f3=10 limits
        // drawing to x 90–100 and y 0–10.
        canvasOperations.clipRect(f, f2, f + f3, f2 + f3, 1);
        // The rectangle covers the whole scope, but only the clipped corner square shows; restore
        // then drops the clip.
        Canvas2.drawRect(scope, brush, 0L, 0L, 0.0f, null, 6, 62);
        canvasOperations.restore();
    }

    public static final void drawCornerBorder(CanvasOperations canvasOperations, float f, DrawPaint paint, FloatFormatter color, NodeDrawScope scope, DrawLayer layer, SmoothCornerBrush brush, float f2, float f3, boolean z, boolean z2, boolean z3) {
        // The layer spans x 0 to f and y f2 to f3, so one call handles one horizontal band.
        canvasOperations.saveLayer(new Rect3(0.0f, f2, f, f3), paint);
        if (z3) {
            canvasOperations.clipRect(0.0f, f2, f, f3, 1);
        }
        if (color != null) {
            Canvas2.drawRect(scope, color.value, 0L, 0L, 0.0f, 0, 126);
        }
        // The content is drawn before the corner edges, so the brush lands on top of it inside the
        // same layer.
        layer.drawContent(scope);
        drawCornerEdges(scope, brush, z, z2);
        canvasOperations.restore();
    }

    public static final void drawCornerEdges(NodeDrawScope scope, SmoothCornerBrush brush, boolean z, boolean z2) {
        CanvasDrawScope baseScope = scope.drawScope;
        // The size is packed into one long, with the width's float bits in the upper 32 bits and
        // the height's in the lower 32.
        float width = Float.intBitsToFloat((int) (baseScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (baseScope.getSize() & 4294967295L));
        CanvasOperations canvas = baseScope.canvasState.getCanvas();
        // z selects the corners at (0, 0) and (width - r, 0) with indices 0 and 1; z2 selects the
        // corners at the bottom right and bottom left with indices 2 and 3.
        if (z) {
            long size = baseScope.getSize();
            float radius = brush.cornerSize(0, size);
            drawCornerArc(canvas, scope, brush, 0.0f, 0.0f, radius);
            float radius2 = brush.cornerSize(1, baseScope.getSize());
            drawCornerArc(canvas, scope, brush, width - radius2, 0.0f, radius2);
        }
        if (z2) {
            float radius3 = brush.cornerSize(2, baseScope.getSize());
            drawCornerArc(canvas, scope, brush, width - radius3, height - radius3, radius3);
            float radius4 = brush.cornerSize(3, baseScope.getSize());
            drawCornerArc(canvas, scope, brush, 0.0f, height - radius4, radius4);
        }
    }

    public static final SmoothCornerBrush rememberCornerRadii(long j, float f, float f2, float f3, float f4, Composer composer, int i) {
        Object obj;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1153664760);
        // A null result tells every caller here to use its non-brush fallback.
        if (!((Boolean) composerImpl.k(ContextMenu.enabledLocal)).booleanValue() || !ShaderSupport.isAvailable()) {
            composerImpl.r(false);
            return null;
        }
        PixelDensity density = (PixelDensity) composerImpl.k(ThemeModeLocals.density);
        float f5 = f4;
        float f6 = f3;
        float f7 = f2;
        float f8 = f;
        // 1.1 already lies within 1–2, so scale is 1.1; a 10 px radius becomes 11 px.
        float scale = MathUtils.coerceIn(1.1f, 1.0f, 2.0f);
        boolean z2 = true;
        // Bits of i tell, per argument, whether it is known to be unchanged since the last composition
        boolean radiiChanged = ((((i & 112) ^ 48) > 32 && composerImpl.d(f8)) || (i & 48) == 32)
                | ((((i & 896) ^ 384) > 256 && composerImpl.d(f7)) || (i & 384) == 256)
                | ((((i & 7168) ^ 3072) > 2048 && composerImpl.d(f6)) || (i & 3072) == 2048)
                | ((((57344 & i) ^ 24576) > 16384 && composerImpl.d(f5)) || (i & 24576) == 16384)
                | composerImpl.d(scale) | composerImpl.g(density);
        Object remembered = composerImpl.R();
        EmptySlot emptySlot = EmptySlot.EMPTY;
        // Each size is converted with density.toPx, clamped to at least 0 and scaled; for example,
        // 8 at a density of 2 gives 16 px and then 17.6.
        if (radiiChanged || remembered == emptySlot) {
            float f9 = density.toPx(f8);
            if (f9 < 0.0f) {
                f9 = 0.0f;
            }
            float f10 = f9 * scale;
            float f11 = density.toPx(f7);
            if (f11 < 0.0f) {
                f11 = 0.0f;
            }
            float f12 = f11 * scale;
            float f13 = density.toPx(f6);
            if (f13 < 0.0f) {
                f13 = 0.0f;
            }
            float f14 = f13 * scale;
            float f15 = density.toPx(f5);
            float f16 = (f15 < 0.0f ? 0.0f : f15) * scale;
            obj = new float[]{f10, f12, f14, f16};
            composerImpl.o0(obj);
        } else {
            obj = remembered;
        }
        float[] fArr = (float[]) obj;
        // z2 ends true only when j's field has 4 in its low bits, or when the field is not 0b110
        // and f(j) returns true. cornerClip passes 6: 6^6 is 0, so f(j) is skipped, and 6&6 is not
        // 4, so z2 is false.
        if ((((i & 14) ^ 6) <= 4 || !composerImpl.f(j)) && (i & 6) != 4) {
            z2 = false;
        }
        boolean brushChanged = composerImpl.g(fArr) | z2;
        Object rememberedBrush = composerImpl.R();
        // A new brush is built when either check is true or the slot still holds EmptySlot.EMPTY;
        // otherwise the stored one is reused.
        if (brushChanged || rememberedBrush == emptySlot) {
            rememberedBrush = new SmoothCornerBrush(j, fArr);
            composerImpl.o0(rememberedBrush);
        }
        SmoothCornerBrush brush = (SmoothCornerBrush) rememberedBrush;
        composerImpl.r(false);
        return brush;
    }

    public static final Modifier cornerClip(float f, float f2, float f3, float f4, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(951610394);
        // Each radius field moves up 3 bits into the slot rememberCornerRadii expects, and j's
        // field gets 6, which skips its change test.
        SmoothCornerBrush brush = rememberCornerRadii(-4294967296L, f, f2, f3, f4, composerImpl, ((i << 3) & 112) | 6 | ((i << 3) & 896) | ((i << 3) & 7168) | ((i << 3) & 57344));
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Both branches start from ModifierCompanion.INSTANCE, so the result begins a new chain
        // for callers to combine with their own modifier.
        Modifier result = brush != null ? applyCornerRadii(modifierCompanion, brush, null) : ClipModifiers.clip(modifierCompanion, new CornerShape(new FixedCornerSize(f), new FixedCornerSize(f2), new FixedCornerSize(f3), new FixedCornerSize(f4)));
        composerImpl.r(false);
        return result;
    }

    /** drawCornerBorder, under the name ActionDispatcher2 calls it by: one band of a tall bordered area. */
    public static final void drawBorderSegment(CanvasOperations canvasOperations, float f, DrawPaint paint, FloatFormatter color, NodeDrawScope scope, DrawLayer layer, SmoothCornerBrush brush, float f2, float f3, boolean z, boolean z2, boolean z3) {
        drawCornerBorder(canvasOperations, f, paint, color, scope, layer, brush, f2, f3, z, z2, z3);
    }

    /** drawCornerEdges, under the name ActionDispatcher2 calls it by. */
    public static final void drawBorder(NodeDrawScope scope, SmoothCornerBrush brush, boolean z, boolean z2) {
        drawCornerEdges(scope, brush, z, z2);
    }
}
