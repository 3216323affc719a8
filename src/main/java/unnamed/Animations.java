package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Effects of the composition, and the arity check of the function a composable lambda calls.
 */
public final class Animations {
    /** A separating line across the width (see Publisher.divider) in the theme's colour. */
    public static void separator(Modifier modifier, Composer composer, int changed) {
        Publisher.divider(modifier, 0.0f, 0L, composer, changed, 6);
    }

    /**
     * The owner's content, stacked from the top start in a box of its own (DispatchLambda kind 0).
     * Composed again through itself when its scope is invalidated.
     */
    public static void drawContent(ContentOwner owner, ContentCallback content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1719343517);
        ComposerKeys.emit(impl, BoxPolicies.boxPolicy(ComposeLocals.startAlignment, false), ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                drawContent(owner, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Placeholder: the first commit lacks this icon's art. */
    public static final Invocable iconContent = PlaceholderIcons.content("Animations.iconContent");

    /** The popup host a themed screen's scaffold gets: none, popups open windows of their own. */
    public static final ComposableBlockLambda defaultContent = null;
    // The versions of the startup profile format ('0', '1', '5', 0 is "015"): sectioned, compressed,
    // compressed with each header before its data, the two legacy ones, and the two of its metadata.
    public static final byte[] VERSION_SECTIONED = {48, 49, 53, 0};
    public static final byte[] VERSION_COMPRESSED = {48, 49, 48, 0};
    public static final byte[] VERSION_COMPRESSED_INTERLEAVED = {48, 48, 57, 0};
    public static final byte[] VERSION_LEGACY_A = {48, 48, 53, 0};
    public static final byte[] VERSION_LEGACY_B = {48, 48, 49, 0};
    public static final byte[] METADATA_VERSION_A = {48, 48, 49, 0};
    public static final byte[] METADATA_VERSION_B = {48, 48, 50, 0};
    /**
     * Fails, as a cast would, when the function is not one taking that many arguments (the
     * composer and the changed flags count).
     */
    public static void checkArity(int arity, Object function) {
        if (function == null) {
            return;
        }
        boolean matches;
        switch (arity) {
            case 2:
                matches = function instanceof Function2;
                break;
            case 3:
                matches = function instanceof ComposableFunction3;
                break;
            case 4:
                matches = function instanceof ComposableFunction4;
                break;
            case 5:
                matches = function instanceof Function5;
                break;
            case 7:
                matches = function instanceof ContentSlotFunction;
                break;
            default:
                matches = function instanceof Composable1;
        }
        if (!matches) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
    }

    /** onKeyEvent: the handler is given the key events that reach the node (true when it takes one). */
    public static DrawScope withKeyHandler(Modifier modifier, Callback onKeyEvent) {
        return modifier.then(new KeyInputElement(onKeyEvent));
    }

    /** Runs the effect when it enters, again whenever key changes, and disposes it when it leaves. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlot.EMPTY) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** The start's handling of the intents the activity is (re)started with (IntentEffect). */
    public static void setup(kotlinx.coroutines.flow.MutableStateFlow intents, ComposerImpl composer, int changed) {
        IntentEffect.setup(intents, composer);
    }

    /**
     * Launches block in the composition's effect context when it enters, and again (the running one
     * cancelled) whenever key changes; cancels it when it leaves.
     */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        CoroutineContext context = ((ComposerImpl) composer).effectCoroutineContext();
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlot.EMPTY) {
            composer.updateRememberedValue(new CoroutineJobLauncher(context, block));
        }
    }

    public static void launch(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /**
     * Runs block (a suspending function) each time the owner's lifecycle comes up to state, and
     * cancels it each time it falls below, while in the composition; restarted when key or the
     * owner changes (see LifecycleEffect).
     */
    public static void lifecycleEffect(Object key, SourceProvider owner, LifecycleState state, Invocable block, Composer composer) {
        launchedEffectPair(key, owner, new LifecycleEffect(owner, state, block), composer);
    }

    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        CoroutineContext context = ((ComposerImpl) composer).effectCoroutineContext();
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlot.EMPTY) {
            composer.updateRememberedValue(new CoroutineJobLauncher(context, block));
        }
    }

    public static void runEffect(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffectPair(key1, key2, block, composer);
    }

    /**
     * The scope rememberCoroutineScope remembers: coroutines launched in it run in the
     * composition's effect context and are cancelled when the composition forgets it.
     */
    public static LazyJobContext rememberScope(Composer composer) {
        return new LazyJobContext(((ComposerImpl) composer).effectCoroutineContext());
    }

    public static LazyJobContext createScope(Composer composer) {
        return rememberScope(composer);
    }

    /** Runs the effect after every composition that reaches it. */
    /** The update a fling is given when its caller follows no remaining distance: it ignores it. */
    public static final kotlin.jvm.functions.Function1<Float, kotlin.Unit> noOp = remaining -> kotlin.Unit.INSTANCE;

    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** A float that animates, ending within visibilityThreshold of its target. */
    public static Animatable animatableOf(float initialValue, float visibilityThreshold) {
        return new Animatable(initialValue, VectorConverters.floatConverter, visibilityThreshold);
    }

    public static Animatable animatable(float initialValue, float visibilityThreshold) {
        return animatableOf(initialValue, visibilityThreshold);
    }

    public static Animatable createAnimatable(float initialValue, float visibilityThreshold) {
        return animatableOf(initialValue, visibilityThreshold);
    }

    public static Animatable floatAnimatable(float initialValue, float visibilityThreshold) {
        return animatableOf(initialValue, visibilityThreshold);
    }

    public static Animatable create(float initialValue, float visibilityThreshold) {
        return animatableOf(initialValue, visibilityThreshold);
    }

    /** A state holding value (some files make their states by this name). */
    public static MutableState create(Object value) {
        return ComposableHelpers.mutableStateOf(value);
    }

    /** The name of a blend mode given as its index in DrawPaint.BLEND_MODES. */
    public static String describeBlendMode(int blendMode) {
        return blendModeName(blendMode);
    }

    public static String blendModeName(int blendMode) {
        return DrawPaint.BLEND_MODES[blendMode].name();
    }

    /** base raised to the power exponent (the library's). */
    public static double pow(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    private static ImageVector defaultIconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector defaultIcon() {
        return defaultIconCache != null ? defaultIconCache : (defaultIconCache = PlaceholderIcons.solid("Animations.defaultIcon"));
    }

    private static ImageVector trailingIconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector trailingIcon() {
        return trailingIconCache != null ? trailingIconCache : (trailingIconCache = PlaceholderIcons.solid("Animations.trailingIcon"));
    }

    /**
     * A text button: its text, centred in a box that runs onClick when clicked while enabled.
     * Bit 8 of defaults leaves enabled at its default (true); the corner, size, colour and margin
     * arguments are left at the defaults by every caller.
     */
    public static void textButton(String text, ValueProvider onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight,
            Object colors, Object insideMargin, Object interactionSource, Object role, Composer composer, int changed, int defaults) {
        Modifier button = ClickableModifiers.clickable(modifier, null, null, (defaults & 8) != 0 || enabled, null, onClick, 16);
        composer.startReplaceableGroup(-1521466101);
        ComposerKeys.emit(composer, BoxLayouts.measurePolicy(new Alignment(0.0f, 0.0f), false), button, (Invocable) (c, flags) -> {
            TextKt.text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 4 | 16 | 256 | 2048 | 4096 | 8192 | 16384 | 32768);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** The scale animations' durations are multiplied by (the system's animator duration scale). */
    public static float motionScale(kotlin.coroutines.CoroutineContext context) {
        return MathUtils.durationScale(context);
    }

    /** The modifier a composable takes when given none: the empty one. */
    public static UiModifier defaultModifier() {
        return ModifierCompanion.INSTANCE;
    }

    /**
     * Shown while the flags make it visible.
     * Composed again through itself (as ComposableLambdaImpl kind 0 does).
     */
    public static void flagContent(ValueProvider provider, FlagConfig config, ComposableBlockLambda content, Composer composer, int changed) {
        flagContent(provider, ModifierCompanion.INSTANCE, config, content, composer, changed);
    }

    /** The same, its column laid out with modifier. */
    public static void flagContent(ValueProvider provider, Modifier modifier, FlagConfig config, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(189963082);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, modifier, (Invocable) (c, flags) -> {
            if (config.visible) {
                content.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                flagContent(provider, modifier, config, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * An alert dialog: in a dialog window (FlagConfig's back, outside-touch and width flags),
     * a surface of the shape and container colour holding the title and the text, each in its own
     * colour, over a row of the dismiss and the confirm button at the end; a null slot is left out.
     * The icon colour goes with an icon this dialog does not take.
     */
    public static void moduleList(ValueProvider onDismissRequest, ComposeAsset confirmButton, Modifier modifier, ContentFunction dismissButton,
            ContentFunction title, ContentFunction text, OutlineShape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, FlagConfig properties, Composer composer, int changed, int changed1, int defaults) {
        ComposableBlockLambda content = new ComposableBlockLambda(-1906410447, false, (Invocable) (c, f) -> {
            Composer dialog = (Composer) c;
            Modifier surface = SpacerLayouts.padding(BackgroundElement.background(modifier != null ? modifier : ModifierCompanion.INSTANCE, containerColor, shape), 24.0f);
            ComposerKeys.emit(dialog, ColumnPolicy.DEFAULT, surface, (Invocable) (column, g) -> {
                if (title != null) {
                    LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(titleContentColor)), title, (Composer) column, 0);
                    Spacers.spacer((Composer) column, SizeModifierKt.height(ModifierCompanion.INSTANCE, 16.0f));
                }
                if (text != null) {
                    LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(textContentColor)), text, (Composer) column, 0);
                    Spacers.spacer((Composer) column, SizeModifierKt.height(ModifierCompanion.INSTANCE, 24.0f));
                }
                Modifier buttons = SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                ComposerKeys.emit((Composer) column, RowLayout.policy(Arrangements.END, LayoutConstants.centerVertically, (Composer) column, 54), buttons, (Invocable) (row, h) -> {
                    if (dismissButton != null) {
                        dismissButton.invoke(row, 0);
                    }
                    confirmButton.invoke(row, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        ColorResolver.render(onDismissRequest, null, properties, properties.visible, properties.hovered, content, composer, changed);
    }

    /** checkArity under the name some files call it by. */
    public static void checkFunctionArity(int arity, Object fn) {
        checkArity(arity, fn);
    }
    /**
     * An info row that may link out: the title (titleMedium) over the detail when given
     * (bodyMedium), in the two colours given, across the width 16 dp in from the sides and 12 dp
     * from the top and bottom. With a handler a click hands it the link (which may be none); without
     * one the row is not clickable. Bit 6 of defaults leaves the modifier at the empty one.
     */
    public static void LinkedInfoRow(String title, String detail, String url, long titleColor, long detailColor, UrlHandler handler, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier row = SizeModifierKt.fillMaxWidth((defaults & 64) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0f);
        if (handler != null) {
            row = ClickableModifiers.clickable(row, (Runnable) () -> handler.open(url));
        }
        TypographySet type = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography;
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, MaterialIcons.paddingSymmetric(row, 16.0F, 12.0F, 0), (Invocable) (c, f) -> {
            TextKt.text(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, type.titleMedium, (Composer) c, 16 | 256 | 2048);
            if (detail != null) {
                TextKt.text(detail, null, detailColor, 0L, null, null, 0L, null, 0L, 0, true, 2, 1, null, type.bodyMedium, (Composer) c, 16 | 256 | 2048);
            }
            return Unit.INSTANCE;
        });
    }

    private static ImageVector arrowIconCache;

    /** The arrow a row ends in (its art the first commit lacks: a placeholder vector). */
    public static ImageVector arrowIcon() {
        return arrowIconCache != null ? arrowIconCache : (arrowIconCache = PlaceholderIcons.solid("Animations.arrowIcon"));
    }
    /**
     * A decorated field row (restarted through DecoratedTextField): leading, content, placeholder
     * and trailing content side by side, the content taking the room left, in the content colour on
     * the container colour (the first two colours; the last two when colors says not enabled), on
     * the modifier made clickable by onClick while enabled. The brush and the flag masks are not
     * read (inferred from the one restart lambda; nothing in the build calls it yet).
     */
    public static void decoratedField(ValueProvider onClick, ComposableBlockLambda content, DrawScope modifier, Invocable leading, Invocable trailing,
            Invocable placeholder, Brush brush, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            FlagConfig colors, Composer composer, int changed, int changed1, int flags) {
        composer.startReplaceableGroup(-1196733205);
        boolean enabled = colors == null || colors.enabled;
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Modifier filled = BackgroundElement.background(base, enabled ? containerColor : disabledContainerColor);
        Modifier row = onClick != null ? ClickableModifiers.clickable(filled, null, null, enabled, null, onClick, 0) : filled;
        long color = enabled ? contentColor : disabledContentColor;
        RowPolicy policy = RowPolicy.measurePolicy(Arrangements.START, new ContentAlignment(0.0f), composer, 0);
        ComposerKeys.emit(composer, policy, row, (rowComposer, rowChanged) -> {
            LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(color)), (Invocable) (c, f) -> {
                if (leading != null) {
                    leading.invoke(c, 0);
                }
                content.invoke(c, 0);
                if (placeholder != null) {
                    placeholder.invoke(c, 0);
                }
                if (trailing != null) {
                    trailing.invoke(c, 0);
                }
                return Unit.INSTANCE;
            }, (Composer) rowComposer, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * A settings screen laid out like a scaffold: a column padded by the insets, the top bar
     * titled title over the content, which is padded by contentPadding and ends in the row of the
     * cancel and save buttons (labelled from strings). Cancel hands the context to onCancel, save
     * hands the holder's current state to onSave; either then dismisses the screen (onDismiss).
     * The bar and its content share the holder's nested scroll connection and card colours.
     */
    public static void settingsScreen(SettingsHolder holder, ValueProvider onDismiss, ViewModelHolder contentPadding, NavigationHolder bar,
            ScreenState screenState, long widthPx, long heightPx, String title, StringsHolder strings, kotlinx.coroutines.CoroutineScope scope,
            Callback onSave, android.content.Context context, Callback onCancel, Insets2 insets, ComposerScope composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        Modifier screen = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), insets);
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, screen, (Invocable) (column, flags) -> {
            Composer c = (Composer) column;
            TopAppBarContent.CollapsingTopAppBar(title, null, bar == null ? 0L : bar.colors.color, 0L, null, 0L, null, 0L, null, null,
                    bar, false, 0.0F, 0.0F, 0.0F, null, c, 0, 0, 2);
            Modifier body = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), contentPadding);
            ComposerKeys.emit(c, RowLayout.policy(Arrangements.END, LayoutConstants.centerVertically, c, 54), body, (Invocable) (row, rowFlags) -> {
                ComposeBridge.button(() -> {
                    onCancel.invoke(context);
                    return onDismiss.invoke();
                }, strings.dismiss, (Composer) row);
                ComposeBridge.button(() -> {
                    onSave.invoke(holder.state.getValue());
                    return onDismiss.invoke();
                }, strings.confirm, (Composer) row);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * A float that animates to target by spec whenever target changes (first composed at target):
     * the remembered Animatable, which readers read the current value from. label names the
     * animation for tools only.
     */
    public static Animatable animateFloat(float target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = animatableOf(target, 0.01F);
            composer.updateRememberedValue(remembered);
        }
        Animatable animatable = (Animatable) remembered;
        launchedEffect(composer, (Function2) (scope, continuation) -> Interactions.animateTo(animatable, target, spec, (kotlin.coroutines.Continuation) continuation), target);
        return animatable;
    }

    /**
     * A repository module's tags after its name: "Zygisk" when it needs Zygisk, then "Update" when
     * the installed version is older or "Installed" when it is the latest.
     */
    public static void statusRow(boolean zygisk, InstallStatus status, Composer composer, int changed) {
        ComposerKeys.emit(composer, RowPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c, f) -> {
            Composer row = (Composer) c;
            if (zygisk) {
                tag(ContextUtils.getString(me.weishu.kernelsu.R.string.repo_module_zygisk, row), ModifierCompanion.INSTANCE, row);
            }
            if (status == InstallStatus.UPDATABLE) {
                tag(ContextUtils.getString(me.weishu.kernelsu.R.string.module_update, row), ModifierCompanion.INSTANCE, row);
            } else if (status == InstallStatus.INSTALLED) {
                tag(ContextUtils.getString(me.weishu.kernelsu.R.string.installed, row), ModifierCompanion.INSTANCE, row);
            }
            return Unit.INSTANCE;
        });
    }

    /** A repository module's badge as a tag (nothing when it is empty). */
    public static void tagRow(String badge, Modifier modifier, Composer composer, int changed) {
        if (badge != null && badge.length() > 0) {
            tag(badge, modifier, composer);
        }
    }

    /** A repository module's install button: "Install", calling onClick (which downloads it from its link). */
    public static void actionButton(RepoModule module, ValueProvider onClick, Composer composer, int changed) {
        textButton(ContextUtils.getString(me.weishu.kernelsu.R.string.install, composer), onClick, ModifierCompanion.INSTANCE, true, 0.0f, 0.0f, 0.0f,
                null, null, null, null, composer, 0, 0);
    }

    /** A small tag: the text, 10 sp, in the primary colour on the primary container, with rounded corners. */
    private static void tag(String text, Modifier modifier, Composer composer) {
        ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.palette);
        Modifier chip = MaterialIcons.symmetricPadding(BackgroundElement.background(MaterialIcons.padding(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14),
                palette.primaryContainer, RoundedShapes.create(4.0f, 4.0f, 4.0f, 4.0f)), 4.0f, 1.0f, 0);
        TextHelpers.styledText(text, chip, palette.onPrimaryContainer, TextHelpers.sp(10), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 0);
    }
}
