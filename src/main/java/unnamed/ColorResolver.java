package unnamed;

import android.content.pm.ApplicationInfo;

/**
 * What the top app bars fall back on when a caller leaves a slot out: slots that compose nothing,
 * and the plain rectangle they draw their background in.
 */
public final class ColorResolver {
    /** A module notice's marker that it was read from the cache (NoticeRenderer kind 0): a line of text in the theme's primary colour. */
    public static final ComposableBlockLambda NOTICE_COLOR = new ComposableBlockLambda(-321444743, false, (ComposableFunction3) (item, composer, changed) -> {
        Composer c = (Composer) composer;
        TextKt.Text(StringResources.get(me.weishu.kernelsu.R.string.notice_cached, c), null, ((ColorScheme) c.consume(ColorLocals.LOCAL_COLORS)).primary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    });
    public static final NoContent defaultActions = new NoContent();
    public static final NoContent defaultBottomContent = new NoContent();
    public static final NoContent collapsingNavigationIcon = new NoContent();
    public static final NoContent collapsingActions = new NoContent();
    /** The AutoMirrored.Rounded.Article icon, built by its first user (IconLambda2). */
    public static VectorIcon articleCache;
    public static final NoContent collapsingBottomContent = new NoContent();
    public static final RoundedShape defaultShape = ShapeDefaults.RECTANGLE;
    /**
     * The padding the insets keep at the bottom, in dp (a list's bottom spacer sums the navigation
     * bars' and the caption bar's).
     */
    public static Dp resolve(Rect2 insets, Composer composer) {
        return new Dp(SharedUi.asPaddingValues(insets, composer).calculateBottomPadding());
    }

    /** The rectangle a background is drawn in when no shape is given (defaultShape). */
    public static final RoundedShape DEFAULT = defaultShape;

    /** A search app bar's default modifier: the full width. */
    public static final Modifier barDefault = SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
    /** Placeholder: the first commit lacks the art of a link button's icon. */
    public static final ComposableFunction3 iconContent = PlaceholderIcons.slotContent("ColorResolver.iconContent");
    /** Placeholder: the first commit lacks the art of a text button's content. */
    public static final ComposableFunction3 color = PlaceholderIcons.slotContent("ColorResolver.color");

    private ColorResolver() {
    }

    /** A composable slot with no content: it only lets the composer skip its group. */
    public static final class NoContent implements TwoArgFunction, ComposableFunction3 {
        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (!impl.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                impl.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (!impl.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                impl.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The room the insets take below the content, in dp (what a spacer ending a list leaves for
     * the navigation bar), in the composition's density.
     */
    public static Dp resolve(LazyBounds insets, Composer composer) {
        Density density = (Density) ((ComposerImpl) composer).consume(UiLocals.density);
        return new Dp(insets.getBottom(density) / density.getDensity());
    }

    /** The insets as padding (asPaddingValues), in the composition's density. */
    public static PaddingValues resolvePadding(Rect2 insets, Composer composer) {
        return SharedUi.asPaddingValues(insets, composer);
    }

    /** An indeterminate loading ring, of the theme's colour when color is 0, in modifier's place. */
    public static void loadingSpinner(Modifier modifier, long color, Object unused, Composer composer, int changed) {
        SuspendIntrinsics.progressIndicator(modifier, color, 0.0f, 0.0f, 0.0f, composer, changed, (modifier == null ? 1 : 0) | (color == 0L ? 2 : 0) | 4 | 8);
    }

    /** Padding by the sides of insets the sided insets keep. */
    public static DrawScope paddingModifier(SidedInsets insets, Composer composer) {
        return InsetsModifiers.withInsets(ModifierCompanion.INSTANCE, insets);
    }

    /** A surface's own content where it has none: the surface only draws its background. */
    public static final ComposableBlockLambda surfaceContent = new ComposableBlockLambda(-1450307520, false, (Invocable) (composer, changed) -> Unit.INSTANCE);

    /**
     * Shows content in a full-screen dialog window over the activity while it stays in the
     * composition; back (or a touch outside, when dismissOnClickOutside) hands onDismiss the
     * request, and the window closes when the dialog leaves the composition.
     */
    public static void render(ValueProvider onDismiss, Object properties, FlagConfig flags, boolean dismissOnClickOutside, boolean usePlatformWidth,
            ComposableBlockLambda content, Composer composer, int changed) {
        android.view.View host = (android.view.View) composer.consume(AndroidLocals.LOCAL_VIEW);
        CompositionLocalMap locals = composer.currentLocalMap();
        Animations.disposableEffect(content, (Function1) scope -> {
            ComposeHostView view = new ComposeHostView(host.getContext());
            view.parentLocals = locals;
            view.setContent((Invocable) (c, ignored) -> content.invoke(c, 0));
            android.app.Dialog dialog = new android.app.Dialog(host.getContext(), android.R.style.Theme_Material_NoActionBar_Fullscreen);
            dialog.setContentView(view);
            dialog.setCanceledOnTouchOutside(dismissOnClickOutside);
            dialog.setOnCancelListener(d -> {
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
            });
            dialog.show();
            return (Disposable) () -> {
                dialog.setOnCancelListener(null);
                dialog.dismiss();
            };
        }, composer);
    }

    private static final Invocable APPINFOCONTENT_PLACEHOLDER = PlaceholderIcons.content("ColorResolver.appInfoContent");

    /**
     * An app's entry in the modifier. Placeholder: the first commit lacks its body, so it draws the placeholder of its name.
     * Composed again through itself (as ComposableLambdaImpl kind 2 does).
     */
    public static void appInfoContent(DrawScope modifier, ApplicationInfo info, String text, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(1449418665);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, modifier, (Invocable) (c, flags) -> {
            APPINFOCONTENT_PLACEHOLDER.invoke(c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                appInfoContent(modifier, info, text, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The items of list as lines of text in color, in a column laid out by modifier. */
    public static void colorContent(Modifier modifier, long color, java.util.List list, ComposerBase composer, int changed) {
        ComposerKeys.emit((Composer) composer, ColumnPolicy.DEFAULT, modifier, (Invocable) (c, flags) -> {
            for (Object item : list) {
                TextComposable.text(String.valueOf(item), null, color, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 0, null, (Composer) c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** The CIE L*a*b* coordinates (L, a, b) of an sRGB colour (alpha ignored), white point D65. */
    public static double[] labFromArgb(int argb) {
        double[][] toXyz = ComposeHelpers.SRGB_TO_XYZ;
        double r = ComposeHelpers.linearized(argb >> 16 & 255);
        double g = ComposeHelpers.linearized(argb >> 8 & 255);
        double b = ComposeHelpers.linearized(argb & 255);
        double fx = labF((toXyz[0][0] * r + toXyz[0][1] * g + toXyz[0][2] * b) / 95.047);
        double fy = labF((toXyz[1][0] * r + toXyz[1][1] * g + toXyz[1][2] * b) / 100.0);
        double fz = labF((toXyz[2][0] * r + toXyz[2][1] * g + toXyz[2][2] * b) / 108.883);
        return new double[] {116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }

    private static double labF(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
    }

    /** The insets as padding (resolvePadding) under the name some files call it by. */
    public static PaddingValues paddingValues(Rect2 insets, Composer composer) {
        return resolvePadding(insets, composer);
    }

    /**
     * A clickable container: filled with the input's container colour in the style's shape, its
     * content given the input's content colour; a click calls onClick.
     */
    public static void resolveColors(ValueProvider onClick, ResolverInput colors, ResolverStyle style, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1260870211);
        Modifier box = ClickableModifiers.clickable(BackgroundElement.background(ModifierCompanion.INSTANCE, colors.containerColor, style.shape), onClick);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, box, (Invocable) (c, flags) -> {
            LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(colors.contentColor)), (Invocable) (inner, innerFlags) -> {
                content.invoke(inner, 0);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                resolveColors(onClick, colors, style, content, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
