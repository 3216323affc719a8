package unnamed;

import kotlin.UninitializedPropertyAccessException;

/**
 * The language's intrinsic checks: null-safe equality, comparisons, range checks and the
 * uninitialized-property failure. Checks is another name for it.
 */
public abstract class ComposeInternals extends ErrorReporter {
    // Placeholders: the first commit lacks these icons' art.
    public static final ComposableFunction3 leadingContent = PlaceholderIcons.slotContent("ComposeInternals.leadingContent");
    public static final ComposableFunction3 trailingContent = PlaceholderIcons.slotContent("ComposeInternals.trailingContent");

    /** The headline of a profile's template switch: the template label, in the ambient style. */
    public static final ComposableBlockLambda staticKey = new ComposableBlockLambda(-1158405413, false, new TemplateLabel());

    /** Shows the template label string as text. */
    static final class TemplateLabel implements Invocable, Composable1 {
        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerImpl impl = (ComposerImpl) composer;
            int flags = (Integer) changed;
            if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                TextKt.Text(ContextUtils.stringResource(2131427637, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
                impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final boolean objectEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A merge of two values of one property: the first when it is set, else the second. */
    public static final Object merge(Object first, Object second) {
        return first != null ? first : second;
    }

    public static final boolean areEqual(Object first, Object second) {
        return objectEquals(first, second);
    }

    public static final boolean k(Object first, Object second) {
        return objectEquals(first, second);
    }

    public static final int compareInts(int first, int second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    public static final int compare(long first, long second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    // a lateinit property was read before it was set
    public static final void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final void checkRange(int toIndex, int size) {
        checkToIndex(toIndex, size);
    }

    public static final int hexDigitValue(char digit) {
        if (digit >= '0' && digit <= '9') {
            return digit - '0';
        }
        if (digit >= 'a' && digit <= 'f') {
            return digit - 'a' + 10;
        }
        if (digit >= 'A' && digit <= 'F') {
            return digit - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + digit);
    }

    /** A background of a colour inside a shape (BackgroundElement). */
    /** Calls the block with the node's size (a PackedSize) each time it is measured to a new size. */
    public static DrawScope withCallback(Modifier modifier, Function1 onSizeChanged) {
        return modifier.then(new CallbackNodeElement(onSizeChanged::invoke));
    }

    /** The background in a shape given as a corner percent of the smaller side. */
    public static DrawScope withShapeBackground(Modifier modifier, long color, ShapeSpec shape) {
        CornerSize corner = new PercentCornerSize(shape.cornerPercent);
        return background(modifier, color, new RoundedShape(corner, corner, corner, corner));
    }

    public static DrawScope background(Modifier modifier, long color, RoundedShape shape) {
        return BackgroundElement.background(modifier, color, shape);
    }

    /** background in any outline shape, under the name some screens call it by. */
    public static DrawScope withColor(Modifier modifier, long color, OutlineShape shape) {
        return BackgroundElement.background(modifier, color, shape);
    }

    /** background, under the name some screens call it by. */
    public static DrawScope withColor(Modifier modifier, long color, RoundedShape shape) {
        return background(modifier, color, shape);
    }

    public static DrawScope backgroundWithColor(Modifier modifier, long color, RoundedShape shape) {
        return background(modifier, color, shape);
    }

    /** A background of a colour; with no shape (or bit 4 of mask) over the whole bounds. */
    public static DrawScope backgroundWithDefaults(Modifier modifier, long color, RoundedShape shape, int mask) {
        return background(modifier, color, (mask & 4) != 0 ? null : shape);
    }

    /** A shared flow of events: replay and extra buffer as given, suspending when full by default. */
    public static final EventFlow mutableSharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new EventFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public static DrawScope withBackground(Modifier modifier, long color, RoundedShape shape, int mask) {
        return backgroundWithDefaults(modifier, color, shape, mask);
    }

    /** A background drawn by a brush inside a shape; bit 4 of mask leaves the alpha at 1. */
    public static DrawScope backgroundWithBrush(Modifier modifier, ShapeDrawer brush, OutlineShape shape, int mask) {
        return ModifierExtensions.withDrawBehind(modifier, scope -> {
            Canvas2 canvas = (Canvas2) scope;
            canvas.drawPath(shape.createOutline(canvas.getSize(), canvas.getLayoutDirection(), canvas), brush, 1.0f, Fill.INSTANCE, 3);
            return Unit.INSTANCE;
        });
    }

    /** Placeholder: the first commit lacks the art of the icon this icon button's content shows. */
    public static final ComposableFunction3 iconButtonContent = PlaceholderIcons.slotContent("ComposeInternals.iconButtonContent");

    /** Downloads a module file (see ModuleDownloads.load), for a frame that passes its own continuation. */
    public static Object load(String url, String fileName, Object onDownloaded, Object onDownloading, Object content, Dispatcher expected,
            Object onFailure, kotlin.coroutines.Continuation continuation) {
        return ModuleDownloads.load(url, fileName, onDownloaded, onDownloading, content, expected, onFailure, continuation);
    }

    /**
     * Applies the translation responses of a view's virtual children: each response's text value
     * (key "android:text") replaces the text of the child with the response's id.
     */
    public static void applyTranslation(TranslationTarget target, android.util.LongSparseArray responses) {
        if (android.os.Build.VERSION.SDK_INT < 31) {
            return;
        }
        for (int i = 0; i < responses.size(); i++) {
            long id = responses.keyAt(i);
            android.view.translation.ViewTranslationResponse response = (android.view.translation.ViewTranslationResponse) responses.valueAt(i);
            if (response == null) {
                continue;
            }
            android.view.translation.TranslationResponseValue value = response.getValue("android:text");
            CharSequence text = value == null ? null : value.getText();
            if (text != null) {
                target.setTranslatedText(id, text);
            }
        }
    }

    /**
     * An animated indicator on the modifier (ComposeUtil.createAnimatedIndicator): at least the
     * params' width and height, clipped to the painter's shape when clip is set. The mode and
     * flags are the caller's default bits, and the three nulls the slots it leaves unset.
     */
    public static DrawScope progressIndicator(Modifier modifier, ScreenState state, IndicatorPainter painter, IndicatorParams params, Object first, Object second, Object third, int mode, boolean clip,
            int flags) {
        DrawScope sized = PaddingModifiers.sizeIn(modifier, params.width, params.height, 0.0f, 4);
        return clip ? Delays.clip(sized, (RoundedShape) painter.invoke()) : sized;
    }

    /**
     * A glass surface over the screen's backdrop: the modifier clipped to the shape (shape hands
     * it), the backdrop's tint under it (none without a backdrop) and the surface's own drawing
     * (onDrawSurface, a draw scope's callback) over that. The effects (blur, lens), highlight and
     * shadow draw nothing here: this program's backdrop blurs nothing (TextDefaults.applyInsets).
     * layer and exported are passed at their defaults (0, false); defaults marks the arguments left
     * at theirs.
     */
    public static DrawScope wrapWithScope(Modifier modifier, InteractionHandle backdrop, ValueProvider shape, Callback effects, Object highlight, Object shadow,
            Callback onDrawSurface, int layer, boolean exported, int defaults) {
        DrawScope surface = ClipModifiers.clip(modifier, (RoundedShape) shape.invoke());
        if (backdrop != null) {
            surface = BackdropDraw.drawBackdrop(surface, (Backdrop) backdrop, effects);
        }
        return ActionIconKt.drawBehind(surface, onDrawSurface);
    }

    /**
     * A section of a list: a lazy list on the modifier, scrolled by listState, with one row per
     * item, the item's label (its entry in labels, else the item itself) in the style; while
     * controlsVisible holds true the controls slot follows the rows.
     */
    public static void drawListSection(DrawScope modifier, java.util.List items, java.util.Map labels, MutableState controlsVisible, Invocable controls, TextStyle style,
            ListState listState, Composer composer, int changed, int defaults) {
        ColumnLayout.lazyColumn(modifier, listState, null, false, null, null, null, true, null, scopeArg -> {
            ComposableScope scope = (ComposableScope) scopeArg;
            for (Object item : items) {
                Object label = labels != null && labels.containsKey(item) ? labels.get(item) : item;
                scope.addItem(item, null, new ComposableBlockLambda(-1958611380, true, (ComposableFunction3) (itemScope, c, f) -> {
                    TextKt.Text(String.valueOf(label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, (Composer) c, 0, 0, 196606);
                    return Unit.INSTANCE;
                }));
            }
            if (Boolean.TRUE.equals(controlsVisible.getValue())) {
                scope.addItem("controls", null, new ComposableBlockLambda(-1958611379, true, (ComposableFunction3) (itemScope, c, f) -> controls.invoke(c, 0)));
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A module's action dialog, shown while visible: the same content as its sheet
     * (ComposeUtil.ShowBottomSheetContent) in a modal window over the screen.
     */
    public static final void drawDialogContent(int changed, Composer composer, ValueProvider onDismiss, ValueProvider onLaunch, ValueProvider onBack, ValueProvider onLeave, ModuleSettings settings, boolean visible) {
        ComposeUtil.ShowBottomSheetContent(changed, composer, onDismiss, onLaunch, onBack, onLeave, settings, visible);
    }

    /**
     * A page's outline as a list: the header first, then a row a heading (its text, across the
     * width); a click on a row sends the store to that heading's anchor (anchors maps a heading
     * to it, else the heading is its own). padding pads the list.
     */
    public static void outlineList(Modifier modifier, java.util.List outline, java.util.Map anchors, MarkdownStore store, ComposableFunction2 header,
            PaddingValues padding, Object state, Composer composer, int changed, int defaults) {
        LazyComposables.lazyColumn(PaddingModifiers.padding(modifier, padding), state, padding, false, null, null, null, true, null, (Callback) scope -> {
            ComposableScope list = (ComposableScope) scope;
            ComposableScope.item(list, null, new ComposableBlockLambda(-1139400181, true, (ComposableFunction3) (item, c, flags) -> header.invoke(c, 0)), 3);
            for (Object heading : outline) {
                String title = String.valueOf(heading);
                ValueProvider onClick = () -> {
                    store.jumpTo(anchors.containsKey(heading) ? anchors.get(heading) : heading);
                    return Unit.INSTANCE;
                };
                list.addItem(null, null, new ComposableBlockLambda(-1139400182, true, (ComposableFunction3) (item, c, flags) -> {
                    Modifier row = PaddingModifiers.padding(ClickableModifiers.clickable(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), onClick), 16.0f, 12.0f);
                    TextKt.Text(title, row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262140);
                    return Unit.INSTANCE;
                }));
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A modal sheet's scrim: a box over the whole screen filled with color at the alpha the
     * animation has now (multiplying the colour's own alpha); while it shows at all, a tap on it
     * asks onDismissRequest to close the sheet. contentDescription names that dismiss action.
     */
    public static void drawScrim(String contentDescription, Modifier modifier, ValueProvider onDismissRequest, ValueProvider alpha, long color, Composer composer, int changed) {
        float shown = (Float) alpha.invoke();
        Modifier scrim = SizeModifierKt.FILL.then(modifier != null ? modifier : ModifierCompanion.INSTANCE);
        if (shown > 0.0F) {
            scrim = ClickableModifiers.clickable(scrim, onDismissRequest);
        }
        BoxLayouts.box(BackgroundElement.background(scrim, ColorUtils.withAlpha(color, FloatFormatter.getAlpha(color) * shown)), composer, 0);
    }
}
